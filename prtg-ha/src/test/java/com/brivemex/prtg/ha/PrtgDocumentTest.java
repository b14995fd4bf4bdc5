/*
 * Tests the ha sensor tree binding against its /sensortree.xml resource, which has a cluster block
 * in its options. It reads the cluster nodes and probe values, edits a parsed copy and checks the
 * edits after xmlText and parse, and checks schema validation before and after one value is
 * corrupted. In this schema probenode repeats, a probe holds one device directly, and a device
 * under Group2 holds a single sensor.
 */
package com.brivemex.prtg.ha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.brivemex.prtg.ha.PrtgDocument.Prtg.Options.Cluster;
import com.brivemex.prtg.ha.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode;

public class PrtgDocumentTest {
    private static PrtgDocument sample() throws Exception {
        return PrtgDocument.Factory.parse(PrtgDocumentTest.class.getResourceAsStream("/sensortree.xml"));
    }

    @Test
    public void readsASensorTreeWithItsCluster() throws Exception {
        PrtgDocument.Prtg prtg = sample().getPrtg();

        Cluster.Node[] nodes = prtg.getOptions().getCluster().getNodeArray();
        assertEquals(2, nodes.length);
        assertEquals("Primary Node", nodes[0].getName());
        assertEquals(1, nodes[0].getClusterstate());
        assertTrue(nodes[0].isSetGid());
        assertEquals("{8A2B3C4D-0001}", nodes[0].getGid());
        assertFalse(nodes[1].isSetGid());
        // The second node has no gid, so getGid returns null.
        assertEquals(null, nodes[1].getGid());

        Probenode probe = prtg.getSensortree().getNodes().getGroup().getProbenodeArray(0);
        assertEquals("Cluster Probe", probe.getName());
        assertEquals(1, probe.getId2());
        Probenode.Device.Sensor health = probe.getDevice().getSensorArray(0);
        assertEquals(300, health.getInterval());
        assertEquals(100f, health.getLastvalueRaw(), 0f);
        assertEquals(43101.75f, health.getLasterrorRawUtc(), 0f);
        Probenode.Group2.Device shop = probe.getGroupArray(0).getDeviceArray(0);
        assertEquals("shop.example.org", shop.getHost());
        assertEquals("85.0000", shop.getSensor().getLastvalueRaw());
        assertEquals((short) 2003, shop.getSensor().getId2());
    }

    @Test
    public void buildsAndEditsASensorTreeThatParsesBack() throws Exception {
        PrtgDocument doc = sample();
        Cluster cluster = doc.getPrtg().getOptions().getCluster();
        Cluster.Node third = cluster.insertNewNode(1);
        third.setName("Third Node");
        third.setClusterstate((byte) 3);
        // Inserting at index 1 gives Primary, Third, Failover. Removing index 0 leaves Third,
        // Failover, the order checked after the round trip.
        cluster.removeNode(0);
        Probenode probe = doc.getPrtg().getSensortree().getNodes().getGroup().getProbenodeArray(0);
        probe.unsetId2();
        // Each edit is at a different level: the probe's id2, the sensor on the probe's own
        // device, and the single sensor of a group's device.
        probe.getDevice().getSensorArray(0).setLasterrorRawUtc(43102.5f);
        probe.getGroupArray(0).getDeviceArray(0).getSensor().setName("HTTPS");

        PrtgDocument.Prtg back = PrtgDocument.Factory.parse(doc.xmlText()).getPrtg();
        Cluster.Node[] nodes = back.getOptions().getCluster().getNodeArray();
        assertEquals(2, nodes.length);
        assertEquals("Third Node", nodes[0].getName());
        assertEquals(3, nodes[0].getClusterstate());
        assertEquals("Failover Node", nodes[1].getName());
        Probenode backProbe = back.getSensortree().getNodes().getGroup().getProbenodeArray(0);
        assertFalse(backProbe.isSetId2());
        assertEquals(43102.5f, backProbe.getDevice().getSensorArray(0).getLasterrorRawUtc(), 0f);
        assertEquals("HTTPS", backProbe.getGroupArray(0).getDeviceArray(0).getSensor().getName());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        PrtgDocument doc = sample();
        // validate() without options only returns the boolean; the listener below is needed to see
        // the messages.
        assertTrue(doc.validate());

        // xgetClusterstate gives the schema-typed value, and setStringValue writes the text 200
        // without going through the byte setter. validate then reports exactly one error naming
        // (200).
        doc.getPrtg().getOptions().getCluster().getNodeArray(1).xgetClusterstate().setStringValue("200");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("(200)"));
    }
}
