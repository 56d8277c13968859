package org.apache.geronimo.deployment.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.ClassFilterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML classFilterType(@http://geronimo.apache.org/xml/ns/deployment-1.0).
 *
 * This is a complex type.
 */
public class ClassFilterTypeImpl extends XmlComplexContentImpl implements ClassFilterType {
    public ClassFilterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one child element. An element with the right local name but another namespace counts as
     * absent.
     */
    private static final QName FILTER_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "filter");

    /**
     * Gets the "filter" element
     */
    public String getFilter()
    {
        // The whole method holds the document's monitor, so the find and the read see the same
        // tree as any other thread using this document.
        synchronized (monitor())
        {
            // Fails before touching the store if this bean has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, never an empty string, so callers can tell
                // "missing" from "empty".
                return null;
            }
            // Returns the element's text as held in the store. No trimming or defaulting is done
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filter" element
     */
    public XmlString xgetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILTER_QNAME, 0);
            // Null when absent. Otherwise this is the element itself, so changes made through it
            // change this document.
            return target;
        }
    }

    /**
     * Sets the "filter" element
     */
    public void setFilter(String filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated calls never add duplicates. A new
            // element is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILTER_QNAME);
            }
            target.setStringValue(filter);
        }
    }

    /**
     * Sets (as xml) the "filter" element
     */
    public void xsetFilter(XmlString filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule as setFilter, but the value comes from a typed XmlString
            // instead of text.
            target = (XmlString)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILTER_QNAME);
            }
            target.set(filter);
        }
    }
}
