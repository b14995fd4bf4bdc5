/*
 * Tests the groups list binding of the ha package by reading a list whose items carry only a few
 * elements, building one with insert and remove, and refusing the sensor tree resource.
 */
package com.brivemex.prtg.ha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GroupsDocumentTest {
    @Test
    public void readsAGroupsList() throws Exception {
        GroupsDocument.Groups groups = GroupsDocument.Factory.parse("<groups listend=\"1\">"
                + "<prtg-version>18.1.37.13946</prtg-version>"
                + "<item><objid>2001</objid><name>Web Sites</name><upsens>4</upsens><upsens_raw>4</upsens_raw></item>"
                + "</groups>").getGroups();

        assertEquals("18.1.37.13946", groups.getPrtgVersion());
        // The input has no totalcount attribute, so isSetTotalcount is false while listend is
        // present.
        assertFalse(groups.isSetTotalcount());
        assertTrue(groups.isSetListend());
        assertEquals(1, groups.getListend());
        GroupsDocument.Groups.Item item = groups.getItemArray(0);
        assertEquals(2001, item.getObjid());
        assertEquals("Web Sites", item.getName());
        assertEquals("4", item.getUpsens());
        assertEquals(4, item.getUpsensRaw());
    }

    @Test
    public void buildsAndEditsAGroupsList() throws Exception {
        GroupsDocument doc = GroupsDocument.Factory.newInstance();
        GroupsDocument.Groups groups = doc.addNewGroups();
        groups.setPrtgVersion("18.1");
        groups.setListend((byte) 1);
        groups.addNewItem().setObjid((short) 2);
        groups.insertNewItem(0).setObjid((short) 1);
        // Objid 1 is inserted at index 0, which pushes objid 2 to index 1, where it is removed.
        // listend is serialized as an attribute ahead of the prtg-version element.
        groups.removeItem(1);

        assertEquals("<groups listend=\"1\"><prtg-version>18.1</prtg-version>"
                + "<item><objid>1</objid></item></groups>", doc.xmlText());
    }

    @Test
    public void aSensorTreeIsNotAGroupsList() throws Exception {
        try {
            // The resource has a prtg root, so parsing it as a groups list throws XmlException.
            GroupsDocument.Factory.parse(getClass().getResourceAsStream("/sensortree.xml"));
            fail("a sensor tree parsed as a groups list");
        } catch (XmlException expected) {
        }
    }
}
