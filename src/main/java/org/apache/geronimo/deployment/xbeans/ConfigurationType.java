package org.apache.geronimo.deployment.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sD68E1263DFFBA30D4A3F1C1CF5333C62.TypeSystemHolder;

/**
 * An XML configurationType(@http://geronimo.apache.org/xml/ns/deployment-1.0).
 *
 * This is a complex type.
 */
public interface ConfigurationType extends XmlObject
{
    /**
     * Resolved once from the shared type system holder. The runtime creates the matching impl for
     * this type, so every element of it can be cast to ConfigurationType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("configurationtypeca6ftype");
}
