/*
 * Declares, as an XmlBeans interface, a schema complex type that holds one filter value, readable
 * and writable as a plain Java String or as an XmlString node. The static type handle is resolved
 * once from the shared type system. Every Factory method hands that handle to the context type
 * loader, so creation, parsing and validation all work against the same schema type. Each Factory
 * pair differs only in whether the caller's options are forwarded or null is sent in their place.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sD68E1263DFFBA30D4A3F1C1CF5333C62.TypeSystemHolder;

/**
 * The x-prefixed accessors exchange the XmlString node itself, while the plain ones exchange its
 * text as a Java String.
 */
public interface ClassFilterType extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the handle is resolved
     * once when the interface is initialized and is shared by every Factory call below.
     */
    static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "classfiltertypeead5type" );

    /**
     * Gets the "filter" element
     */
    String getFilter();

    /**
     * Gets (as xml) the "filter" element
     */
    XmlString xgetFilter();

    /**
     * Sets the "filter" element
     */
    void setFilter(String filter);

    /**
     * Sets (as xml) the "filter" element
     */
    void xsetFilter(XmlString filter);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the loader tied to the current thread's
         * context class loader; null options means no extra settings.
         */
        public static org.apache.geronimo.deployment.xbeans.ClassFilterType newInstance()
        {
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static org.apache.geronimo.deployment.xbeans.ClassFilterType newInstance( XmlOptions options )
        {
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and returns it as this type; malformed input raises
            // XmlException instead of returning null.
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Identical to the single-argument form, except that options shape how the loader
            // reads the text.
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(File file)
                throws XmlException, IOException
        {
            // Reads the document from disk; XmlException covers bad XML, and IOException covers a
            // missing or unreadable file.
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader fetches the URL's content, so network or protocol failures surface as
            // IOException.
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(InputStream is)
                throws XmlException, IOException
        {
            // A byte stream leaves encoding detection to the XML parser, unlike the Reader
            // overloads, which already supply decoded characters.
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(Reader r)
                throws XmlException, IOException
        {
            // Characters are taken as given, so an encoding declaration inside the text does not
            // change how they were decoded.
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Takes a javax.xml.stream reader, so the loader pulls events from it instead of
            // reading raw text, and no IOException is declared.
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(Node node)
                throws XmlException
        {
            // Loads content from an existing DOM node rather than from serialized text.
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, so that stream's own failures add
            // XMLStreamException to the declared errors.
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        public static org.apache.geronimo.deployment.xbeans.ClassFilterType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.deployment.xbeans.ClassFilterType)
                    XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that passes along the events of xis while checking them against
            // this type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.deployment.xbeans.ClassFilterType.type, options );
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
