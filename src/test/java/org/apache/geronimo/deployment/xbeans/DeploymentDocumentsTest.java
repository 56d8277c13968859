package org.apache.geronimo.deployment.xbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DeploymentDocumentsTest {
    private static final String NS = "http://geronimo.apache.org/xml/ns/deployment-1.0";

    @Test
    public void configurationDocumentIsCreatedSavedAndParsedBack() throws Exception {
        ConfigurationDocument doc = ConfigurationDocument.Factory.newInstance();
        assertNotNull(doc.addNewConfiguration());
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("configuration") && xml.contains(NS));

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
        XmlObject parsed = XmlObject.Factory.parse("<dependency xmlns='" + NS + "'>"
                + "<groupId>g</groupId><type>jar</type><artifactId>a</artifactId><version>1.0</version>"
                + "</dependency>");
        assertTrue(parsed instanceof DependencyDocument);
        DependencyType dependency = ((DependencyDocument) parsed).getDependency();
        assertEquals("g", dependency.getGroupId());
        assertEquals("jar", dependency.getType());
        assertEquals("a", dependency.getArtifactId());
        assertEquals("1.0", dependency.xgetVersion().getStringValue());
        assertNull(dependency.getUri());
        assertFalse(dependency.isSetUri());

        dependency.setUri("a/b");
        dependency.unsetType();
        assertTrue(dependency.isSetUri());
        assertFalse(dependency.isSetType());
        String xml = parsed.xmlText();
        assertTrue(xml, xml.endsWith("<version>1.0</version><uri>a/b</uri></dependency>"));
        assertFalse(xml, xml.contains("<type>"));
        assertTrue(parsed.validate());
    }

    @Test
    public void runtimeRefusesWrongRootAndOutOfOrderFields() throws Exception {
        try {
            ConfigurationDocument.Factory.parse("<gbean xmlns='" + NS + "'/>");
            fail("a gbean document is no configuration document");
        } catch (XmlException expected) {
        }

        String valid = "<dependency xmlns='" + NS + "'><groupId>g</groupId><artifactId>a</artifactId></dependency>";
        String outOfOrder = "<dependency xmlns='" + NS + "'><artifactId>a</artifactId><groupId>g</groupId></dependency>";
        assertTrue(XmlObject.Factory.parse(valid).validate());
        assertFalse(XmlObject.Factory.parse(outOfOrder).validate());
    }
}
