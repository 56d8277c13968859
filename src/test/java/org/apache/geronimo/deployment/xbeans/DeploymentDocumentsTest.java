/*
 * Tests the deployment xbeans through the runtime. Documents are created with Factory.newInstance
 * or parsed from text, written with xmlText and parsed back. Field accessors are checked for
 * reading, setting, unsetting and their effect on the written XML. Schema rules are checked
 * through validate and through a validating stream: the root type, element order and required
 * elements. Each test builds its own objects; only the namespace constant is shared.
 */
package org.apache.geronimo.deployment.xbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class DeploymentDocumentsTest {
    private static final String NS = "http://geronimo.apache.org/xml/ns/deployment-1.0";

    @Test
    public void configurationDocumentIsCreatedSavedAndParsedBack() throws Exception {
        ConfigurationDocument doc = ConfigurationDocument.Factory.newInstance();
        // addNewConfiguration returns the element it appended, so a non-null result shows the
        // document now has one.
        assertNotNull(doc.addNewConfiguration());
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("configuration") && xml.contains(NS));

        // Parsing the written text back proves the namespace and root survive the round trip.
        ConfigurationType configuration = ConfigurationDocument.Factory.parse(xml).getConfiguration();
        assertNotNull(configuration);
    }

    @Test
    public void gbeanDocumentIsCreatedSavedAndParsedBack() throws Exception {
        GbeanDocument doc = GbeanDocument.Factory.newInstance();
        assertNotNull(doc.addNewGbean());
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("gbean") && xml.contains(NS));

        GbeanType gbean = GbeanDocument.Factory.parse(xml).getGbean();
        assertNotNull(gbean);
    }

    @Test
    public void dependencyDocumentIsReadChangedAndSaved() throws Exception {
        // The uri element is left out on purpose, so the test can check the absent case and then
        // add it.
        XmlObject parsed = XmlObject.Factory.parse("<dependency xmlns='" + NS + "'>"
                + "<groupId>g</groupId><type>jar</type><artifactId>a</artifactId><version>1.0</version>"
                + "</dependency>");
        assertTrue(parsed instanceof DependencyDocument);
        DependencyType dependency = ((DependencyDocument) parsed).getDependency();
        assertEquals("g", dependency.getGroupId());
        assertEquals("jar", dependency.getType());
        assertEquals("a", dependency.getArtifactId());
        // xgetVersion returns the element itself as an XmlString, so its string value equals what
        // getVersion would give.
        assertEquals("1.0", dependency.xgetVersion().getStringValue());
        assertNull(dependency.getUri());
        assertFalse(dependency.isSetUri());

        dependency.setUri("a/b");
        dependency.unsetType();
        assertTrue(dependency.isSetUri());
        assertFalse(dependency.isSetType());
        String xml = parsed.xmlText();
        // The new uri is written last, after version, and removing type leaves no type tag, so the
        // changed document still validates below.
        assertTrue(xml, xml.endsWith("<version>1.0</version><uri>a/b</uri></dependency>"));
        assertFalse(xml, xml.contains("<type>"));
        assertTrue(parsed.validate());
    }

    @Test
    public void runtimeRefusesWrongRootAndOutOfOrderFields() throws Exception {
        try {
            // A factory for one document type rejects a root of another type with an XmlException,
            // rather than returning a mismatched object.
            ConfigurationDocument.Factory.parse("<gbean xmlns='" + NS + "'/>");
            fail("a gbean document is no configuration document");
        } catch (XmlException expected) {
        }

        String valid = "<dependency xmlns='" + NS + "'><groupId>g</groupId><artifactId>a</artifactId></dependency>";
        String outOfOrder = "<dependency xmlns='" + NS + "'><artifactId>a</artifactId><groupId>g</groupId></dependency>";
        // Both strings parse, but only the one in schema order, groupId before artifactId,
        // validates. Parsing does not check element order.
        assertTrue(XmlObject.Factory.parse(valid).validate());
        assertFalse(XmlObject.Factory.parse(outOfOrder).validate());
    }

    @Test
    public void hiddenClassesDocumentIsParsedAndBuilt() throws Exception {
        HiddenClassesDocument parsed = HiddenClassesDocument.Factory.parse(
                "<hidden-classes xmlns='" + NS + "'><filter>org.example</filter></hidden-classes>");
        assertEquals("org.example", parsed.getHiddenClasses().getFilter());

        HiddenClassesDocument built = HiddenClassesDocument.Factory.newInstance();
        // The element returned by addNewHiddenClasses is live in the document, so setting its
        // filter changes the built document directly.
        built.addNewHiddenClasses().setFilter("com.example");
        String xml = built.xmlText();
        assertEquals("com.example", HiddenClassesDocument.Factory.parse(xml).getHiddenClasses().getFilter());
        assertTrue(built.validate());
    }

    @Test
    public void classFilterReadsWhatIsSet() throws Exception {
        ClassFilterType filter = ClassFilterType.Factory.newInstance();
        // A new filter bean has no filter element, so the getter returns null.
        assertNull(filter.getFilter());
        filter.setFilter("a.b");
        assertEquals("a.b", filter.xgetFilter().getStringValue());
        XmlString value = XmlString.Factory.newInstance();
        value.setStringValue("c.d");
        // xsetFilter overwrites the element that setFilter created, so getFilter now reads c.d.
        filter.xsetFilter(value);
        assertEquals("c.d", filter.getFilter());
        assertEquals("c.d", ClassFilterType.Factory.parse(filter.xmlText()).getFilter());
    }

    @Test
    public void hiddenClassesWithoutFilterIsInvalid() throws Exception {
        // A hidden-classes element with no filter still parses; only validation reports that the
        // required filter is missing.
        HiddenClassesDocument doc = HiddenClassesDocument.Factory.parse("<hidden-classes xmlns='" + NS + "'/>");
        assertFalse(doc.validate());

        XMLInputStream validating = HiddenClassesDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            // The validating stream reports schema errors while it is read, so the loop reads
            // every event until the error is raised.
            while (validating.hasNext()) {
                validating.next();
            }
            fail("the missing filter is reported");
        } catch (XMLStreamException expected) {
            // The message names the missing element, which shows the error came from the filter
            // rule.
            assertTrue(expected.getMessage(), expected.getMessage().contains("filter"));
        }
    }
}
