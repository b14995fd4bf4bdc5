/*
 * Tests the sensor tree binding of this package against the /sensortree.xml test resource. It
 * covers reading nested values, building a new tree from copied and fresh parts and parsing its
 * text back, schema validation with the collected errors, and rejecting input that is not a sensor
 * tree. The nested classes Group, Probenode, Group2 through Group5, Device and Sensor follow the
 * element nesting, so each level of the tree has its own set of accessors.
 */
package com.brivemex.prtg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group;
import com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode;
import com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2;
import com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device;
import com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor;
import com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4;

public class PrtgDocumentTest {
    private static String sampleXml() {
        InputStream in = PrtgDocumentTest.class.getResourceAsStream("/sensortree.xml");
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one token.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    private static List<XmlError> validate(String xml) throws XmlException {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = PrtgDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // Checks that the boolean from validate agrees with the listener, true exactly when no
        // error was collected, and uses the error list as the failure message.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void readsASensorTree() throws Exception {
        PrtgDocument.Prtg prtg = PrtgDocument.Factory.parse(sampleXml()).getPrtg();

        assertEquals("18.1.37.13946", prtg.getPrtgVersion());
        assertEquals(-60, prtg.getOptions().getUsertimezone().getBias());
        assertEquals("dd.MM.yyyy", prtg.getOptions().getUserdatesettings().getShortdateformat());
        assertEquals(365, prtg.getOptions().getTasks().getMaintenance());
        assertEquals(-1, prtg.getOptions().getTasks().getTrialdaysleft());
        Group root = prtg.getSensortree().getNodes().getGroup();
        assertEquals("Root", root.getName());
        Probenode probe = root.getProbenode();
        assertEquals("Local Probe", probe.getName());
        assertTrue(probe.isSetId());
        assertEquals(1, probe.getId());
        assertTrue(probe.isSetNoaccess());
        assertEquals(0, probe.getNoaccess());
        Group2 servers = probe.getGroupArray(0);
        assertEquals(2001, servers.getId());
        assertEquals(2001, servers.getId2());
        Device web = servers.getDeviceArray(0);
        assertEquals("10.0.0.21", web.getHost());
        Sensor[] sensors = web.getSensorArray();
        assertEquals(2, sensors.length);
        // This sensor's lastvalue_raw is read as a string, while the printer sensor further down
        // gets a float from an accessor of the same name. Each nesting level has its own generated
        // Sensor type.
        assertEquals("4.0000", sensors[0].getLastvalueRaw());
        assertEquals("Down", sensors[1].getStatus());
        assertEquals(43102.125f, sensors[1].getStatussinceRawUtc(), 0f);
        assertEquals(10800f, sensors[1].getCumulateddowntimeRaw(), 0f);

        // Goes from servers to its first Group3 and then to that group's first Group4. This Group4
        // has no device of its own; the printer sits one level deeper, in a Group5.
        Group4 office = servers.getGroupArray(0).getGroupArray(0);
        assertFalse(office.isSetDevice());
        Group4.Group5.Device printer = office.getGroupArray(0).getDevice();
        assertEquals("printer", printer.getName());
        assertEquals(172800f, printer.getSensorArray(0).getLastvalueRaw(), 0f);
    }

    @Test
    public void buildsAndEditsASensorTreeThatParsesBack() throws Exception {
        PrtgDocument sample = PrtgDocument.Factory.parse(sampleXml());
        PrtgDocument doc = PrtgDocument.Factory.newInstance();
        PrtgDocument.Prtg prtg = doc.addNewPrtg();
        prtg.setPrtgVersion("18.2");
        // The options subtree is taken from the parsed sample, and the bias check on the parsed
        // result shows that it reached the new document.
        prtg.setOptions(sample.getPrtg().getOptions());
        Probenode probe = prtg.addNewSensortree().addNewNodes().addNewGroup().addNewProbenode();
        probe.setName("Remote Probe");
        probe.setId((byte) 7);
        probe.setNoaccess((byte) 1);
        // Setting and then unsetting leaves the attribute absent, which back.isSetNoaccess
        // confirms later. setId2 and unsetId2 below do the same for id2.
        probe.unsetNoaccess();
        Group2 second = probe.addNewGroup();
        second.setName("second");
        // insertNewGroup(0) puts first ahead of the second group added earlier, giving the order
        // first, second.
        Group2 first = probe.insertNewGroup(0);
        first.setName("first");
        first.setId2((short) 3000);
        first.unsetId2();
        Device copy = first.addNewDevice();
        copy.setSensorArray(sample.getPrtg().getSensortree().getNodes().getGroup().getProbenode()
                .getGroupArray(0).getDeviceArray(0).getSensorArray());
        // The sample device has two sensors, so removing index 0 leaves only the one named HTTP.
        copy.removeSensor(0);
        // Creates a Group3, a Group4 inside it, and that Group4's single device, so isSetDevice is
        // true after the round trip.
        first.addNewGroup().addNewGroup().addNewDevice().addNewSensor().setName("deep");

        // Serializing with xmlText and parsing again checks that every edit survives as text, not
        // only in the tree in memory.
        PrtgDocument.Prtg parsed = PrtgDocument.Factory.parse(doc.xmlText()).getPrtg();
        assertEquals(-60, parsed.getOptions().getUsertimezone().getBias());
        Probenode back = parsed.getSensortree().getNodes().getGroup().getProbenode();
        assertEquals(7, back.getId());
        assertFalse(back.isSetNoaccess());
        assertEquals(2, back.sizeOfGroupArray());
        assertEquals("first", back.getGroupArray(0).getName());
        assertFalse(back.getGroupArray(0).isSetId2());
        assertEquals("second", back.getGroupArray(1).getName());
        Sensor[] sensors = back.getGroupArray(0).getDeviceArray(0).getSensorArray();
        assertEquals(1, sensors.length);
        assertEquals("HTTP", sensors[0].getName());
        Group4 group4 = back.getGroupArray(0).getGroupArray(0).getGroupArray(0);
        assertTrue(group4.isSetDevice());
        assertEquals("deep", group4.getDevice().getSensorArray(0).getName());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        String xml = sampleXml();
        assertTrue(validate(xml).isEmpty());

        // replaceFirst changes only the first interval element. The value 300 is outside its
        // allowed range, so exactly one error naming (300) must result.
        List<XmlError> outOfRange = validate(xml.replaceFirst("<interval>60</interval>", "<interval>300</interval>"));
        assertEquals(1, outOfRange.size());
        assertTrue(outOfRange.get(0).getMessage(), outOfRange.get(0).getMessage().contains("(300)"));

        // The pattern matches a usedtags element that holds only text and removes it, so
        // validation reports a required element as missing.
        List<XmlError> missing = validate(xml.replaceFirst("<usedtags>[^<]*</usedtags>", ""));
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("Expected element 'usedtags'"));
    }

    @Test
    public void malformedXmlAndAGroupsListAreNotSensorTrees() {
        // The first string stops in the middle of the document, and the second is well formed but
        // has a groups root. The factory throws XmlException for both.
        for (String xml : new String[] {"<prtg><prtg-version>", "<groups><prtg-version>18</prtg-version></groups>"}) {
            try {
                PrtgDocument.Factory.parse(xml);
                fail("parsed as a sensor tree: " + xml);
            } catch (XmlException expected) {
            }
        }
    }
}
