package org.apache.geronimo.deployment.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.ConfigurationDocument;
import org.apache.geronimo.deployment.xbeans.ConfigurationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     org.apache.geronimo.deployment.xbeans.ConfigurationDocument
 */
public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument {
    public ConfigurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a "configuration" element in any other
     * namespace is treated as absent.
     */
    private static final QName CONFIGURATION_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "configuration");

    /**
     * Gets the "configuration" element
     */
    public ConfigurationType getConfiguration()
    {
        // Runs under the document's shared monitor, so the find cannot interleave with another
        // thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationType target = null;
            target = (ConfigurationType)get_store().find_element_user(CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(ConfigurationType configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationType target = null;
            target = (ConfigurationType)get_store().find_element_user(CONFIGURATION_QNAME, 0);
            // Creates the element only when none exists, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (ConfigurationType)get_store().add_element_user(CONFIGURATION_QNAME);
            }
            target.set(configuration);
        }
    }

    /**
     * Appends and returns a new empty "configuration" element
     */
    public ConfigurationType addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationType target = null;
            // Appends even when one already exists; getConfiguration and setConfiguration only ever
            // see the first.
            target = (ConfigurationType)get_store().add_element_user(CONFIGURATION_QNAME);
            return target;
        }
    }
}
