/*
 * Reads and writes five string child elements of a dependency element held in an XmlBeans store:
 * groupId, type, artifactId, version and uri. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to fail on a detached object, and then works on the first child with the
 * matching qualified name. Each field has a plain String get and set pair and an XmlString xget
 * and xset pair over the same child, plus isSet and unset. The setters append the child only when
 * it is absent.
 */
package org.apache.geronimo.deployment.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dependency(@http://geronimo.apache.org/xml/ns/deployment-1.0).
 *
 * This is a complex type.
 */
public class DependencyTypeImpl extends XmlComplexContentImpl implements DependencyType {
    public DependencyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share the deployment-1.0 namespace, so a child with the same local name in
     * another namespace, or in none, is invisible to every accessor here.
     */
    private static final QName GROUPID_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "groupId");
    private static final QName TYPE_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "type");
    private static final QName ARTIFACTID_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "artifactId");
    private static final QName VERSION_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "version");
    private static final QName URI_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "uri");

    /**
     * Gets the "groupId" element
     */
    public String getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first groupId child; if the store holds several, the later ones
            // are ignored by the get, xget, set and unset methods.
            target = (SimpleValue)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell the two
                // apart: an empty <groupId/> yields "" at the next line instead.
                return null;
            }
            // The result is the element's text; for <groupId>org.example</groupId> it is
            // "org.example".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupId" element
     */
    public XmlString xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: a missing child comes back as null from the store, the
            // same result getGroupId gives in String form.
            target = (XmlString)get_store().find_element_user(GROUPID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "groupId" element
     */
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every groupId child, so it is true for one or more, even though the
            // other accessors only touch the first.
            return get_store().count_elements(GROUPID_QNAME) != 0;
        }
    }

    /**
     * Sets the "groupId" element
     */
    public void setGroupId(String groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first existing child is reused, and a new one is added only when
            // none exists, so calling this twice overwrites rather than duplicates.
            target = (SimpleValue)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPID_QNAME);
            }
            // The string becomes the text of the child found or created above.
            target.setStringValue(groupId);
        }
    }

    /**
     * Sets (as xml) the "groupId" element
     */
    public void xsetGroupId(XmlString groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append step as setGroupId, typed as XmlString so that set() below
                // can take another XmlObject as its source.
                target = (XmlString)get_store().add_element_user(GROUPID_QNAME);
            }
            // XmlObject.set replaces the stored child's value with that of the given XmlString.
            target.set(groupId);
        }
    }

    /**
     * Unsets the "groupId" element
     */
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first groupId child is removed; if duplicates were present, isSetGroupId
            // can still return true afterwards.
            get_store().remove_element(GROUPID_QNAME, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TYPE_QNAME names a child element called type in the deployment namespace; it has
            // nothing to do with an xsi:type attribute on this element.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // Absent type gives null, which callers must handle separately from an empty
                // <type/>.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when no type child exists.
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one type child is present.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // Appended only when no type child exists yet; otherwise the first one is
                // overwritten below.
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            // Copies the value of the given XmlString into the first type child.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child only.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "artifactId" element
     */
    public String getArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The artifactId lookup follows the same first-match rule; for
            // <artifactId>core</artifactId> the method returns "core".
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID_QNAME, 0);
            if (target == null)
            {
                // A missing artifactId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "artifactId" element
     */
    public XmlString xgetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIFACTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "artifactId" element
     */
    public boolean isSetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all artifactId children, not just the first.
            return get_store().count_elements(ARTIFACTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "artifactId" element
     */
    public void setArtifactId(String artifactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID_QNAME, 0);
            if (target == null)
            {
                // A new artifactId child is appended only when none is present.
                target = (SimpleValue)get_store().add_element_user(ARTIFACTID_QNAME);
            }
            target.setStringValue(artifactId);
        }
    }

    /**
     * Sets (as xml) the "artifactId" element
     */
    public void xsetArtifactId(XmlString artifactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIFACTID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARTIFACTID_QNAME);
            }
            // The given XmlString's value replaces that of the first artifactId child.
            target.set(artifactId);
        }
    }

    /**
     * Unsets the "artifactId" element
     */
    public void unsetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first artifactId child and leaves any later ones.
            get_store().remove_element(ARTIFACTID_QNAME, 0);
        }
    }

    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The version text is returned as a plain string with no parsing or comparison, so
            // "1.0" and "1.0.0" stay distinct values.
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                // A missing version gives null, not "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more version children.
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                // A version child is created only when absent, so setVersion("2.1") on an element
                // that already has a version replaces its text.
                target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION_QNAME);
            }
            // The given XmlString's value replaces that of the first version child.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first version child is removed.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "uri" element
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uri is read as text only; nothing here parses or validates it as a URI, so a
            // malformed value is returned unchanged.
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                // A missing uri gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" element
     */
    public XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "uri" element
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all uri children.
            return get_store().count_elements(URI_QNAME) != 0;
        }
    }

    /**
     * Sets the "uri" element
     */
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                // A uri child is appended only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI_QNAME);
            }
            // The given XmlString's value replaces that of the first uri child.
            target.set(uri);
        }
    }

    /**
     * Unsets the "uri" element
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uri child only.
            get_store().remove_element(URI_QNAME, 0);
        }
    }
}
