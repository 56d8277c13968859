package org.apache.geronimo.deployment.javabean.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sD68E1263DFFBA30D4A3F1C1CF5333C62.TypeSystemHolder;

/**
 * A document containing one javabean element.
 *
 * This is a complex type.
 */
public interface JavabeanDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder, like the other document types. That is
     * what makes each cast to JavabeanDocument hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("javabean2742doctype");
    
    /**
     * Gets the "javabean" element
     */
    org.apache.geronimo.deployment.javabean.xbeans.JavabeanType getJavabean();
    
    /**
     * Sets the "javabean" element
     */
    void setJavabean(org.apache.geronimo.deployment.javabean.xbeans.JavabeanType javabean);
    
    /**
     * Appends and returns a new empty "javabean" element
     */
    org.apache.geronimo.deployment.javabean.xbeans.JavabeanType addNewJavabean();
}
