package org.apache.geronimo.deployment.javabean.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType;
import org.apache.geronimo.deployment.javabean.xbeans.JavabeanType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bean-propertyType(@http://geronimo.apache.org/xml/ns/deployment/javabean-1.0): a nested
 * "javabean" element and an optional "name" attribute.
 *
 * This is a complex type.
 */
public class BeanPropertyTypeImpl extends XmlComplexContentImpl implements BeanPropertyType
{
    public BeanPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The nested element is qualified in the javabean namespace; the attribute is unqualified.
     */
    private static final QName JAVABEAN_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment/javabean-1.0", "javabean");
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Gets the "javabean" element
     */
    public JavabeanType getJavabean()
    {
        // Store access happens under the store's monitor, so concurrent readers and writers see
        // one consistent tree.
        synchronized(monitor())
        {
            check_orphaned();
            JavabeanType target = null;
            target = (JavabeanType)get_store().find_element_user(JAVABEAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "javabean" element
     */
    public void setJavabean(JavabeanType javabean)
    {
        synchronized(monitor())
        {
            check_orphaned();
            JavabeanType target = null;
            target = (JavabeanType)get_store().find_element_user(JAVABEAN_QNAME, 0);
            // Reuses the element at index 0 and adds one only when none exists, so setting never
            // creates a second element.
            if (target == null)
            {
                target = (JavabeanType)get_store().add_element_user(JAVABEAN_QNAME);
            }
            target.set(javabean);
        }
    }

    /**
     * Appends and returns a new empty "javabean" element
     */
    public JavabeanType addNewJavabean()
    {
        synchronized(monitor())
        {
            check_orphaned();
            JavabeanType target = null;
            // Always appends, even when an element is already present.
            target = (JavabeanType)get_store().add_element_user(JAVABEAN_QNAME);
            return target;
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // An absent attribute yields null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present and adds it only when absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
