package org.apache.geronimo.deployment.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.HiddenClassesDocument;
import org.apache.geronimo.deployment.xbeans.ClassFilterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     org.apache.geronimo.deployment.xbeans.HiddenClassesDocument
 */
public class HiddenClassesDocumentImpl extends XmlComplexContentImpl implements HiddenClassesDocument {
    public HiddenClassesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a "hidden-classes" element in any other
     * namespace is treated as absent.
     */
    private static final QName HIDDENCLASSES_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "hidden-classes");

    /**
     * Gets the "hidden-classes" element
     */
    public ClassFilterType getHiddenClasses()
    {
        // Runs under the document's shared monitor, so the find cannot interleave with another
        // thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            ClassFilterType target = null;
            target = (ClassFilterType)get_store().find_element_user(HIDDENCLASSES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hidden-classes" element
     */
    public void setHiddenClasses(ClassFilterType hiddenClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassFilterType target = null;
            target = (ClassFilterType)get_store().find_element_user(HIDDENCLASSES_QNAME, 0);
            // Creates the element only when none exists, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (ClassFilterType)get_store().add_element_user(HIDDENCLASSES_QNAME);
            }
            target.set(hiddenClasses);
        }
    }

    /**
     * Appends and returns a new empty "hidden-classes" element
     */
    public ClassFilterType addNewHiddenClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassFilterType target = null;
            // Appends even when one already exists; getHiddenClasses and setHiddenClasses only ever
            // see the first.
            target = (ClassFilterType)get_store().add_element_user(HIDDENCLASSES_QNAME);
            return target;
        }
    }
}
