package org.apache.geronimo.deployment.xbeans.impl;

import org.apache.geronimo.deployment.xbeans.ConfigurationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML configurationType(@http://geronimo.apache.org/xml/ns/deployment-1.0).
 *
 * This is a complex type. It has no content that any accessor reads.
 */
public class ConfigurationTypeImpl extends XmlComplexContentImpl implements ConfigurationType {
    public ConfigurationTypeImpl(SchemaType sType) {
        super(sType);
    }
}
