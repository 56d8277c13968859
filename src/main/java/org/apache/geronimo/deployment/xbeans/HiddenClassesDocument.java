/*
 * Represents an XML document whose single root is a hiddenClasses element, typed as
 * ClassFilterType and reached through get, set and add-new accessors. The nested Factory creates
 * an empty document or turns a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream into a typed HiddenClassesDocument. Each call asks the context type loader to
 * build or parse against the static schema type, then casts the result to this interface.
 * Overloads come in pairs: one with XmlOptions, one with null options for default loader
 * behaviour. The filter content is only carried here, not interpreted.
 */
package org.apache.geronimo.deployment.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sD68E1263DFFBA30D4A3F1C1CF5333C62.TypeSystemHolder;

/**
 * A document containing one hiddenClasses element.
 *
 * This is a complex type.
 */
public interface HiddenClassesDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system that TypeSystemHolder exposes, once per class
     * initialization. It is the single piece of state every Factory method shares, and it ties
     * each result to the hiddenClasses document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hiddenclasses315adoctype");
    
    /**
     * Gets the "hiddenClasses" element
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType getHiddenClasses();
    
    /**
     * Sets the "hiddenClasses" element
     */
    void setHiddenClasses(org.apache.geronimo.deployment.xbeans.ClassFilterType hiddenClasses);
    
    /**
     * Appends and returns a new empty "hiddenClasses" element
     */
    org.apache.geronimo.deployment.xbeans.ClassFilterType addNewHiddenClasses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no hiddenClasses element. Call addNewHiddenClasses to append an
         * empty filter, or setHiddenClasses to supply one built elsewhere.
         */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument newInstance() {
          return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options replace the defaults
         * the loader would otherwise apply when creating the document.
         */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and parses it against the hiddenClasses
            // document type. Since nothing is read from outside memory, XmlException is the only
            // checked failure.
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Passing options here lets the caller tune parsing of the same in-memory text. The
         * null-options overload above is equivalent to this one with default options.
         */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and parses the file. I/O trouble is reported as IOException, and XML or type
            // problems as XmlException, so callers can tell a missing file from bad content.
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it. As with files, retrieval errors and
         * XML errors come back as different exception types.
         */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving detection of the character encoding to the XML parser rather
         * than to the caller.
         */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the parser skips any byte-to-character
         * conversion.
         */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here,
         * unlike the byte, character, file and URL sources.
         */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node that already exists in memory, so no reading or decoding happens
         * in this call.
         */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose own failures add
         * XMLStreamException to the declared exceptions.
         */
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.apache.geronimo.deployment.xbeans.HiddenClassesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.deployment.xbeans.HiddenClassesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not return a document. It wraps the incoming event stream so that its events are
         * checked against this document's schema type while being read, and hands that stream back
         * to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no fields and no instances, so its methods depend only on their arguments,
         * the shared type field and the caller's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
