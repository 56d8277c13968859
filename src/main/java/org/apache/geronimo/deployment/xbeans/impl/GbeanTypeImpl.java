package org.apache.geronimo.deployment.xbeans.impl;

import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gbeanType(@http://geronimo.apache.org/xml/ns/deployment-1.0).
 *
 * This is a complex type. It has no content that any accessor reads.
 */
public class GbeanTypeImpl extends XmlComplexContentImpl implements GbeanType {
    public GbeanTypeImpl(SchemaType sType) {
        super(sType);
    }
}
