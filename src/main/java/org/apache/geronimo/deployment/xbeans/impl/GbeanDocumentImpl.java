/*
 * Exposes a document whose root is a gbean element as a GbeanType. It works through the XmlBeans
 * store behind this object. Each method locks on monitor(), calls check_orphaned() to fail on a
 * detached object, and then finds or appends the child named by GBEAN_QNAME. getGbean and setGbean
 * use the first such child, while addNewGbean always appends another.
 */
package org.apache.geronimo.deployment.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.GbeanDocument;
import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     org.apache.geronimo.deployment.xbeans.GbeanDocument
 */
public class GbeanDocumentImpl extends XmlComplexContentImpl implements GbeanDocument {
    public GbeanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both the deployment-1.0 namespace and the local name gbean.
     */
    private static final QName GBEAN_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "gbean");

    /**
     * Gets the "gbean" element
     */
    public GbeanType getGbean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GbeanType target = null;
            // The first gbean child is returned, or null when the store has none.
            target = (GbeanType)get_store().find_element_user(GBEAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gbean" element
     */
    public void setGbean(GbeanType gbean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GbeanType target = null;
            target = (GbeanType)get_store().find_element_user(GBEAN_QNAME, 0);
            if (target == null)
            {
                // A gbean child is created only when absent, so repeated calls overwrite the one
                // child.
                target = (GbeanType)get_store().add_element_user(GBEAN_QNAME);
            }
            // XmlObject.set replaces the stored child's content with that of the given bean.
            target.set(gbean);
        }
    }

    /**
     * Appends and returns a new empty "gbean" element
     */
    public GbeanType addNewGbean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GbeanType target = null;
            // This appends even if a gbean child exists; getGbean then still returns the earlier
            // one.
            target = (GbeanType)get_store().add_element_user(GBEAN_QNAME);
            return target;
        }
    }
}
