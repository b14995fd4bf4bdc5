package com.brivemex.prtg;

/**
 * Document-level wrapper whose single root element is "groups". Read or replace the root with
 * getGroups and setGroups, or start an empty document and attach a fresh root with addNewGroups.
 * Instances come only from the nested Factory, never from a direct implementation of this
 * interface.
 */
public interface GroupsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found on this interface's own class loader. The system name and the handle must match
     * resources visible to that loader. If they do not, initializing the interface fails, and so
     * does every later use of GroupsDocument and its nested types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("groupse38ddoctype");
    
    /**
     * Gets the "groups" element
     */
    com.brivemex.prtg.GroupsDocument.Groups getGroups();
    
    /**
     * Sets the "groups" element
     */
    void setGroups(com.brivemex.prtg.GroupsDocument.Groups groups);
    
    /**
     * Appends and returns a new empty "groups" element
     */
    com.brivemex.prtg.GroupsDocument.Groups addNewGroups();
    
    /**
     * An XML groups(@).
     *
     * This is a complex type.
     */
    public interface Groups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the "groups" root. The item list is indexed from 0 up to sizeOfItemArray()
         * minus one. insertNewItem(i) moves the items from i onward up one place: with 3 items,
         * insertNewItem(1) leaves 4, and the former items 1 and 2 become 2 and 3. removeItem moves
         * later items down one place in the same way. totalcount and listend are typed as byte, so
         * each can only hold -128 to 127; a count of 300 does not fit. Unlike prtgVersion, both
         * have isSet and unset methods. Check isSetTotalcount or isSetListend before reading to
         * tell an absent value from a present one. This type resolves from the same type system
         * name as GroupsDocument, so all three handles must stay in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Groups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("groups312delemtype");
        
        /**
         * Gets the prtg version value
         */
        java.lang.String getPrtgVersion();
        
        /**
         * Gets (as xml) the prtg version value
         */
        org.apache.xmlbeans.XmlString xgetPrtgVersion();
        
        /**
         * Sets the prtg version value
         */
        void setPrtgVersion(java.lang.String prtgVersion);
        
        /**
         * Sets (as xml) the prtg version value
         */
        void xsetPrtgVersion(org.apache.xmlbeans.XmlString prtgVersion);
        
        /**
         * Gets array of all "item" elements
         */
        com.brivemex.prtg.GroupsDocument.Groups.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        com.brivemex.prtg.GroupsDocument.Groups.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(com.brivemex.prtg.GroupsDocument.Groups.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, com.brivemex.prtg.GroupsDocument.Groups.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        com.brivemex.prtg.GroupsDocument.Groups.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        com.brivemex.prtg.GroupsDocument.Groups.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the totalcount value
         */
        byte getTotalcount();
        
        /**
         * Gets (as xml) the totalcount value
         */
        org.apache.xmlbeans.XmlByte xgetTotalcount();
        
        /**
         * True if totalcount is set
         */
        boolean isSetTotalcount();
        
        /**
         * Sets the totalcount value
         */
        void setTotalcount(byte totalcount);
        
        /**
         * Sets (as xml) the totalcount value
         */
        void xsetTotalcount(org.apache.xmlbeans.XmlByte totalcount);
        
        /**
         * Unsets the totalcount value
         */
        void unsetTotalcount();
        
        /**
         * Gets the listend value
         */
        byte getListend();
        
        /**
         * Gets (as xml) the listend value
         */
        org.apache.xmlbeans.XmlByte xgetListend();
        
        /**
         * True if listend is set
         */
        boolean isSetListend();
        
        /**
         * Sets the listend value
         */
        void setListend(byte listend);
        
        /**
         * Sets (as xml) the listend value
         */
        void xsetListend(org.apache.xmlbeans.XmlByte listend);
        
        /**
         * Unsets the listend value
         */
        void unsetListend();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "groups" value through the thread's context type loader, with
             * default options. The value belongs to no GroupsDocument until it is placed into one,
             * for example with setGroups.
             */
            public static com.brivemex.prtg.GroupsDocument.Groups newInstance() {
              return (com.brivemex.prtg.GroupsDocument.Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the given options to the type loader
             * unchanged. Null options mean defaults.
             */
            public static com.brivemex.prtg.GroupsDocument.Groups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.brivemex.prtg.GroupsDocument.Groups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory holds only static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public interface Item extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One "item" inside "groups". objid is a short, so only -32768 to 32767 fit. Each
             * sensor count comes as a pair of values: a String (for example getDownsens) and a
             * byte "Raw" value (for example getDownsensRaw). The pairs are downsens,
             * partialdownsens, downacksens, upsens, warnsens, pausedsens, unusualsens and
             * undefinedsens. The two values in a pair are stored separately; setting one does not
             * update the other, so writers must keep them consistent themselves. The Raw values
             * share the byte range of -128 to 127. None of the Item values has an isSet or unset
             * method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("itema90celemtype");
            
            /**
             * Gets the objid value
             */
            short getObjid();
            
            /**
             * Gets (as xml) the objid value
             */
            org.apache.xmlbeans.XmlShort xgetObjid();
            
            /**
             * Sets the objid value
             */
            void setObjid(short objid);
            
            /**
             * Sets (as xml) the objid value
             */
            void xsetObjid(org.apache.xmlbeans.XmlShort objid);
            
            /**
             * Gets the probe value
             */
            java.lang.String getProbe();
            
            /**
             * Gets (as xml) the probe value
             */
            org.apache.xmlbeans.XmlString xgetProbe();
            
            /**
             * Sets the probe value
             */
            void setProbe(java.lang.String probe);
            
            /**
             * Sets (as xml) the probe value
             */
            void xsetProbe(org.apache.xmlbeans.XmlString probe);
            
            /**
             * Gets the group value
             */
            java.lang.String getGroup();
            
            /**
             * Gets (as xml) the group value
             */
            org.apache.xmlbeans.XmlString xgetGroup();
            
            /**
             * Sets the group value
             */
            void setGroup(java.lang.String group);
            
            /**
             * Sets (as xml) the group value
             */
            void xsetGroup(org.apache.xmlbeans.XmlString group);
            
            /**
             * Gets the name value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the name value
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the name value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the name value
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the downsens value
             */
            java.lang.String getDownsens();
            
            /**
             * Gets (as xml) the downsens value
             */
            org.apache.xmlbeans.XmlString xgetDownsens();
            
            /**
             * Sets the downsens value
             */
            void setDownsens(java.lang.String downsens);
            
            /**
             * Sets (as xml) the downsens value
             */
            void xsetDownsens(org.apache.xmlbeans.XmlString downsens);
            
            /**
             * Gets the raw downsens value
             */
            byte getDownsensRaw();
            
            /**
             * Gets (as xml) the raw downsens value
             */
            org.apache.xmlbeans.XmlByte xgetDownsensRaw();
            
            /**
             * Sets the raw downsens value
             */
            void setDownsensRaw(byte downsensRaw);
            
            /**
             * Sets (as xml) the raw downsens value
             */
            void xsetDownsensRaw(org.apache.xmlbeans.XmlByte downsensRaw);
            
            /**
             * Gets the partialdownsens value
             */
            java.lang.String getPartialdownsens();
            
            /**
             * Gets (as xml) the partialdownsens value
             */
            org.apache.xmlbeans.XmlString xgetPartialdownsens();
            
            /**
             * Sets the partialdownsens value
             */
            void setPartialdownsens(java.lang.String partialdownsens);
            
            /**
             * Sets (as xml) the partialdownsens value
             */
            void xsetPartialdownsens(org.apache.xmlbeans.XmlString partialdownsens);
            
            /**
             * Gets the raw partialdownsens value
             */
            byte getPartialdownsensRaw();
            
            /**
             * Gets (as xml) the raw partialdownsens value
             */
            org.apache.xmlbeans.XmlByte xgetPartialdownsensRaw();
            
            /**
             * Sets the raw partialdownsens value
             */
            void setPartialdownsensRaw(byte partialdownsensRaw);
            
            /**
             * Sets (as xml) the raw partialdownsens value
             */
            void xsetPartialdownsensRaw(org.apache.xmlbeans.XmlByte partialdownsensRaw);
            
            /**
             * Gets the downacksens value
             */
            java.lang.String getDownacksens();
            
            /**
             * Gets (as xml) the downacksens value
             */
            org.apache.xmlbeans.XmlString xgetDownacksens();
            
            /**
             * Sets the downacksens value
             */
            void setDownacksens(java.lang.String downacksens);
            
            /**
             * Sets (as xml) the downacksens value
             */
            void xsetDownacksens(org.apache.xmlbeans.XmlString downacksens);
            
            /**
             * Gets the raw downacksens value
             */
            byte getDownacksensRaw();
            
            /**
             * Gets (as xml) the raw downacksens value
             */
            org.apache.xmlbeans.XmlByte xgetDownacksensRaw();
            
            /**
             * Sets the raw downacksens value
             */
            void setDownacksensRaw(byte downacksensRaw);
            
            /**
             * Sets (as xml) the raw downacksens value
             */
            void xsetDownacksensRaw(org.apache.xmlbeans.XmlByte downacksensRaw);
            
            /**
             * Gets the upsens value
             */
            java.lang.String getUpsens();
            
            /**
             * Gets (as xml) the upsens value
             */
            org.apache.xmlbeans.XmlString xgetUpsens();
            
            /**
             * Sets the upsens value
             */
            void setUpsens(java.lang.String upsens);
            
            /**
             * Sets (as xml) the upsens value
             */
            void xsetUpsens(org.apache.xmlbeans.XmlString upsens);
            
            /**
             * Gets the raw upsens value
             */
            byte getUpsensRaw();
            
            /**
             * Gets (as xml) the raw upsens value
             */
            org.apache.xmlbeans.XmlByte xgetUpsensRaw();
            
            /**
             * Sets the raw upsens value
             */
            void setUpsensRaw(byte upsensRaw);
            
            /**
             * Sets (as xml) the raw upsens value
             */
            void xsetUpsensRaw(org.apache.xmlbeans.XmlByte upsensRaw);
            
            /**
             * Gets the warnsens value
             */
            java.lang.String getWarnsens();
            
            /**
             * Gets (as xml) the warnsens value
             */
            org.apache.xmlbeans.XmlString xgetWarnsens();
            
            /**
             * Sets the warnsens value
             */
            void setWarnsens(java.lang.String warnsens);
            
            /**
             * Sets (as xml) the warnsens value
             */
            void xsetWarnsens(org.apache.xmlbeans.XmlString warnsens);
            
            /**
             * Gets the raw warnsens value
             */
            byte getWarnsensRaw();
            
            /**
             * Gets (as xml) the raw warnsens value
             */
            org.apache.xmlbeans.XmlByte xgetWarnsensRaw();
            
            /**
             * Sets the raw warnsens value
             */
            void setWarnsensRaw(byte warnsensRaw);
            
            /**
             * Sets (as xml) the raw warnsens value
             */
            void xsetWarnsensRaw(org.apache.xmlbeans.XmlByte warnsensRaw);
            
            /**
             * Gets the pausedsens value
             */
            java.lang.String getPausedsens();
            
            /**
             * Gets (as xml) the pausedsens value
             */
            org.apache.xmlbeans.XmlString xgetPausedsens();
            
            /**
             * Sets the pausedsens value
             */
            void setPausedsens(java.lang.String pausedsens);
            
            /**
             * Sets (as xml) the pausedsens value
             */
            void xsetPausedsens(org.apache.xmlbeans.XmlString pausedsens);
            
            /**
             * Gets the raw pausedsens value
             */
            byte getPausedsensRaw();
            
            /**
             * Gets (as xml) the raw pausedsens value
             */
            org.apache.xmlbeans.XmlByte xgetPausedsensRaw();
            
            /**
             * Sets the raw pausedsens value
             */
            void setPausedsensRaw(byte pausedsensRaw);
            
            /**
             * Sets (as xml) the raw pausedsens value
             */
            void xsetPausedsensRaw(org.apache.xmlbeans.XmlByte pausedsensRaw);
            
            /**
             * Gets the unusualsens value
             */
            java.lang.String getUnusualsens();
            
            /**
             * Gets (as xml) the unusualsens value
             */
            org.apache.xmlbeans.XmlString xgetUnusualsens();
            
            /**
             * Sets the unusualsens value
             */
            void setUnusualsens(java.lang.String unusualsens);
            
            /**
             * Sets (as xml) the unusualsens value
             */
            void xsetUnusualsens(org.apache.xmlbeans.XmlString unusualsens);
            
            /**
             * Gets the raw unusualsens value
             */
            byte getUnusualsensRaw();
            
            /**
             * Gets (as xml) the raw unusualsens value
             */
            org.apache.xmlbeans.XmlByte xgetUnusualsensRaw();
            
            /**
             * Sets the raw unusualsens value
             */
            void setUnusualsensRaw(byte unusualsensRaw);
            
            /**
             * Sets (as xml) the raw unusualsens value
             */
            void xsetUnusualsensRaw(org.apache.xmlbeans.XmlByte unusualsensRaw);
            
            /**
             * Gets the undefinedsens value
             */
            java.lang.String getUndefinedsens();
            
            /**
             * Gets (as xml) the undefinedsens value
             */
            org.apache.xmlbeans.XmlString xgetUndefinedsens();
            
            /**
             * Sets the undefinedsens value
             */
            void setUndefinedsens(java.lang.String undefinedsens);
            
            /**
             * Sets (as xml) the undefinedsens value
             */
            void xsetUndefinedsens(org.apache.xmlbeans.XmlString undefinedsens);
            
            /**
             * Gets the raw undefinedsens value
             */
            byte getUndefinedsensRaw();
            
            /**
             * Gets (as xml) the raw undefinedsens value
             */
            org.apache.xmlbeans.XmlByte xgetUndefinedsensRaw();
            
            /**
             * Sets the raw undefinedsens value
             */
            void setUndefinedsensRaw(byte undefinedsensRaw);
            
            /**
             * Sets (as xml) the raw undefinedsens value
             */
            void xsetUndefinedsensRaw(org.apache.xmlbeans.XmlByte undefinedsensRaw);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached "item" through the thread's context type loader, with default
                 * options. To create an item already inside a list, use addNewItem or
                 * insertNewItem on Groups instead.
                 */
                public static com.brivemex.prtg.GroupsDocument.Groups.Item newInstance() {
                  return (com.brivemex.prtg.GroupsDocument.Groups.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options are passed through unchanged; null means defaults.
                 */
                public static com.brivemex.prtg.GroupsDocument.Groups.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.brivemex.prtg.GroupsDocument.Groups.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so the factory can only be used through its static methods.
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
         * Creates an empty document with no "groups" root yet; call addNewGroups or setGroups
         * before reading getGroups. Creation goes through the thread's context type loader, while
         * the type itself was resolved with this interface's class loader.
         */
        public static com.brivemex.prtg.GroupsDocument newInstance() {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * As above, with the given options passed unchanged to the loader.
         */
        public static com.brivemex.prtg.GroupsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.brivemex.prtg.GroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a groups document, with null options meaning defaults.
          // Malformed XML is reported as XmlException rather than returning a partial document.
          // The string must hold the complete document, not a fragment.
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied options.
         */
        public static com.brivemex.prtg.GroupsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.brivemex.prtg.GroupsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read surface as IOException, and content that
          // cannot be parsed surfaces as XmlException.
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.brivemex.prtg.GroupsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.brivemex.prtg.GroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A connection or read failure is an
          // IOException, distinct from an XmlException for bad content.
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.brivemex.prtg.GroupsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.brivemex.prtg.GroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the character encoding is taken from the XML itself.
          // Closing the stream stays with the caller.
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.brivemex.prtg.GroupsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.brivemex.prtg.GroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the Reader, so any encoding named in the
          // XML declaration is not used to decode them. Closing the reader stays with the caller.
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.brivemex.prtg.GroupsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.brivemex.prtg.GroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read from sr; only XmlException is declared, as
          // no direct I/O happens here.
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static com.brivemex.prtg.GroupsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.brivemex.prtg.GroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.brivemex.prtg.GroupsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.brivemex.prtg.GroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.brivemex.prtg.GroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.brivemex.prtg.GroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against the GroupsDocument type as they are
         * read. Invalid content is therefore reported while reading, not once afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brivemex.prtg.GroupsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.brivemex.prtg.GroupsDocument.type, options );
        }
        
        /**
         * Private so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
