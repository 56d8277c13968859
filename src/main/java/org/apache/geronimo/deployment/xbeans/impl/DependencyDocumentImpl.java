/*
 * Exposes a document whose root is a dependency element as a DependencyType. It works through the
 * XmlBeans store behind this object. Each method takes the lock from monitor(), calls
 * check_orphaned() to fail on a detached object, and then looks up or appends the child named by
 * DEPENDENCY_QNAME. getDependency and setDependency act on the first such child. addNewDependency
 * always appends a new one.
 */
package org.apache.geronimo.deployment.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.DependencyDocument;
import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     org.apache.geronimo.deployment.xbeans.DependencyDocument
 */
public class DependencyDocumentImpl extends XmlComplexContentImpl implements DependencyDocument {
    public DependencyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The match needs both the deployment-1.0 namespace and the local name, so a dependency
     * element in another namespace, or in none, is not found.
     */
    private static final QName DEPENDENCY_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "dependency");

    /**
     * Gets the "dependency" element
     */
    public DependencyType getDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and the caller then gets null.
            target = (DependencyType)get_store().find_element_user(DEPENDENCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dependency" element
     */
    public void setDependency(DependencyType dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY_QNAME, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated calls replace the
                // content of the one child instead of adding duplicates.
                target = (DependencyType)get_store().add_element_user(DEPENDENCY_QNAME);
            }
            // XmlObject.set replaces the stored child's content with that of the given bean.
            target.set(dependency);
        }
    }

    /**
     * Appends and returns a new empty "dependency" element
     */
    public DependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // This appends even when a dependency child already exists; after two calls,
            // getDependency still returns the first one.
            target = (DependencyType)get_store().add_element_user(DEPENDENCY_QNAME);
            return target;
        }
    }
}
