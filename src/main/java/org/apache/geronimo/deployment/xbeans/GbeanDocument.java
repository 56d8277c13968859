/*
 * Models an XML document whose single root is a gbean element, reached as a GbeanType through get,
 * set and add-new accessors. The nested Factory either creates an empty document or loads existing
 * XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Every factory method hands the static schema type to the type loader of the current thread's
 * context class loader and casts the result to this interface. Each source has two overloads: one
 * takes XmlOptions, the other passes null so the loader uses its defaults.
 */
package org.apache.geronimo.deployment.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sD68E1263DFFBA30D4A3F1C1CF5333C62.TypeSystemHolder;

/**
 * A document containing one gbean element.
 *
 * This is a complex type.
 */
public interface GbeanDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system held by TypeSystemHolder, once, when the interface
     * is initialized. Every Factory method passes this value, so created and parsed documents are
     * typed as gbean documents rather than generic XmlObjects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gbeanc998doctype");
    
    /**
     * Gets the "gbean" element
     */
    org.apache.geronimo.deployment.xbeans.GbeanType getGbean();
    
    /**
     * Sets the "gbean" element
     */
    void setGbean(org.apache.geronimo.deployment.xbeans.GbeanType gbean);
    
    /**
     * Appends and returns a new empty "gbean" element
     */
    org.apache.geronimo.deployment.xbeans.GbeanType addNewGbean();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no gbean element yet; its content is added afterwards
         * through addNewGbean or setGbean.
         */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument newInstance() {
          return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options, not null defaults, steer
         * how the loader builds the document.
         */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the gbean document type. Malformed text
            // surfaces as XmlException, and no IOException is declared because the input is
            // already in memory.
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the given file. Failures opening or reading it arrive as
            // IOException, while problems in the XML itself arrive as XmlException.
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, with the same split: IOException for
         * fetching, XmlException for content.
         */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser works out the character encoding rather than the
         * caller.
         */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the text reaches the parser already decoded into
         * characters.
         */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Unlike the file, URL and stream overloads, only
         * XmlException is declared.
         */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no reading or decoding happens
         * in this call.
         */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * the checked exceptions.
         */
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.GbeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.deployment.xbeans.GbeanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream in one that checks its events
         * against this document's schema type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no fields, so each call depends only on its arguments, the static type and
         * the calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
