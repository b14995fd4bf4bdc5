package com.brivemex.prtg.ha;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one groups element.
 *
 * This is a complex type.
 */
public interface GroupsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded GroupsDocument. The compiled schema type system must be visible to that same loader,
     * and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("groupse38ddoctype");
    
    /**
     * Gets the "groups" element
     */
    GroupsDocument.Groups getGroups();
    
    /**
     * Sets the "groups" element
     */
    void setGroups(GroupsDocument.Groups groups);
    
    /**
     * Appends and returns a new empty "groups" element
     */
    GroupsDocument.Groups addNewGroups();
    
    //
    // inner classes
    //
    
    public static interface Groups extends XmlObject
    {
        /**
         * Resolved from the same type system as GroupsDocument.type. totalcount and listend are
         * typed as byte, so their Java values run only from -128 to 127. They are also optional:
         * check isSetTotalcount or isSetListend to tell a missing attribute from a present one.
         * Nothing in this interface keeps totalcount in step with sizeOfItemArray(). For example,
         * a list of 300 items reports 300 from sizeOfItemArray(), while totalcount cannot hold
         * more than 127.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Groups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("groups312delemtype");
        
        /**
         * Gets the "prtg-version" element
         */
        java.lang.String getPrtgVersion();
        
        /**
         * Gets (as xml) the "prtg-version" element
         */
        org.apache.xmlbeans.XmlString xgetPrtgVersion();
        
        /**
         * Sets the "prtg-version" element
         */
        void setPrtgVersion(java.lang.String prtgVersion);
        
        /**
         * Sets (as xml) the "prtg-version" element
         */
        void xsetPrtgVersion(org.apache.xmlbeans.XmlString prtgVersion);
        
        /**
         * Gets array of all "item" elements
         */
        GroupsDocument.Groups.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        GroupsDocument.Groups.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(GroupsDocument.Groups.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, GroupsDocument.Groups.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        GroupsDocument.Groups.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        GroupsDocument.Groups.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "totalcount" attribute
         */
        byte getTotalcount();
        
        /**
         * Gets (as xml) the "totalcount" attribute
         */
        org.apache.xmlbeans.XmlByte xgetTotalcount();
        
        /**
         * True if has "totalcount" attribute
         */
        boolean isSetTotalcount();
        
        /**
         * Sets the "totalcount" attribute
         */
        void setTotalcount(byte totalcount);
        
        /**
         * Sets (as xml) the "totalcount" attribute
         */
        void xsetTotalcount(org.apache.xmlbeans.XmlByte totalcount);
        
        /**
         * Unsets the "totalcount" attribute
         */
        void unsetTotalcount();
        
        /**
         * Gets the "listend" attribute
         */
        byte getListend();
        
        /**
         * Gets (as xml) the "listend" attribute
         */
        org.apache.xmlbeans.XmlByte xgetListend();
        
        /**
         * True if has "listend" attribute
         */
        boolean isSetListend();
        
        /**
         * Sets the "listend" attribute
         */
        void setListend(byte listend);
        
        /**
         * Sets (as xml) the "listend" attribute
         */
        void xsetListend(org.apache.xmlbeans.XmlByte listend);
        
        /**
         * Unsets the "listend" attribute
         */
        void unsetListend();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone Groups that is not attached to any document. To build one
             * inside a document, use GroupsDocument.addNewGroups instead.
             */
            public static GroupsDocument.Groups newInstance() {
              // The lookup goes through the thread's context type loader, not the loader used for
              // Groups.type. If the two loaders resolve different copies of these classes, the
              // cast fails with a ClassCastException.
              return (GroupsDocument.Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupsDocument.Groups.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options. A null options value
             * gives the defaults, as in the overload above.
             */
            public static GroupsDocument.Groups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GroupsDocument.Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupsDocument.Groups.type, options );
            }
            
            /**
             * Private so the class holds only static methods and can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One "item" child of "groups". objid is a short (-32768 to 32767) and every "_raw"
         * element is a byte (-128 to 127), so larger numbers cannot be set through these
         * setters. Each counter has a string form and a "_raw" byte form with separate setters, so
         * writing one never changes the other. Unlike totalcount and listend, none of these
         * elements has an isSet or unset method.
         */
        public static interface Item extends XmlObject
        {
            /**
             * Resolved from the same type system as GroupsDocument.type, so it must be reachable
             * through Item's own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("itema90celemtype");
            
            /**
             * Gets the "objid" element
             */
            short getObjid();
            
            /**
             * Gets (as xml) the "objid" element
             */
            org.apache.xmlbeans.XmlShort xgetObjid();
            
            /**
             * Sets the "objid" element
             */
            void setObjid(short objid);
            
            /**
             * Sets (as xml) the "objid" element
             */
            void xsetObjid(org.apache.xmlbeans.XmlShort objid);
            
            /**
             * Gets the "probe" element
             */
            java.lang.String getProbe();
            
            /**
             * Gets (as xml) the "probe" element
             */
            org.apache.xmlbeans.XmlString xgetProbe();
            
            /**
             * Sets the "probe" element
             */
            void setProbe(java.lang.String probe);
            
            /**
             * Sets (as xml) the "probe" element
             */
            void xsetProbe(org.apache.xmlbeans.XmlString probe);
            
            /**
             * Gets the "group" element
             */
            java.lang.String getGroup();
            
            /**
             * Gets (as xml) the "group" element
             */
            org.apache.xmlbeans.XmlString xgetGroup();
            
            /**
             * Sets the "group" element
             */
            void setGroup(java.lang.String group);
            
            /**
             * Sets (as xml) the "group" element
             */
            void xsetGroup(org.apache.xmlbeans.XmlString group);
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "downsens" element
             */
            java.lang.String getDownsens();
            
            /**
             * Gets (as xml) the "downsens" element
             */
            org.apache.xmlbeans.XmlString xgetDownsens();
            
            /**
             * Sets the "downsens" element
             */
            void setDownsens(java.lang.String downsens);
            
            /**
             * Sets (as xml) the "downsens" element
             */
            void xsetDownsens(org.apache.xmlbeans.XmlString downsens);
            
            /**
             * Gets the "downsens_raw" element
             */
            byte getDownsensRaw();
            
            /**
             * Gets (as xml) the "downsens_raw" element
             */
            org.apache.xmlbeans.XmlByte xgetDownsensRaw();
            
            /**
             * Sets the "downsens_raw" element
             */
            void setDownsensRaw(byte downsensRaw);
            
            /**
             * Sets (as xml) the "downsens_raw" element
             */
            void xsetDownsensRaw(org.apache.xmlbeans.XmlByte downsensRaw);
            
            /**
             * Gets the "partialdownsens" element
             */
            java.lang.String getPartialdownsens();
            
            /**
             * Gets (as xml) the "partialdownsens" element
             */
            org.apache.xmlbeans.XmlString xgetPartialdownsens();
            
            /**
             * Sets the "partialdownsens" element
             */
            void setPartialdownsens(java.lang.String partialdownsens);
            
            /**
             * Sets (as xml) the "partialdownsens" element
             */
            void xsetPartialdownsens(org.apache.xmlbeans.XmlString partialdownsens);
            
            /**
             * Gets the "partialdownsens_raw" element
             */
            byte getPartialdownsensRaw();
            
            /**
             * Gets (as xml) the "partialdownsens_raw" element
             */
            org.apache.xmlbeans.XmlByte xgetPartialdownsensRaw();
            
            /**
             * Sets the "partialdownsens_raw" element
             */
            void setPartialdownsensRaw(byte partialdownsensRaw);
            
            /**
             * Sets (as xml) the "partialdownsens_raw" element
             */
            void xsetPartialdownsensRaw(org.apache.xmlbeans.XmlByte partialdownsensRaw);
            
            /**
             * Gets the "downacksens" element
             */
            java.lang.String getDownacksens();
            
            /**
             * Gets (as xml) the "downacksens" element
             */
            org.apache.xmlbeans.XmlString xgetDownacksens();
            
            /**
             * Sets the "downacksens" element
             */
            void setDownacksens(java.lang.String downacksens);
            
            /**
             * Sets (as xml) the "downacksens" element
             */
            void xsetDownacksens(org.apache.xmlbeans.XmlString downacksens);
            
            /**
             * Gets the "downacksens_raw" element
             */
            byte getDownacksensRaw();
            
            /**
             * Gets (as xml) the "downacksens_raw" element
             */
            org.apache.xmlbeans.XmlByte xgetDownacksensRaw();
            
            /**
             * Sets the "downacksens_raw" element
             */
            void setDownacksensRaw(byte downacksensRaw);
            
            /**
             * Sets (as xml) the "downacksens_raw" element
             */
            void xsetDownacksensRaw(org.apache.xmlbeans.XmlByte downacksensRaw);
            
            /**
             * Gets the "upsens" element
             */
            java.lang.String getUpsens();
            
            /**
             * Gets (as xml) the "upsens" element
             */
            org.apache.xmlbeans.XmlString xgetUpsens();
            
            /**
             * Sets the "upsens" element
             */
            void setUpsens(java.lang.String upsens);
            
            /**
             * Sets (as xml) the "upsens" element
             */
            void xsetUpsens(org.apache.xmlbeans.XmlString upsens);
            
            /**
             * Gets the "upsens_raw" element
             */
            byte getUpsensRaw();
            
            /**
             * Gets (as xml) the "upsens_raw" element
             */
            org.apache.xmlbeans.XmlByte xgetUpsensRaw();
            
            /**
             * Sets the "upsens_raw" element
             */
            void setUpsensRaw(byte upsensRaw);
            
            /**
             * Sets (as xml) the "upsens_raw" element
             */
            void xsetUpsensRaw(org.apache.xmlbeans.XmlByte upsensRaw);
            
            /**
             * Gets the "warnsens" element
             */
            java.lang.String getWarnsens();
            
            /**
             * Gets (as xml) the "warnsens" element
             */
            org.apache.xmlbeans.XmlString xgetWarnsens();
            
            /**
             * Sets the "warnsens" element
             */
            void setWarnsens(java.lang.String warnsens);
            
            /**
             * Sets (as xml) the "warnsens" element
             */
            void xsetWarnsens(org.apache.xmlbeans.XmlString warnsens);
            
            /**
             * Gets the "warnsens_raw" element
             */
            byte getWarnsensRaw();
            
            /**
             * Gets (as xml) the "warnsens_raw" element
             */
            org.apache.xmlbeans.XmlByte xgetWarnsensRaw();
            
            /**
             * Sets the "warnsens_raw" element
             */
            void setWarnsensRaw(byte warnsensRaw);
            
            /**
             * Sets (as xml) the "warnsens_raw" element
             */
            void xsetWarnsensRaw(org.apache.xmlbeans.XmlByte warnsensRaw);
            
            /**
             * Gets the "pausedsens" element
             */
            java.lang.String getPausedsens();
            
            /**
             * Gets (as xml) the "pausedsens" element
             */
            org.apache.xmlbeans.XmlString xgetPausedsens();
            
            /**
             * Sets the "pausedsens" element
             */
            void setPausedsens(java.lang.String pausedsens);
            
            /**
             * Sets (as xml) the "pausedsens" element
             */
            void xsetPausedsens(org.apache.xmlbeans.XmlString pausedsens);
            
            /**
             * Gets the "pausedsens_raw" element
             */
            byte getPausedsensRaw();
            
            /**
             * Gets (as xml) the "pausedsens_raw" element
             */
            org.apache.xmlbeans.XmlByte xgetPausedsensRaw();
            
            /**
             * Sets the "pausedsens_raw" element
             */
            void setPausedsensRaw(byte pausedsensRaw);
            
            /**
             * Sets (as xml) the "pausedsens_raw" element
             */
            void xsetPausedsensRaw(org.apache.xmlbeans.XmlByte pausedsensRaw);
            
            /**
             * Gets the "unusualsens" element
             */
            java.lang.String getUnusualsens();
            
            /**
             * Gets (as xml) the "unusualsens" element
             */
            org.apache.xmlbeans.XmlString xgetUnusualsens();
            
            /**
             * Sets the "unusualsens" element
             */
            void setUnusualsens(java.lang.String unusualsens);
            
            /**
             * Sets (as xml) the "unusualsens" element
             */
            void xsetUnusualsens(org.apache.xmlbeans.XmlString unusualsens);
            
            /**
             * Gets the "unusualsens_raw" element
             */
            byte getUnusualsensRaw();
            
            /**
             * Gets (as xml) the "unusualsens_raw" element
             */
            org.apache.xmlbeans.XmlByte xgetUnusualsensRaw();
            
            /**
             * Sets the "unusualsens_raw" element
             */
            void setUnusualsensRaw(byte unusualsensRaw);
            
            /**
             * Sets (as xml) the "unusualsens_raw" element
             */
            void xsetUnusualsensRaw(org.apache.xmlbeans.XmlByte unusualsensRaw);
            
            /**
             * Gets the "undefinedsens" element
             */
            java.lang.String getUndefinedsens();
            
            /**
             * Gets (as xml) the "undefinedsens" element
             */
            org.apache.xmlbeans.XmlString xgetUndefinedsens();
            
            /**
             * Sets the "undefinedsens" element
             */
            void setUndefinedsens(java.lang.String undefinedsens);
            
            /**
             * Sets (as xml) the "undefinedsens" element
             */
            void xsetUndefinedsens(org.apache.xmlbeans.XmlString undefinedsens);
            
            /**
             * Gets the "undefinedsens_raw" element
             */
            byte getUndefinedsensRaw();
            
            /**
             * Gets (as xml) the "undefinedsens_raw" element
             */
            org.apache.xmlbeans.XmlByte xgetUndefinedsensRaw();
            
            /**
             * Sets the "undefinedsens_raw" element
             */
            void setUndefinedsensRaw(byte undefinedsensRaw);
            
            /**
             * Sets (as xml) the "undefinedsens_raw" element
             */
            void xsetUndefinedsensRaw(org.apache.xmlbeans.XmlByte undefinedsensRaw);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a stand-alone Item. Groups.addNewItem or insertNewItem create one already
                 * placed in the item list.
                 */
                public static GroupsDocument.Groups.Item newInstance() {
                  // Uses the context type loader, so the same loader caveat as Groups.Factory
                  // applies to this cast.
                  return (GroupsDocument.Groups.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupsDocument.Groups.Item.type, null );
                }
                
                /**
                 * Same as above, but with caller-supplied options. Null means defaults.
                 */
                public static GroupsDocument.Groups.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GroupsDocument.Groups.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupsDocument.Groups.Item.type, options );
                }
                
                /**
                 * Private so this holder of static methods cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no "groups" element. Call addNewGroups or setGroups
         * before reading getGroups.
         */
        public static GroupsDocument newInstance() {
          // The cast to GroupsDocument only holds if the context type loader resolves the same
          // GroupsDocument class this code was loaded with.
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupsDocument.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied options. Null means defaults.
         */
        public static GroupsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML or when the root element is not a "groups"
          // document. Parsing does not check attribute ranges such as the byte limits. Call
          // validate() on the result to check the content against the schema.
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupsDocument.type, null );
        }
        
        /**
         * Same as parse(String), but with options that steer the parser, for example how errors
         * are collected.
         */
        public static GroupsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers bad or
          // non-matching XML.
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupsDocument.type, null );
        }
        
        /**
         * File variant that takes options. Null means defaults.
         */
        public static GroupsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupsDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access failures surface here
         * as IOException.
         */
        public static GroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupsDocument.type, null );
        }
        
        /**
         * URL variant that takes options. Null means defaults.
         */
        public static GroupsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupsDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static GroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupsDocument.type, null );
        }
        
        /**
         * InputStream variant that takes options. Null means defaults.
         */
        public static GroupsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupsDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static GroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupsDocument.type, null );
        }
        
        /**
         * Reader variant that takes options. Null means defaults.
         */
        public static GroupsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. The reader must deliver a "groups" root element,
         * or XmlException is thrown.
         */
        public static GroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupsDocument.type, null );
        }
        
        /**
         * StAX variant that takes options. Null means defaults.
         */
        public static GroupsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node must hold a "groups" element, or
         * XmlException is thrown.
         */
        public static GroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupsDocument.type, null );
        }
        
        /**
         * DOM variant that takes options. Null means defaults.
         */
        public static GroupsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Stream errors surface as that library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static GroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options. Null means defaults.
         */
        public static GroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupsDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks the events it passes on
         * against GroupsDocument.type, so errors appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that takes options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupsDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
