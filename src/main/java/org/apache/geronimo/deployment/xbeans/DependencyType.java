package org.apache.geronimo.deployment.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sD68E1263DFFBA30D4A3F1C1CF5333C62.TypeSystemHolder;

/**
 * An XML dependencyType(@http://geronimo.apache.org/xml/ns/deployment-1.0): five optional string
 * elements, groupId, type, artifactId, version and uri, in that order.
 *
 * This is a complex type.
 */
public interface DependencyType extends XmlObject
{
    /**
     * Resolved once from the shared type system holder, so each "dependency" element can be cast
     * to DependencyType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dependencytype3788type");
    
    /**
     * Gets the "groupId" element
     */
    String getGroupId();
    
    /**
     * Gets (as xml) the "groupId" element
     */
    XmlString xgetGroupId();
    
    /**
     * True if has "groupId" element
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "groupId" element
     */
    void setGroupId(String groupId);
    
    /**
     * Sets (as xml) the "groupId" element
     */
    void xsetGroupId(XmlString groupId);
    
    /**
     * Unsets the "groupId" element
     */
    void unsetGroupId();
    
    /**
     * Gets the "type" element
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "artifactId" element
     */
    String getArtifactId();
    
    /**
     * Gets (as xml) the "artifactId" element
     */
    XmlString xgetArtifactId();
    
    /**
     * True if has "artifactId" element
     */
    boolean isSetArtifactId();
    
    /**
     * Sets the "artifactId" element
     */
    void setArtifactId(String artifactId);
    
    /**
     * Sets (as xml) the "artifactId" element
     */
    void xsetArtifactId(XmlString artifactId);
    
    /**
     * Unsets the "artifactId" element
     */
    void unsetArtifactId();
    
    /**
     * Gets the "version" element
     */
    String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "uri" element
     */
    String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    XmlString xgetUri();
    
    /**
     * True if has "uri" element
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(String uri);
    
    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(XmlString uri);
    
    /**
     * Unsets the "uri" element
     */
    void unsetUri();
}
