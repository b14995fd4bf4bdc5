/*
 * Tests the generated groups list binding of this package by parsing a fixed two-item list,
 * building one from scratch with insert and remove, and checking indexes on the item array. The
 * fixed XML is the GROUPS constant, whose items come from item().
 */
package com.brivemex.prtg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class GroupsDocumentTest {
    /**
     * Declares two items and sets totalcount to 2 and listend to 1, the values readsAGroupsList
     * asserts.
     */
    private static final String GROUPS = "<groups totalcount=\"2\" listend=\"1\">"
            + "<prtg-version>18.1.37.13946</prtg-version>"
            + item(0, "Root") + item(2001, "Servers") + "</groups>";

    /**
     * Writes each of the eight counters twice, as a plain element and as a _raw twin with the same
     * text. upsens gets 12, downsens 1 and all others 0, so the items differ only in objid and
     * name.
     */
    private static String item(int objid, String name) {
        StringBuilder xml = new StringBuilder("<item><objid>" + objid + "</objid><probe>Local Probe</probe>"
                + "<group>Root</group><name>" + name + "</name>");
        for (String counter : new String[] {"downsens", "partialdownsens", "downacksens", "upsens",
                "warnsens", "pausedsens", "unusualsens", "undefinedsens"}) {
            String value = counter.equals("upsens") ? "12" : counter.equals("downsens") ? "1" : "0";
            xml.append("<" + counter + ">" + value + "</" + counter + ">");
            xml.append("<" + counter + "_raw>" + value + "</" + counter + "_raw>");
        }
        return xml.append("</item>").toString();
    }

    @Test
    public void readsAGroupsList() throws Exception {
        GroupsDocument.Groups groups = GroupsDocument.Factory.parse(GROUPS).getGroups();

        assertEquals("18.1.37.13946", groups.getPrtgVersion());
        assertTrue(groups.isSetTotalcount());
        assertEquals(2, groups.getTotalcount());
        assertTrue(groups.isSetListend());
        assertEquals(1, groups.getListend());
        assertEquals(2, groups.sizeOfItemArray());
        GroupsDocument.Groups.Item servers = groups.getItemArray(1);
        assertEquals(2001, servers.getObjid());
        assertEquals("Local Probe", servers.getProbe());
        assertEquals("Root", servers.getGroup());
        assertEquals("Servers", servers.getName());
        // The plain counter comes back as the string "1", while its _raw twin comes back as the
        // number 1.
        assertEquals("1", servers.getDownsens());
        assertEquals(1, servers.getDownsensRaw());
        assertEquals(12, servers.getUpsensRaw());
    }

    @Test
    public void buildsAndEditsAGroupsList() throws Exception {
        GroupsDocument doc = GroupsDocument.Factory.newInstance();
        GroupsDocument.Groups groups = doc.addNewGroups();
        groups.setPrtgVersion("18.1");
        groups.setTotalcount((byte) 3);
        groups.addNewItem().setName("b");
        groups.addNewItem().setName("c");
        // insertNewItem(0) shifts b and c to indexes 1 and 2, so removeItem(1) drops b and leaves
        // a, c.
        groups.insertNewItem(0).setName("a");
        groups.removeItem(1);
        groups.unsetTotalcount();

        assertEquals("<groups><prtg-version>18.1</prtg-version>"
                + "<item><name>a</name></item><item><name>c</name></item></groups>", doc.xmlText());
        assertFalse(groups.isSetTotalcount());
        // After the unset the attribute is gone from xmlText, and the getter falls back to 0.
        assertEquals(0, groups.getTotalcount());
    }

    @Test
    public void indexedItemAccessOutsideTheListThrows() throws Exception {
        GroupsDocument.Groups groups = GroupsDocument.Factory.parse(GROUPS).getGroups();
        try {
            groups.getItemArray(2);
            fail("getItemArray(2) of 2 items");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // setItemArray only replaces an existing entry. Index 2 of two items is not an append,
            // so the size check below still sees 2.
            groups.setItemArray(2, groups.getItemArray(0));
            fail("setItemArray(2, ...) of 2 items");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(2, groups.sizeOfItemArray());
    }
}
