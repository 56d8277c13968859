/*
 * Maps an XML schema type that has a nested "javabean" element and a "name" string attribute onto
 * a Java interface, so deployment code can read and build that XML as typed objects. Every
 * instance and parse result is tied to the single SchemaType held in the interface's type field,
 * which the nested Factory passes to the XMLBeans context type loader on each call. Factory
 * methods come in pairs: one passes null options so the loader uses its defaults, and the other
 * forwards caller-supplied XmlOptions unchanged. Accessors on an instance read and write the
 * underlying XML store rather than Java fields.
 */
package org.apache.geronimo.deployment.javabean.xbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The "name" attribute has two views of the same value: getName and setName convert to and from
 * java.lang.String, while xgetName and xsetName work on the XmlString node itself. isSetName and
 * unsetName test for and remove the attribute, so callers can tell an absent attribute from a
 * present one. addNewJavabean appends a fresh element, and getJavabean and setJavabean read or
 * replace it.
 */
public interface BeanPropertyType extends XmlObject {
    /**
     * Resolved once, through its handle string, from the schema type system when the interface is
     * first initialized. Interface fields are implicitly public static final, so every Factory
     * call and every instance share this one SchemaType. The cast narrows the more general result
     * of resolveHandle.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("beanpropertytypeef5atype");

    /**
     * Gets the "javabean" element
     *
     */
    org.apache.geronimo.deployment.javabean.xbeans.JavabeanType getJavabean();

    /**
     * Sets the "javabean" element
     *
     */
    void setJavabean(org.apache.geronimo.deployment.javabean.xbeans.JavabeanType javabean);

    /**
     * Appends and returns a new empty "javabean" element
     *
     */
    org.apache.geronimo.deployment.javabean.xbeans.JavabeanType addNewJavabean();

    /**
     * Gets the "name" attribute
     *
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     *
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     *
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     *
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     *
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     *
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type through the type loader for the current thread's
         * context class loader. The cast is needed because the loader returns a plain XmlObject,
         * and null options means the loader uses its defaults.
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType newInstance() {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        /**
         * Same as newInstance(), but the options are handed to the loader as given, so they
         * control how the new store is set up.
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType newInstance(XmlOptions options) {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Passing type asks the loader to bind the content to
            // this schema type, which is what lets the result be cast to this interface. Malformed
            // XML surfaces as XmlException.
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        /**
         * Options are forwarded unchanged, for example to turn on loader settings for this single
         * parse.
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. A failure to read the file comes back as
            // IOException, and malformed content comes back as XmlException.
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or stream failures
         * surface as IOException.
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(URL u) throws XmlException, IOException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream, which leaves character decoding to the XML parser
            // rather than the caller.
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(Reader r) throws XmlException, IOException {
            // Unlike the InputStream overload, the characters are already decoded here, so the
            // Reader's own character set governs.
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already set up. No IOException is
         * declared because the reader owns the underlying input.
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        /**
         * @param node A node to use as the root of a new xml document
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(Node node) throws XmlException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        /**
         * Binds to this type like the other parse overloads, but reads from an XMLBeans
         * XMLInputStream. Errors from that stream surface as XMLStreamException alongside
         * XmlException.
         */
        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        public static org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an object: it wraps xis so that events
         * read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, null);
        }

        /**
         * The options are passed to the validating stream exactly as given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.deployment.javabean.xbeans.BeanPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
