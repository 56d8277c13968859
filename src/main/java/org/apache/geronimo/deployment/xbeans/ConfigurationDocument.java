/*
 * Declares the XmlBeans view of a whole XML document whose root is a configuration element.
 * Accessors reach that root as a ConfigurationType, and the nested Factory creates or parses
 * documents. Every Factory call asks the thread's context type loader to work against the one
 * static schema type below, passing either the caller's options or null. Parsing yields a document
 * object, so callers go through getConfiguration to read the root's content.
 */
package org.apache.geronimo.deployment.xbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sD68E1263DFFBA30D4A3F1C1CF5333C62.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is configuration.
 * This is a complex type.
 */
public interface ConfigurationDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. This document type, not the configuration
     * element's own type, is what every Factory method passes to the loader.
     */
    static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "configuration3a19doctype" );

    /**
     * Gets the "configuration" element
     */
    ConfigurationType getConfiguration();

    /**
     * Sets the "configuration" element
     */
    void setConfiguration(ConfigurationType configuration);

    /**
     * Appends and returns a new empty "configuration" element
     */
    ConfigurationType addNewConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Factory is declared without public, but it is still public, because member classes of an
         * interface are implicitly public and static. This method creates a document with no root
         * yet, to be filled through addNewConfiguration or setConfiguration.
         */
        public static ConfigurationDocument newInstance()
        {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument newInstance(XmlOptions options)
        {
            // Options reach the loader unchanged; null in the overload above stands for no
            // options.
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(
                    ConfigurationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConfigurationDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as a complete XML document of this type; malformed XML raises
            // XmlException.
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ConfigurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConfigurationDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the named file; a missing or unreadable file raises IOException, and bad XML
            // raises XmlException.
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    file, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    file, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader fetches content from the URL, so connection failures surface as
            // IOException.
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    u, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    u, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser, which can honour an encoding declaration in the
            // prolog.
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    is, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    is, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Characters arrive already decoded, so the document's encoding declaration has no
            // effect on them.
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    r, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    r, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Pulls events from a StAX reader instead of raw text, so no IOException is declared.
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    sr, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    sr, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized markup.
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    node, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    node, ConfigurationDocument.type, options);
        }

        public static ConfigurationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream; that stream's own failures add
            // XMLStreamException to the declared errors.
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, ConfigurationDocument.type, null);
        }

        public static ConfigurationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ConfigurationDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, ConfigurationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so its events are checked against this document type as they pass through,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ConfigurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ConfigurationDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated; all its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
