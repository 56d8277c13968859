/*
 * Tests the javabean xbeans through the runtime: parsing from text, building empty instances,
 * writing them out with xmlText and parsing the text back. It also checks that a bean property is
 * valid only with its nested javabean. Each test builds its own objects and shares only the
 * namespace constant.
 */
package org.apache.geronimo.deployment.javabean.xbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class JavabeanDocumentsTest {
    private static final String NS = "http://geronimo.apache.org/xml/ns/deployment/javabean-1.0";

    @Test
    public void javabeanDocumentIsParsedAndBuilt() throws Exception {
        // The generic factory returns a JavabeanDocument here because the root is a javabean
        // element in the javabean namespace. The instanceof check proves that lookup.
        XmlObject parsed = XmlObject.Factory.parse("<javabean xmlns='" + NS + "'/>");
        assertTrue(parsed instanceof JavabeanDocument);
        JavabeanType javabean = ((JavabeanDocument) parsed).getJavabean();
        assertNotNull(javabean);

        // Builds an empty document from the static type handle through the context type loader,
        // with no options.
        JavabeanDocument built = (JavabeanDocument) XmlBeans.getContextTypeLoader().newInstance(JavabeanDocument.type, null);
        built.addNewJavabean();
        String xml = built.xmlText();
        // Passing the text as the assertion message shows the written XML when the check fails.
        assertTrue(xml, xml.contains("javabean") && xml.contains(NS));
        assertNotNull(((JavabeanDocument) XmlObject.Factory.parse(xml)).getJavabean());
    }

    @Test
    public void beanPropertyReadsAndChangesNameAndNestedJavabean() throws Exception {
        // The fragment carries a bean property's content: an unqualified name attribute and a
        // javabean element bound to the namespace through the jb prefix.
        BeanPropertyType property = BeanPropertyType.Factory.parse(
                "<xml-fragment name='size' xmlns:jb='" + NS + "'><jb:javabean/></xml-fragment>");
        assertEquals("size", property.getName());
        assertTrue(property.isSetName());
        assertNotNull(property.getJavabean());

        property.setName("weight");
        assertTrue(property.xmlText(), property.xmlText().contains("name=\"weight\""));
        // After unsetting, the attribute is gone, so getName gives null rather than an empty
        // string and no name= is written.
        property.unsetName();
        assertFalse(property.isSetName());
        assertNull(property.getName());
        assertFalse(property.xmlText(), property.xmlText().contains("name="));

        BeanPropertyType created = BeanPropertyType.Factory.newInstance();
        assertNull(created.getJavabean());
        created.addNewJavabean();
        assertNotNull(created.getJavabean());
        assertTrue(created.xmlText(), created.xmlText().contains("javabean"));
    }

    @Test
    public void beanPropertyNeedsItsJavabean() throws Exception {
        BeanPropertyType property = BeanPropertyType.Factory.newInstance();
        property.setName("size");
        // A property with only a name fails validation, and adding the javabean makes it pass, so
        // the element is required.
        assertFalse(property.validate());
        property.addNewJavabean();
        assertTrue(property.validate());
    }
}
