/*
 * Backs the javabean document interface with an XmlBeans store. Each accessor locks the store's
 * monitor and checks that this object is still attached, then finds or appends the javabean child
 * element by its qualified name.
 */
package org.apache.geronimo.deployment.javabean.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.javabean.xbeans.JavabeanDocument;
import org.apache.geronimo.deployment.javabean.xbeans.JavabeanType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JavabeanDocumentImpl extends XmlComplexContentImpl implements JavabeanDocument
{
    public JavabeanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName JAVABEAN_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment/javabean-1.0", "javabean");

    public JavabeanType getJavabean()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JavabeanType target = null;
            // Index 0 takes the first javabean child, and the result is null when the document has
            // none yet.
            target = (JavabeanType)get_store().find_element_user(JAVABEAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setJavabean(JavabeanType javabean)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JavabeanType target = null;
            target = (JavabeanType)get_store().find_element_user(JAVABEAN_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated sets overwrite one
                // element instead of adding more.
                target = (JavabeanType)get_store().add_element_user(JAVABEAN_QNAME);
            }
            target.set(javabean);
        }
    }

    public JavabeanType addNewJavabean()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JavabeanType target = null;
            // This appends unconditionally, so after an earlier set the document holds two
            // javabean elements, and getJavabean still returns the first.
            target = (JavabeanType)get_store().add_element_user(JAVABEAN_QNAME);
            return target;
        }
    }
}
