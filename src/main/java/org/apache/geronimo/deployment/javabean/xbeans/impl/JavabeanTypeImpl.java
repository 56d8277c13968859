package org.apache.geronimo.deployment.javabean.xbeans.impl;

import org.apache.geronimo.deployment.javabean.xbeans.JavabeanType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML javabeanType(@http://geronimo.apache.org/xml/ns/deployment/javabean-1.0).
 *
 * This is a complex type. It has no content that any accessor reads.
 */
public class JavabeanTypeImpl extends XmlComplexContentImpl implements JavabeanType
{
    public JavabeanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
