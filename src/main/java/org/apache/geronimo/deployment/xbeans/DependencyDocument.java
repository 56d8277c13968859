package org.apache.geronimo.deployment.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sD68E1263DFFBA30D4A3F1C1CF5333C62.TypeSystemHolder;

/**
 * A document containing one dependency element.
 *
 * This is a complex type.
 */
public interface DependencyDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder, like the other document types. That is
     * what makes each cast to DependencyDocument hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dependency5192doctype");
    
    /**
     * Gets the "dependency" element
     */
    org.apache.geronimo.deployment.xbeans.DependencyType getDependency();
    
    /**
     * Sets the "dependency" element
     */
    void setDependency(org.apache.geronimo.deployment.xbeans.DependencyType dependency);
    
    /**
     * Appends and returns a new empty "dependency" element
     */
    org.apache.geronimo.deployment.xbeans.DependencyType addNewDependency();
}
