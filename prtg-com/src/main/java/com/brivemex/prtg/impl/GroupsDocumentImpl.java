/*
 * Gives typed Java access to an XML document whose root child holds a list of item records and two
 * byte-valued attributes. Every read and write goes through the XmlBeans store behind each object.
 * The outer document class reaches the root child. GroupsImpl manages the repeated item children
 * and the totalcount and listend attributes. ItemImpl maps each item's child elements to string,
 * short and byte values. Every accessor first takes the store's monitor and checks that the object
 * is still attached, then finds the child by qualified name. Setters create a missing child on
 * first write and reuse it afterwards; getters return null or 0 when it is absent.
 */
package com.brivemex.prtg.impl;

import com.brivemex.prtg.GroupsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: groups
 * Namespace: 
 * Java type: com.brivemex.prtg.GroupsDocument
 */
public class GroupsDocumentImpl extends XmlComplexContentImpl implements GroupsDocument {
    /**
     * Qualified name used for every lookup and insertion of the root child. All three accessors
     * below pass it to the store, so changing it changes which element this class reads and
     * writes.
     */
    private static final QName GROUPS$0 = new QName("", "groups");
    
    /**
     * Receives the schema type describing this document's content and hands it to the base class
     * unchanged; the class keeps no state of its own beyond what the store holds.
     */
    public GroupsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "groups" element
     */
    @Override
    public GroupsDocument.Groups getGroups() {
        // The lookup, and any change that follows it, runs while holding the store's monitor, so
        // it cannot interleave with other threads that use the same monitor.
        synchronized (monitor()) {
            // Fails with a library exception if this object is no longer attached to its store,
            // instead of reading from a detached node; every accessor in this file does this check
            // first.
            check_orphaned();
            GroupsDocument.Groups target = null;
            // Index 0 means only the first matching child is considered; any further root children
            // appended by addNewGroups are not reachable through this getter.
            target = (GroupsDocument.Groups) get_store().find_element_user(GROUPS$0, 0);
            if (target == null) {
                // A missing root child yields null rather than an exception, so callers must test
                // the result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "groups" element
     */
    @Override
    public void setGroups(GroupsDocument.Groups groups) {
        // Holding the monitor across both the find and the add stops two concurrent calls from
        // each seeing no child and each appending one.
        synchronized (monitor()) {
            check_orphaned();
            GroupsDocument.Groups target;
            // Reuses the first existing root child, so repeated calls overwrite it in place
            // instead of adding siblings.
            target = (GroupsDocument.Groups) get_store().find_element_user(GROUPS$0, 0);
            if (target == null) {
                // First write on an empty document: the child is appended here, and afterwards
                // getGroups no longer returns null.
                target = (GroupsDocument.Groups) get_store().add_element_user(GROUPS$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // object itself is not attached, so later changes to it do not show up in this
            // document.
            target.set(groups);
        }
    }

    /**
     * Appends and returns a new empty "groups" element
     */
    @Override
    public GroupsDocument.Groups addNewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            GroupsDocument.Groups target = null;
            // Unlike setGroups, no lookup happens first. Calling this while a root child exists
            // leaves two of them, and getGroups still returns the first.
            target = (GroupsDocument.Groups) get_store().add_element_user(GROUPS$0);
            return target;
        }
    }
    /**
     * An XML groups(@).
     *
     * This is a complex type.
     */
    public static class GroupsImpl extends XmlComplexContentImpl implements GroupsDocument.Groups {
        /**
         * The store matches children by these exact names. ITEM$2 is shared by every item
         * accessor, so the index i in those methods counts only item children and ignores the
         * version element.
         */
        private static final QName PRTGVERSION$0 = new QName("", "prtg-version");
        private static final QName ITEM$2 = new QName("", "item");
        /**
         * Attribute names; attributes are found without an index, so each of these holds at most
         * one value per groups element.
         */
        private static final QName TOTALCOUNT$4 = new QName("", "totalcount");
        private static final QName LISTEND$6 = new QName("", "listend");
        
        /**
         * Passes the schema type of the groups element to the base class; field values all live in
         * the store, not in this object.
         */
        public GroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "prtg-version" element
         */
        @Override
        public String getPrtgVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first version child is read; getStringValue returns its text content as
                // a Java string.
                target = (SimpleValue) get_store().find_element_user(PRTGVERSION$0, 0);
                if (target == null) {
                    // An absent element gives null rather than an exception, so a caller reading
                    // an incomplete document must null-check.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "prtg-version" element
         */
        @Override
        public XmlString xgetPrtgVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, not a copy of its text, so a later setPrtgVersion
                // call changes what it reports; null means the element is missing.
                target = (XmlString) get_store().find_element_user(PRTGVERSION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "prtg-version" element
         */
        @Override
        public void setPrtgVersion(String prtgVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRTGVERSION$0, 0);
                if (target == null) {
                    // Created on first write. Both the string setter and the XmlString setter use
                    // the same find-then-add step, so either can be the one that creates the
                    // element.
                    target = (SimpleValue) get_store().add_element_user(PRTGVERSION$0);
                }
                // Overwrites the text of the existing element; only one version element is ever
                // touched, even if the parsed document contained more.
                target.setStringValue(prtgVersion);
            }
        }

        /**
         * Sets (as xml) the "prtg-version" element
         */
        @Override
        public void xsetPrtgVersion(XmlString prtgVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PRTGVERSION$0, 0);
                if (target == null) {
                    // Same create-on-demand rule as setPrtgVersion, so mixing the two setters
                    // never yields two version elements.
                    target = (XmlString) get_store().add_element_user(PRTGVERSION$0);
                }
                // Copies the value of the given XmlString into the stored node; the argument stays
                // independent of this document.
                target.set(prtgVersion);
            }
        }

        /**
         * Gets array of all "item" elements
         */
        @Override
        public GroupsDocument.Groups.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A raw List because find_all_element_users fills a list supplied by the caller;
                // it collects every item child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ITEM$2, targetList);
                // The array is sized exactly to the list, so toArray fills this array rather than
                // allocating a new one; with no items the result is an empty array, never null.
                GroupsDocument.Groups.Item[] result = new GroupsDocument.Groups.Item[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which items existed at call time. The Item objects in
                // it are live, but adding or removing items afterwards does not change its length.
                return result;
            }
        }

        /**
         * Gets ith "item" element
         */
        @Override
        public GroupsDocument.Groups.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GroupsDocument.Groups.Item target = null;
                // Example: with three items, i from 0 to 2 finds one; i = 3 gets null from the
                // store and leads to the exception below.
                target = (GroupsDocument.Groups.Item) get_store().find_element_user(ITEM$2, i);
                if (target == null) {
                    // Turns the store's null into an exception, so an indexed read never returns
                    // null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "item" element
         */
        @Override
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children in the store directly, without building the array that
                // getItemArray creates; suited for loop bounds.
                return get_store().count_elements(ITEM$2);
            }
        }

        /**
         * Sets array of all "item" element
         */
        @Override
        public void setItemArray(GroupsDocument.Groups.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole item list with the array's contents using the base class
                // helper; afterwards sizeOfItemArray equals the array length.
                arraySetterHelper(itemArray, ITEM$2);
            }
        }

        /**
         * Sets ith "item" element
         */
        @Override
        public void setItemArray(int i, GroupsDocument.Groups.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                GroupsDocument.Groups.Item target = null;
                // The indexed setter only overwrites an item that already exists. It never extends
                // the list, so code that wants to grow it must call addNewItem or insertNewItem
                // first.
                target = (GroupsDocument.Groups.Item) get_store().find_element_user(ITEM$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the existing ith item, which keeps its
                // position in the list.
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        @Override
        public GroupsDocument.Groups.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GroupsDocument.Groups.Item target = null;
                // Inserts at position i and shifts the current ith item and all later ones up by
                // one. Example: with items A, B, C and i = 1 the result is A, new, B, C, and
                // sizeOfItemArray goes from 3 to 4.
                target = (GroupsDocument.Groups.Item) get_store().insert_element_user(ITEM$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        @Override
        public GroupsDocument.Groups.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                GroupsDocument.Groups.Item target = null;
                // Appends after the last item and needs no index; the returned item has no child
                // elements until its setters are called.
                target = (GroupsDocument.Groups.Item) get_store().add_element_user(ITEM$2);
                return target;
            }
        }

        /**
         * Removes the ith "item" element
         */
        @Override
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down one index. Example: removing indexes 1 and then 2 from A,
                // B, C, D in ascending order removes B and then D, not C; remove from the highest
                // index down to avoid this.
                get_store().remove_element(ITEM$2, i);
            }
        }

        /**
         * Gets the "totalcount" attribute
         */
        @Override
        public byte getTotalcount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes have no index; the store returns the single totalcount attribute or
                // null.
                target = (SimpleValue) get_store().find_attribute_user(TOTALCOUNT$4);
                if (target == null) {
                    // An absent attribute reads as 0, exactly like a stored 0; isSetTotalcount is
                    // how callers tell the two apart.
                    return 0;
                }
                // getByteValue converts the attribute text to a Java byte, so only values from
                // -128 to 127 can be returned.
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "totalcount" attribute
         */
        @Override
        public XmlByte xgetTotalcount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                // Returns null when the attribute is absent, which gives a second way to test
                // presence alongside isSetTotalcount.
                target = (XmlByte) get_store().find_attribute_user(TOTALCOUNT$4);
                return target;
            }
        }

        /**
         * True if has "totalcount" attribute
         */
        @Override
        public boolean isSetTotalcount() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only and does not read the value, so a stored 0 still counts as
                // set.
                return get_store().find_attribute_user(TOTALCOUNT$4) != null;
            }
        }

        /**
         * Sets the "totalcount" attribute
         */
        @Override
        public void setTotalcount(byte totalcount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOTALCOUNT$4);
                if (target == null) {
                    // The first write adds the attribute; later writes reuse it, because an
                    // element cannot carry two attributes of the same name.
                    target = (SimpleValue) get_store().add_attribute_user(TOTALCOUNT$4);
                }
                // The byte parameter already limits the value to -128 through 127 before it
                // reaches the store.
                target.setByteValue(totalcount);
            }
        }

        /**
         * Sets (as xml) the "totalcount" attribute
         */
        @Override
        public void xsetTotalcount(XmlByte totalcount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(TOTALCOUNT$4);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(TOTALCOUNT$4);
                }
                // Copies the value out of the given XmlByte; the argument is not attached to this
                // element.
                target.set(totalcount);
            }
        }

        /**
         * Unsets the "totalcount" attribute
         */
        @Override
        public void unsetTotalcount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTotalcount reads 0 again and isSetTotalcount returns false.
                get_store().remove_attribute(TOTALCOUNT$4);
            }
        }

        /**
         * Gets the "listend" attribute
         */
        @Override
        public byte getListend() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up in the same way as totalcount; the two attributes are independent, and
                // writing one never changes the other.
                target = (SimpleValue) get_store().find_attribute_user(LISTEND$6);
                if (target == null) {
                    // Missing listend reads as 0; call isSetListend first when a stored 0 must be
                    // told apart from an absent attribute.
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "listend" attribute
         */
        @Override
        public XmlByte xgetListend() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                // Live typed node or null; reading it after unsetListend gives null.
                target = (XmlByte) get_store().find_attribute_user(LISTEND$6);
                return target;
            }
        }

        /**
         * True if has "listend" attribute
         */
        @Override
        public boolean isSetListend() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check without conversion, so it cannot fail on attribute text that is
                // not a byte value.
                return get_store().find_attribute_user(LISTEND$6) != null;
            }
        }

        /**
         * Sets the "listend" attribute
         */
        @Override
        public void setListend(byte listend) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LISTEND$6);
                if (target == null) {
                    // Adds the attribute only when it is missing, so repeated calls keep a single
                    // listend attribute.
                    target = (SimpleValue) get_store().add_attribute_user(LISTEND$6);
                }
                // Stores the byte as attribute text; a later getListend converts it back to the
                // same value.
                target.setByteValue(listend);
            }
        }

        /**
         * Sets (as xml) the "listend" attribute
         */
        @Override
        public void xsetListend(XmlByte listend) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(LISTEND$6);
                if (target == null) {
                    target = (XmlByte) get_store().add_attribute_user(LISTEND$6);
                }
                // Copies the value of the supplied XmlByte into the attribute.
                target.set(listend);
            }
        }

        /**
         * Unsets the "listend" attribute
         */
        @Override
        public void unsetListend() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely rather than writing 0, so isSetListend turns
                // false.
                get_store().remove_attribute(LISTEND$6);
            }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements GroupsDocument.Groups.Item {
            /**
             * Element names for each item's children. Every accessor below uses exactly one of
             * them and only ever touches index 0 of that name.
             */
            private static final QName OBJID$0 = new QName("", "objid");
            private static final QName PROBE$2 = new QName("", "probe");
            private static final QName GROUP$4 = new QName("", "group");
            private static final QName NAME$6 = new QName("", "name");
            private static final QName DOWNSENS$8 = new QName("", "downsens");
            /**
             * Each name with RAW$ in it points to a separate _raw element that is read as a byte,
             * while its partner without RAW$ is read as a string. The two are different elements,
             * and setting one never updates the other.
             */
            private static final QName DOWNSENSRAW$10 = new QName("", "downsens_raw");
            private static final QName PARTIALDOWNSENS$12 = new QName("", "partialdownsens");
            private static final QName PARTIALDOWNSENSRAW$14 = new QName("", "partialdownsens_raw");
            private static final QName DOWNACKSENS$16 = new QName("", "downacksens");
            private static final QName DOWNACKSENSRAW$18 = new QName("", "downacksens_raw");
            private static final QName UPSENS$20 = new QName("", "upsens");
            private static final QName UPSENSRAW$22 = new QName("", "upsens_raw");
            private static final QName WARNSENS$24 = new QName("", "warnsens");
            private static final QName WARNSENSRAW$26 = new QName("", "warnsens_raw");
            private static final QName PAUSEDSENS$28 = new QName("", "pausedsens");
            private static final QName PAUSEDSENSRAW$30 = new QName("", "pausedsens_raw");
            private static final QName UNUSUALSENS$32 = new QName("", "unusualsens");
            private static final QName UNUSUALSENSRAW$34 = new QName("", "unusualsens_raw");
            private static final QName UNDEFINEDSENS$36 = new QName("", "undefinedsens");
            private static final QName UNDEFINEDSENSRAW$38 = new QName("", "undefinedsens_raw");
            
            /**
             * Passes the schema type of an item element to the base class; the object holds no
             * field values itself.
             */
            public ItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "objid" element
             */
            @Override
            public short getObjid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first objid child only; further objid children in a parsed
                    // document are ignored.
                    target = (SimpleValue) get_store().find_element_user(OBJID$0, 0);
                    if (target == null) {
                        // An absent objid reads as 0, so a stored 0 looks the same; test xgetObjid
                        // for null to tell them apart, since items have no isSet methods.
                        return 0;
                    }
                    // getShortValue converts the element text to a Java short. Text outside -32768
                    // to 32767 cannot be returned as a short, and the library reports it as an
                    // error rather than returning 0.
                    return target.getShortValue();
                }
            }

            /**
             * Gets (as xml) the "objid" element
             */
            @Override
            public XmlShort xgetObjid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlShort target = null;
                    // Returns the live typed node or null; this is the only way to see whether
                    // objid is present.
                    target = (XmlShort) get_store().find_element_user(OBJID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "objid" element
             */
            @Override
            public void setObjid(short objid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OBJID$0, 0);
                    if (target == null) {
                        // Created on first write, so an item built with addNewItem gets its objid
                        // element here.
                        target = (SimpleValue) get_store().add_element_user(OBJID$0);
                    }
                    // The short parameter already limits the value to the range that getObjid can
                    // return.
                    target.setShortValue(objid);
                }
            }

            /**
             * Sets (as xml) the "objid" element
             */
            @Override
            public void xsetObjid(XmlShort objid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlShort target = null;
                    target = (XmlShort) get_store().find_element_user(OBJID$0, 0);
                    if (target == null) {
                        target = (XmlShort) get_store().add_element_user(OBJID$0);
                    }
                    // Copies the value of the given XmlShort into the stored node.
                    target.set(objid);
                }
            }

            /**
             * Gets the "probe" element
             */
            @Override
            public String getProbe() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text children of an item are found by name at index 0, so their order inside
                    // the item does not matter to these getters.
                    target = (SimpleValue) get_store().find_element_user(PROBE$2, 0);
                    if (target == null) {
                        // A missing probe element gives null, not an exception.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "probe" element
             */
            @Override
            public XmlString xgetProbe() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null here means the probe element is absent.
                    target = (XmlString) get_store().find_element_user(PROBE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "probe" element
             */
            @Override
            public void setProbe(String probe) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PROBE$2, 0);
                    if (target == null) {
                        // The first write appends the probe element; later writes replace its text
                        // in place.
                        target = (SimpleValue) get_store().add_element_user(PROBE$2);
                    }
                    target.setStringValue(probe);
                }
            }

            /**
             * Sets (as xml) the "probe" element
             */
            @Override
            public void xsetProbe(XmlString probe) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PROBE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PROBE$2);
                    }
                    // Copies the given XmlString's value; the argument stays detached from this
                    // item.
                    target.set(probe);
                }
            }

            /**
             * Gets the "group" element
             */
            @Override
            public String getGroup() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first group child as text with no conversion.
                    target = (SimpleValue) get_store().find_element_user(GROUP$4, 0);
                    if (target == null) {
                        // Absent group gives null; callers reading partial items must check for
                        // it.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "group" element
             */
            @Override
            public XmlString xgetGroup() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The live node reflects later setGroup calls on this item.
                    target = (XmlString) get_store().find_element_user(GROUP$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "group" element
             */
            @Override
            public void setGroup(String group) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GROUP$4, 0);
                    if (target == null) {
                        // Appends the group element only if none exists, so an item never gains a
                        // second one through this setter.
                        target = (SimpleValue) get_store().add_element_user(GROUP$4);
                    }
                    target.setStringValue(group);
                }
            }

            /**
             * Sets (as xml) the "group" element
             */
            @Override
            public void xsetGroup(XmlString group) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(GROUP$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(GROUP$4);
                    }
                    // Value copy into the existing or newly added group element.
                    target.set(group);
                }
            }

            /**
             * Gets the "name" element
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first name child; getStringValue returns its whole text content.
                    target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        // Null signals a missing name element, not an empty one.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" element
             */
            @Override
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the name element, or null when absent.
                    target = (XmlString) get_store().find_element_user(NAME$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "name" element
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        // Created on demand, like every other item child.
                        target = (SimpleValue) get_store().add_element_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" element
             */
            @Override
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$6);
                    }
                    // Copies the XmlString's value into the name element.
                    target.set(name);
                }
            }

            /**
             * Gets the "downsens" element
             */
            @Override
            public String getDownsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read as a string even though a separate byte-valued downsens_raw element
                    // exists; no conversion links the two.
                    target = (SimpleValue) get_store().find_element_user(DOWNSENS$8, 0);
                    if (target == null) {
                        // Absent downsens gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "downsens" element
             */
            @Override
            public XmlString xgetDownsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live node or null, matching the presence rule used by getDownsens.
                    target = (XmlString) get_store().find_element_user(DOWNSENS$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "downsens" element
             */
            @Override
            public void setDownsens(String downsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOWNSENS$8, 0);
                    if (target == null) {
                        // First write adds the element; later writes overwrite its text.
                        target = (SimpleValue) get_store().add_element_user(DOWNSENS$8);
                    }
                    target.setStringValue(downsens);
                }
            }

            /**
             * Sets (as xml) the "downsens" element
             */
            @Override
            public void xsetDownsens(XmlString downsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DOWNSENS$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DOWNSENS$8);
                    }
                    // Value copy; the argument is not attached to the item.
                    target.set(downsens);
                }
            }

            /**
             * Gets the "downsens_raw" element
             */
            @Override
            public byte getDownsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Separate element from downsens, read through the DOWNSENSRAW$10 name.
                    target = (SimpleValue) get_store().find_element_user(DOWNSENSRAW$10, 0);
                    if (target == null) {
                        // Missing downsens_raw reads as 0, the same as a stored 0; use
                        // xgetDownsensRaw and test for null to tell them apart.
                        return 0;
                    }
                    // Converts the element text to a byte, so only values from -128 to 127 can
                    // come back.
                    return target.getByteValue();
                }
            }

            /**
             * Gets (as xml) the "downsens_raw" element
             */
            @Override
            public XmlByte xgetDownsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    // Null here is the only presence signal for this element.
                    target = (XmlByte) get_store().find_element_user(DOWNSENSRAW$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "downsens_raw" element
             */
            @Override
            public void setDownsensRaw(byte downsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOWNSENSRAW$10, 0);
                    if (target == null) {
                        // Appended on first write; setDownsens does not create this element.
                        target = (SimpleValue) get_store().add_element_user(DOWNSENSRAW$10);
                    }
                    // The byte parameter bounds the stored value to -128 through 127.
                    target.setByteValue(downsensRaw);
                }
            }

            /**
             * Sets (as xml) the "downsens_raw" element
             */
            @Override
            public void xsetDownsensRaw(XmlByte downsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    target = (XmlByte) get_store().find_element_user(DOWNSENSRAW$10, 0);
                    if (target == null) {
                        target = (XmlByte) get_store().add_element_user(DOWNSENSRAW$10);
                    }
                    // Copies the XmlByte's value into the element.
                    target.set(downsensRaw);
                }
            }

            /**
             * Gets the "partialdownsens" element
             */
            @Override
            public String getPartialdownsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String form, independent of partialdownsens_raw.
                    target = (SimpleValue) get_store().find_element_user(PARTIALDOWNSENS$12, 0);
                    if (target == null) {
                        // Absent element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "partialdownsens" element
             */
            @Override
            public XmlString xgetPartialdownsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node or null.
                    target = (XmlString) get_store().find_element_user(PARTIALDOWNSENS$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "partialdownsens" element
             */
            @Override
            public void setPartialdownsens(String partialdownsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PARTIALDOWNSENS$12, 0);
                    if (target == null) {
                        // Create-on-demand keeps at most one partialdownsens element written
                        // through this class.
                        target = (SimpleValue) get_store().add_element_user(PARTIALDOWNSENS$12);
                    }
                    target.setStringValue(partialdownsens);
                }
            }

            /**
             * Sets (as xml) the "partialdownsens" element
             */
            @Override
            public void xsetPartialdownsens(XmlString partialdownsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PARTIALDOWNSENS$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PARTIALDOWNSENS$12);
                    }
                    // Value copy into the stored node.
                    target.set(partialdownsens);
                }
            }

            /**
             * Gets the "partialdownsens_raw" element
             */
            @Override
            public byte getPartialdownsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Byte element under its own name, unaffected by setPartialdownsens.
                    target = (SimpleValue) get_store().find_element_user(PARTIALDOWNSENSRAW$14, 0);
                    if (target == null) {
                        // 0 for a missing element, indistinguishable from a stored 0 without
                        // xgetPartialdownsensRaw.
                        return 0;
                    }
                    // Conversion to byte limits results to -128 through 127.
                    return target.getByteValue();
                }
            }

            /**
             * Gets (as xml) the "partialdownsens_raw" element
             */
            @Override
            public XmlByte xgetPartialdownsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    // Null means absent.
                    target = (XmlByte) get_store().find_element_user(PARTIALDOWNSENSRAW$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "partialdownsens_raw" element
             */
            @Override
            public void setPartialdownsensRaw(byte partialdownsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PARTIALDOWNSENSRAW$14, 0);
                    if (target == null) {
                        // Appended only when missing.
                        target = (SimpleValue) get_store().add_element_user(PARTIALDOWNSENSRAW$14);
                    }
                    // Stores the byte as element text.
                    target.setByteValue(partialdownsensRaw);
                }
            }

            /**
             * Sets (as xml) the "partialdownsens_raw" element
             */
            @Override
            public void xsetPartialdownsensRaw(XmlByte partialdownsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    target = (XmlByte) get_store().find_element_user(PARTIALDOWNSENSRAW$14, 0);
                    if (target == null) {
                        target = (XmlByte) get_store().add_element_user(PARTIALDOWNSENSRAW$14);
                    }
                    // Copies the XmlByte's value.
                    target.set(partialdownsensRaw);
                }
            }

            /**
             * Gets the "downacksens" element
             */
            @Override
            public String getDownacksens() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String read of the first downacksens child.
                    target = (SimpleValue) get_store().find_element_user(DOWNACKSENS$16, 0);
                    if (target == null) {
                        // Null when the element is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "downacksens" element
             */
            @Override
            public XmlString xgetDownacksens() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed node or null.
                    target = (XmlString) get_store().find_element_user(DOWNACKSENS$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "downacksens" element
             */
            @Override
            public void setDownacksens(String downacksens) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOWNACKSENS$16, 0);
                    if (target == null) {
                        // Created on first write.
                        target = (SimpleValue) get_store().add_element_user(DOWNACKSENS$16);
                    }
                    target.setStringValue(downacksens);
                }
            }

            /**
             * Sets (as xml) the "downacksens" element
             */
            @Override
            public void xsetDownacksens(XmlString downacksens) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DOWNACKSENS$16, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DOWNACKSENS$16);
                    }
                    // Value copy.
                    target.set(downacksens);
                }
            }

            /**
             * Gets the "downacksens_raw" element
             */
            @Override
            public byte getDownacksensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Byte counterpart of downacksens, stored as a separate element.
                    target = (SimpleValue) get_store().find_element_user(DOWNACKSENSRAW$18, 0);
                    if (target == null) {
                        // A missing element and a stored 0 both return 0 here.
                        return 0;
                    }
                    // Result is always within the byte range.
                    return target.getByteValue();
                }
            }

            /**
             * Gets (as xml) the "downacksens_raw" element
             */
            @Override
            public XmlByte xgetDownacksensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    // Null-check this to test presence.
                    target = (XmlByte) get_store().find_element_user(DOWNACKSENSRAW$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "downacksens_raw" element
             */
            @Override
            public void setDownacksensRaw(byte downacksensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOWNACKSENSRAW$18, 0);
                    if (target == null) {
                        // Appended on first write only.
                        target = (SimpleValue) get_store().add_element_user(DOWNACKSENSRAW$18);
                    }
                    // The byte parameter bounds the stored value.
                    target.setByteValue(downacksensRaw);
                }
            }

            /**
             * Sets (as xml) the "downacksens_raw" element
             */
            @Override
            public void xsetDownacksensRaw(XmlByte downacksensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    target = (XmlByte) get_store().find_element_user(DOWNACKSENSRAW$18, 0);
                    if (target == null) {
                        target = (XmlByte) get_store().add_element_user(DOWNACKSENSRAW$18);
                    }
                    // Copies the XmlByte's value.
                    target.set(downacksensRaw);
                }
            }

            /**
             * Gets the "upsens" element
             */
            @Override
            public String getUpsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String read of the first upsens child.
                    target = (SimpleValue) get_store().find_element_user(UPSENS$20, 0);
                    if (target == null) {
                        // Absent element gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "upsens" element
             */
            @Override
            public XmlString xgetUpsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node or null.
                    target = (XmlString) get_store().find_element_user(UPSENS$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "upsens" element
             */
            @Override
            public void setUpsens(String upsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UPSENS$20, 0);
                    if (target == null) {
                        // Created on demand.
                        target = (SimpleValue) get_store().add_element_user(UPSENS$20);
                    }
                    target.setStringValue(upsens);
                }
            }

            /**
             * Sets (as xml) the "upsens" element
             */
            @Override
            public void xsetUpsens(XmlString upsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UPSENS$20, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UPSENS$20);
                    }
                    // Value copy into the element.
                    target.set(upsens);
                }
            }

            /**
             * Gets the "upsens_raw" element
             */
            @Override
            public byte getUpsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Separate byte element; setUpsens never changes it.
                    target = (SimpleValue) get_store().find_element_user(UPSENSRAW$22, 0);
                    if (target == null) {
                        // Returns 0 when absent, the same as a stored 0.
                        return 0;
                    }
                    // Converts the element text to a byte.
                    return target.getByteValue();
                }
            }

            /**
             * Gets (as xml) the "upsens_raw" element
             */
            @Override
            public XmlByte xgetUpsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    // Null here means absent.
                    target = (XmlByte) get_store().find_element_user(UPSENSRAW$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "upsens_raw" element
             */
            @Override
            public void setUpsensRaw(byte upsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UPSENSRAW$22, 0);
                    if (target == null) {
                        // Appended only if missing.
                        target = (SimpleValue) get_store().add_element_user(UPSENSRAW$22);
                    }
                    // Stores the byte as element text.
                    target.setByteValue(upsensRaw);
                }
            }

            /**
             * Sets (as xml) the "upsens_raw" element
             */
            @Override
            public void xsetUpsensRaw(XmlByte upsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    target = (XmlByte) get_store().find_element_user(UPSENSRAW$22, 0);
                    if (target == null) {
                        target = (XmlByte) get_store().add_element_user(UPSENSRAW$22);
                    }
                    // Copies the XmlByte's value.
                    target.set(upsensRaw);
                }
            }

            /**
             * Gets the "warnsens" element
             */
            @Override
            public String getWarnsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String read of the first warnsens child.
                    target = (SimpleValue) get_store().find_element_user(WARNSENS$24, 0);
                    if (target == null) {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "warnsens" element
             */
            @Override
            public XmlString xgetWarnsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed node or null.
                    target = (XmlString) get_store().find_element_user(WARNSENS$24, 0);
                    return target;
                }
            }

            /**
             * Sets the "warnsens" element
             */
            @Override
            public void setWarnsens(String warnsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WARNSENS$24, 0);
                    if (target == null) {
                        // Created on first write.
                        target = (SimpleValue) get_store().add_element_user(WARNSENS$24);
                    }
                    target.setStringValue(warnsens);
                }
            }

            /**
             * Sets (as xml) the "warnsens" element
             */
            @Override
            public void xsetWarnsens(XmlString warnsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(WARNSENS$24, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(WARNSENS$24);
                    }
                    // Value copy.
                    target.set(warnsens);
                }
            }

            /**
             * Gets the "warnsens_raw" element
             */
            @Override
            public byte getWarnsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Byte element distinct from warnsens.
                    target = (SimpleValue) get_store().find_element_user(WARNSENSRAW$26, 0);
                    if (target == null) {
                        // 0 for absent, indistinguishable from a stored 0 here.
                        return 0;
                    }
                    // Result stays within -128 to 127.
                    return target.getByteValue();
                }
            }

            /**
             * Gets (as xml) the "warnsens_raw" element
             */
            @Override
            public XmlByte xgetWarnsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    // Presence test via null.
                    target = (XmlByte) get_store().find_element_user(WARNSENSRAW$26, 0);
                    return target;
                }
            }

            /**
             * Sets the "warnsens_raw" element
             */
            @Override
            public void setWarnsensRaw(byte warnsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WARNSENSRAW$26, 0);
                    if (target == null) {
                        // Appended when missing.
                        target = (SimpleValue) get_store().add_element_user(WARNSENSRAW$26);
                    }
                    // The byte parameter bounds the value.
                    target.setByteValue(warnsensRaw);
                }
            }

            /**
             * Sets (as xml) the "warnsens_raw" element
             */
            @Override
            public void xsetWarnsensRaw(XmlByte warnsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    target = (XmlByte) get_store().find_element_user(WARNSENSRAW$26, 0);
                    if (target == null) {
                        target = (XmlByte) get_store().add_element_user(WARNSENSRAW$26);
                    }
                    // Copies the XmlByte's value.
                    target.set(warnsensRaw);
                }
            }

            /**
             * Gets the "pausedsens" element
             */
            @Override
            public String getPausedsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String read of the first pausedsens child.
                    target = (SimpleValue) get_store().find_element_user(PAUSEDSENS$28, 0);
                    if (target == null) {
                        // Absent gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "pausedsens" element
             */
            @Override
            public XmlString xgetPausedsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node or null.
                    target = (XmlString) get_store().find_element_user(PAUSEDSENS$28, 0);
                    return target;
                }
            }

            /**
             * Sets the "pausedsens" element
             */
            @Override
            public void setPausedsens(String pausedsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PAUSEDSENS$28, 0);
                    if (target == null) {
                        // Created on demand.
                        target = (SimpleValue) get_store().add_element_user(PAUSEDSENS$28);
                    }
                    target.setStringValue(pausedsens);
                }
            }

            /**
             * Sets (as xml) the "pausedsens" element
             */
            @Override
            public void xsetPausedsens(XmlString pausedsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PAUSEDSENS$28, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PAUSEDSENS$28);
                    }
                    // Value copy.
                    target.set(pausedsens);
                }
            }

            /**
             * Gets the "pausedsens_raw" element
             */
            @Override
            public byte getPausedsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Separate byte element from pausedsens.
                    target = (SimpleValue) get_store().find_element_user(PAUSEDSENSRAW$30, 0);
                    if (target == null) {
                        // Missing element reads as 0.
                        return 0;
                    }
                    // Byte conversion of the element text.
                    return target.getByteValue();
                }
            }

            /**
             * Gets (as xml) the "pausedsens_raw" element
             */
            @Override
            public XmlByte xgetPausedsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    // Null means absent.
                    target = (XmlByte) get_store().find_element_user(PAUSEDSENSRAW$30, 0);
                    return target;
                }
            }

            /**
             * Sets the "pausedsens_raw" element
             */
            @Override
            public void setPausedsensRaw(byte pausedsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PAUSEDSENSRAW$30, 0);
                    if (target == null) {
                        // Appended when missing.
                        target = (SimpleValue) get_store().add_element_user(PAUSEDSENSRAW$30);
                    }
                    // Stores the byte as text.
                    target.setByteValue(pausedsensRaw);
                }
            }

            /**
             * Sets (as xml) the "pausedsens_raw" element
             */
            @Override
            public void xsetPausedsensRaw(XmlByte pausedsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    target = (XmlByte) get_store().find_element_user(PAUSEDSENSRAW$30, 0);
                    if (target == null) {
                        target = (XmlByte) get_store().add_element_user(PAUSEDSENSRAW$30);
                    }
                    // Copies the XmlByte's value.
                    target.set(pausedsensRaw);
                }
            }

            /**
             * Gets the "unusualsens" element
             */
            @Override
            public String getUnusualsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String read of the first unusualsens child.
                    target = (SimpleValue) get_store().find_element_user(UNUSUALSENS$32, 0);
                    if (target == null) {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "unusualsens" element
             */
            @Override
            public XmlString xgetUnusualsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live node or null.
                    target = (XmlString) get_store().find_element_user(UNUSUALSENS$32, 0);
                    return target;
                }
            }

            /**
             * Sets the "unusualsens" element
             */
            @Override
            public void setUnusualsens(String unusualsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNUSUALSENS$32, 0);
                    if (target == null) {
                        // Created on first write.
                        target = (SimpleValue) get_store().add_element_user(UNUSUALSENS$32);
                    }
                    target.setStringValue(unusualsens);
                }
            }

            /**
             * Sets (as xml) the "unusualsens" element
             */
            @Override
            public void xsetUnusualsens(XmlString unusualsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNUSUALSENS$32, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNUSUALSENS$32);
                    }
                    // Value copy.
                    target.set(unusualsens);
                }
            }

            /**
             * Gets the "unusualsens_raw" element
             */
            @Override
            public byte getUnusualsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Byte element separate from unusualsens.
                    target = (SimpleValue) get_store().find_element_user(UNUSUALSENSRAW$34, 0);
                    if (target == null) {
                        // 0 when absent, same as a stored 0.
                        return 0;
                    }
                    // Converts the element text to a byte.
                    return target.getByteValue();
                }
            }

            /**
             * Gets (as xml) the "unusualsens_raw" element
             */
            @Override
            public XmlByte xgetUnusualsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    // Null-check to detect absence.
                    target = (XmlByte) get_store().find_element_user(UNUSUALSENSRAW$34, 0);
                    return target;
                }
            }

            /**
             * Sets the "unusualsens_raw" element
             */
            @Override
            public void setUnusualsensRaw(byte unusualsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNUSUALSENSRAW$34, 0);
                    if (target == null) {
                        // Appended only when missing.
                        target = (SimpleValue) get_store().add_element_user(UNUSUALSENSRAW$34);
                    }
                    // The byte parameter bounds the value.
                    target.setByteValue(unusualsensRaw);
                }
            }

            /**
             * Sets (as xml) the "unusualsens_raw" element
             */
            @Override
            public void xsetUnusualsensRaw(XmlByte unusualsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    target = (XmlByte) get_store().find_element_user(UNUSUALSENSRAW$34, 0);
                    if (target == null) {
                        target = (XmlByte) get_store().add_element_user(UNUSUALSENSRAW$34);
                    }
                    // Copies the XmlByte's value.
                    target.set(unusualsensRaw);
                }
            }

            /**
             * Gets the "undefinedsens" element
             */
            @Override
            public String getUndefinedsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // String read of the first undefinedsens child.
                    target = (SimpleValue) get_store().find_element_user(UNDEFINEDSENS$36, 0);
                    if (target == null) {
                        // Absent gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "undefinedsens" element
             */
            @Override
            public XmlString xgetUndefinedsens() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node or null.
                    target = (XmlString) get_store().find_element_user(UNDEFINEDSENS$36, 0);
                    return target;
                }
            }

            /**
             * Sets the "undefinedsens" element
             */
            @Override
            public void setUndefinedsens(String undefinedsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNDEFINEDSENS$36, 0);
                    if (target == null) {
                        // Created on demand.
                        target = (SimpleValue) get_store().add_element_user(UNDEFINEDSENS$36);
                    }
                    target.setStringValue(undefinedsens);
                }
            }

            /**
             * Sets (as xml) the "undefinedsens" element
             */
            @Override
            public void xsetUndefinedsens(XmlString undefinedsens) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(UNDEFINEDSENS$36, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(UNDEFINEDSENS$36);
                    }
                    // Value copy.
                    target.set(undefinedsens);
                }
            }

            /**
             * Gets the "undefinedsens_raw" element
             */
            @Override
            public byte getUndefinedsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Last byte element of the item, separate from undefinedsens.
                    target = (SimpleValue) get_store().find_element_user(UNDEFINEDSENSRAW$38, 0);
                    if (target == null) {
                        // Missing element reads as 0.
                        return 0;
                    }
                    // Byte conversion; the result stays within -128 to 127.
                    return target.getByteValue();
                }
            }

            /**
             * Gets (as xml) the "undefinedsens_raw" element
             */
            @Override
            public XmlByte xgetUndefinedsensRaw() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    // Null means absent.
                    target = (XmlByte) get_store().find_element_user(UNDEFINEDSENSRAW$38, 0);
                    return target;
                }
            }

            /**
             * Sets the "undefinedsens_raw" element
             */
            @Override
            public void setUndefinedsensRaw(byte undefinedsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(UNDEFINEDSENSRAW$38, 0);
                    if (target == null) {
                        // Appended only when missing.
                        target = (SimpleValue) get_store().add_element_user(UNDEFINEDSENSRAW$38);
                    }
                    // Stores the byte as element text.
                    target.setByteValue(undefinedsensRaw);
                }
            }

            /**
             * Sets (as xml) the "undefinedsens_raw" element
             */
            @Override
            public void xsetUndefinedsensRaw(XmlByte undefinedsensRaw) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlByte target = null;
                    target = (XmlByte) get_store().find_element_user(UNDEFINEDSENSRAW$38, 0);
                    if (target == null) {
                        target = (XmlByte) get_store().add_element_user(UNDEFINEDSENSRAW$38);
                    }
                    // Copies the XmlByte's value into the element.
                    target.set(undefinedsensRaw);
                }
            }
        }
    }
}
