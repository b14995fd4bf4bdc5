package com.brivemex.prtg;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PrtgDocument extends XmlObject
{
    /**
     * The handle is resolved in the named type system, which is found through this interface's own
     * class loader. The schema metadata must therefore be loadable from the same place as these
     * classes. If the lookup throws, PrtgDocument fails to initialize, and every later use of it
     * fails too. Every nested type below names the same type system and resolves its own handle
     * the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PrtgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("prtgc7eedoctype");

    /**
     * Gets the "prtg" element
     */
    com.brivemex.prtg.PrtgDocument.Prtg getPrtg();

    /**
     * Sets the "prtg" element
     */
    void setPrtg(com.brivemex.prtg.PrtgDocument.Prtg prtg);

    /**
     * Appends and returns a new empty "prtg" element
     */
    com.brivemex.prtg.PrtgDocument.Prtg addNewPrtg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.brivemex.prtg.PrtgDocument newInstance() {
          // This creates an empty document, and null options means the loader's defaults. Add the
          // root with addNewPrtg before filling in fields.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.brivemex.prtg.PrtgDocument newInstance( XmlOptions options ) {
          // This is the same as newInstance(), but the caller's options go straight to the loader.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.brivemex.prtg.PrtgDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString is the XML text itself, not a file name or a URL; use parse(File) or
          // parse(URL) for those. Malformed text ends in XmlException. Parsing does not check
          // element values against the schema, so call validate() on the result when ranges such
          // as the byte fields matter.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.brivemex.prtg.PrtgDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This is the same as parse(String), with caller-supplied options passed to the loader
          // instead of null.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.brivemex.prtg.PrtgDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while malformed XML surfaces as
          // XmlException. Catch them separately to report the two cases differently.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.brivemex.prtg.PrtgDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the same as parse(File), with caller-supplied options.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.brivemex.prtg.PrtgDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call. Network or access failures come back as
          // IOException.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.brivemex.prtg.PrtgDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the same as parse(URL), with caller-supplied options.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.brivemex.prtg.PrtgDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes let the parser take its encoding from the XML declaration. Prefer this form
          // over a Reader when the charset is unknown.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.brivemex.prtg.PrtgDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the same as parse(InputStream), with caller-supplied options.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static com.brivemex.prtg.PrtgDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader hands over characters the caller has already decoded. The encoding named in
          // the XML declaration therefore plays no part in reading them. Open the Reader with the
          // charset the data was written in, or use the InputStream form.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.brivemex.prtg.PrtgDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // This is the same as parse(Reader), with caller-supplied options. The Reader's charset
          // still decides the decoding.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.brivemex.prtg.PrtgDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so a failure inside the StAX reader cannot escape as a
          // checked XMLStreamException.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.brivemex.prtg.PrtgDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // This is the same as parse(XMLStreamReader), with caller-supplied options.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.brivemex.prtg.PrtgDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // This accepts a DOM document or element node. Only XmlException is declared.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.brivemex.prtg.PrtgDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // This is the same as parse(Node), with caller-supplied options.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.brivemex.prtg.PrtgDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans stream type imported above, not
          // javax.xml.stream.XMLStreamReader. Failures can arrive as XMLStreamException as well as
          // XmlException.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.brivemex.prtg.PrtgDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the same as parse(XMLInputStream), with caller-supplied options.
          return (com.brivemex.prtg.PrtgDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream checks events against the document type as they pass through. Read
          // from the returned stream, not from xis, or nothing is checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the same as the single-argument form, with caller-supplied options for the
          // check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML prtg(@).
     *
     * This is a complex type.
     */
    public interface Prtg extends XmlObject
    {
        /**
         * The root element holds prtg-version as a string plus one options and one sensortree
         * child. There is no parse here. To read from XML, parse a PrtgDocument and call getPrtg.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Prtg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("prtgfa4delemtype");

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
         * Gets the "options" element
         */
        com.brivemex.prtg.PrtgDocument.Prtg.Options getOptions();

        /**
         * Sets the "options" element
         */
        void setOptions(com.brivemex.prtg.PrtgDocument.Prtg.Options options);

        /**
         * Appends and returns a new empty "options" element
         */
        com.brivemex.prtg.PrtgDocument.Prtg.Options addNewOptions();

        /**
         * Gets the "sensortree" element
         */
        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree getSensortree();

        /**
         * Sets the "sensortree" element
         */
        void setSensortree(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree sensortree);

        /**
         * Appends and returns a new empty "sensortree" element
         */
        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree addNewSensortree();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.brivemex.prtg.PrtgDocument.Prtg newInstance() {
              // This builds a Prtg on its own. It becomes part of a document only through
              // PrtgDocument.setPrtg. addNewPrtg on the document makes one in place.
              return (com.brivemex.prtg.PrtgDocument.Prtg) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.brivemex.prtg.PrtgDocument.Prtg newInstance( XmlOptions options ) {
              return (com.brivemex.prtg.PrtgDocument.Prtg) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML options(@).
         *
         * This is a complex type.
         */
        public interface Options extends XmlObject
        {
            /**
             * usertimezone, userdatesettings, graphs and tasks are structured children, while
             * sensortypes and usedtags are plain strings whose content is not split or checked.
             * None of the children has isSet or unset, so each is a single required element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("options97e7elemtype");

            /**
             * Gets the "usertimezone" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Options.Usertimezone getUsertimezone();

            /**
             * Sets the "usertimezone" element
             */
            void setUsertimezone(com.brivemex.prtg.PrtgDocument.Prtg.Options.Usertimezone usertimezone);

            /**
             * Appends and returns a new empty "usertimezone" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Options.Usertimezone addNewUsertimezone();

            /**
             * Gets the "userdatesettings" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Options.Userdatesettings getUserdatesettings();

            /**
             * Sets the "userdatesettings" element
             */
            void setUserdatesettings(com.brivemex.prtg.PrtgDocument.Prtg.Options.Userdatesettings userdatesettings);

            /**
             * Appends and returns a new empty "userdatesettings" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Options.Userdatesettings addNewUserdatesettings();

            /**
             * Gets the "graphs" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Options.Graphs getGraphs();

            /**
             * Sets the "graphs" element
             */
            void setGraphs(com.brivemex.prtg.PrtgDocument.Prtg.Options.Graphs graphs);

            /**
             * Appends and returns a new empty "graphs" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Options.Graphs addNewGraphs();

            /**
             * Gets the "sensortypes" element
             */
            java.lang.String getSensortypes();

            /**
             * Gets (as xml) the "sensortypes" element
             */
            org.apache.xmlbeans.XmlString xgetSensortypes();

            /**
             * Sets the "sensortypes" element
             */
            void setSensortypes(java.lang.String sensortypes);

            /**
             * Sets (as xml) the "sensortypes" element
             */
            void xsetSensortypes(org.apache.xmlbeans.XmlString sensortypes);

            /**
             * Gets the "usedtags" element
             */
            java.lang.String getUsedtags();

            /**
             * Gets (as xml) the "usedtags" element
             */
            org.apache.xmlbeans.XmlString xgetUsedtags();

            /**
             * Sets the "usedtags" element
             */
            void setUsedtags(java.lang.String usedtags);

            /**
             * Sets (as xml) the "usedtags" element
             */
            void xsetUsedtags(org.apache.xmlbeans.XmlString usedtags);

            /**
             * Gets the "tasks" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Options.Tasks getTasks();

            /**
             * Sets the "tasks" element
             */
            void setTasks(com.brivemex.prtg.PrtgDocument.Prtg.Options.Tasks tasks);

            /**
             * Appends and returns a new empty "tasks" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Options.Tasks addNewTasks();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.brivemex.prtg.PrtgDocument.Prtg.Options newInstance() {
                  // This builds a detached Options. Attach it with Prtg.setOptions, or use
                  // Prtg.addNewOptions to create one in place.
                  return (com.brivemex.prtg.PrtgDocument.Prtg.Options) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static com.brivemex.prtg.PrtgDocument.Prtg.Options newInstance( XmlOptions options ) {
                  return (com.brivemex.prtg.PrtgDocument.Prtg.Options) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML usertimezone(@).
             *
             * This is a complex type.
             */
            public interface Usertimezone extends XmlObject
            {
                /**
                 * bias is a short (-32768 to 32767), and every other field here is a byte (-128 to
                 * 127). The setters take Java byte, so a caller holding an int must check the
                 * range before casting. Example: (byte) 200 silently becomes 200 - 256 = -56. None
                 * of the fields has isSet or unset, so each is a required element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Usertimezone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("usertimezone5f37elemtype");

                /**
                 * Gets the "bias" element
                 */
                short getBias();

                /**
                 * Gets (as xml) the "bias" element
                 */
                org.apache.xmlbeans.XmlShort xgetBias();

                /**
                 * Sets the "bias" element
                 */
                void setBias(short bias);

                /**
                 * Sets (as xml) the "bias" element
                 */
                void xsetBias(org.apache.xmlbeans.XmlShort bias);

                /**
                 * Gets the "standardbias" element
                 */
                byte getStandardbias();

                /**
                 * Gets (as xml) the "standardbias" element
                 */
                org.apache.xmlbeans.XmlByte xgetStandardbias();

                /**
                 * Sets the "standardbias" element
                 */
                void setStandardbias(byte standardbias);

                /**
                 * Sets (as xml) the "standardbias" element
                 */
                void xsetStandardbias(org.apache.xmlbeans.XmlByte standardbias);

                /**
                 * Gets the "daylightbias" element
                 */
                byte getDaylightbias();

                /**
                 * Gets (as xml) the "daylightbias" element
                 */
                org.apache.xmlbeans.XmlByte xgetDaylightbias();

                /**
                 * Sets the "daylightbias" element
                 */
                void setDaylightbias(byte daylightbias);

                /**
                 * Sets (as xml) the "daylightbias" element
                 */
                void xsetDaylightbias(org.apache.xmlbeans.XmlByte daylightbias);

                /**
                 * Gets the "standarddatemonth" element
                 */
                byte getStandarddatemonth();

                /**
                 * Gets (as xml) the "standarddatemonth" element
                 */
                org.apache.xmlbeans.XmlByte xgetStandarddatemonth();

                /**
                 * Sets the "standarddatemonth" element
                 */
                void setStandarddatemonth(byte standarddatemonth);

                /**
                 * Sets (as xml) the "standarddatemonth" element
                 */
                void xsetStandarddatemonth(org.apache.xmlbeans.XmlByte standarddatemonth);

                /**
                 * Gets the "standarddatedayofweek" element
                 */
                byte getStandarddatedayofweek();

                /**
                 * Gets (as xml) the "standarddatedayofweek" element
                 */
                org.apache.xmlbeans.XmlByte xgetStandarddatedayofweek();

                /**
                 * Sets the "standarddatedayofweek" element
                 */
                void setStandarddatedayofweek(byte standarddatedayofweek);

                /**
                 * Sets (as xml) the "standarddatedayofweek" element
                 */
                void xsetStandarddatedayofweek(org.apache.xmlbeans.XmlByte standarddatedayofweek);

                /**
                 * Gets the "standarddateday" element
                 */
                byte getStandarddateday();

                /**
                 * Gets (as xml) the "standarddateday" element
                 */
                org.apache.xmlbeans.XmlByte xgetStandarddateday();

                /**
                 * Sets the "standarddateday" element
                 */
                void setStandarddateday(byte standarddateday);

                /**
                 * Sets (as xml) the "standarddateday" element
                 */
                void xsetStandarddateday(org.apache.xmlbeans.XmlByte standarddateday);

                /**
                 * Gets the "standarddatehour" element
                 */
                byte getStandarddatehour();

                /**
                 * Gets (as xml) the "standarddatehour" element
                 */
                org.apache.xmlbeans.XmlByte xgetStandarddatehour();

                /**
                 * Sets the "standarddatehour" element
                 */
                void setStandarddatehour(byte standarddatehour);

                /**
                 * Sets (as xml) the "standarddatehour" element
                 */
                void xsetStandarddatehour(org.apache.xmlbeans.XmlByte standarddatehour);

                /**
                 * Gets the "standarddateminute" element
                 */
                byte getStandarddateminute();

                /**
                 * Gets (as xml) the "standarddateminute" element
                 */
                org.apache.xmlbeans.XmlByte xgetStandarddateminute();

                /**
                 * Sets the "standarddateminute" element
                 */
                void setStandarddateminute(byte standarddateminute);

                /**
                 * Sets (as xml) the "standarddateminute" element
                 */
                void xsetStandarddateminute(org.apache.xmlbeans.XmlByte standarddateminute);

                /**
                 * Gets the "daylightdatemonth" element
                 */
                byte getDaylightdatemonth();

                /**
                 * Gets (as xml) the "daylightdatemonth" element
                 */
                org.apache.xmlbeans.XmlByte xgetDaylightdatemonth();

                /**
                 * Sets the "daylightdatemonth" element
                 */
                void setDaylightdatemonth(byte daylightdatemonth);

                /**
                 * Sets (as xml) the "daylightdatemonth" element
                 */
                void xsetDaylightdatemonth(org.apache.xmlbeans.XmlByte daylightdatemonth);

                /**
                 * Gets the "daylightdatedayofweek" element
                 */
                byte getDaylightdatedayofweek();

                /**
                 * Gets (as xml) the "daylightdatedayofweek" element
                 */
                org.apache.xmlbeans.XmlByte xgetDaylightdatedayofweek();

                /**
                 * Sets the "daylightdatedayofweek" element
                 */
                void setDaylightdatedayofweek(byte daylightdatedayofweek);

                /**
                 * Sets (as xml) the "daylightdatedayofweek" element
                 */
                void xsetDaylightdatedayofweek(org.apache.xmlbeans.XmlByte daylightdatedayofweek);

                /**
                 * Gets the "daylightdateday" element
                 */
                byte getDaylightdateday();

                /**
                 * Gets (as xml) the "daylightdateday" element
                 */
                org.apache.xmlbeans.XmlByte xgetDaylightdateday();

                /**
                 * Sets the "daylightdateday" element
                 */
                void setDaylightdateday(byte daylightdateday);

                /**
                 * Sets (as xml) the "daylightdateday" element
                 */
                void xsetDaylightdateday(org.apache.xmlbeans.XmlByte daylightdateday);

                /**
                 * Gets the "daylightdatehour" element
                 */
                byte getDaylightdatehour();

                /**
                 * Gets (as xml) the "daylightdatehour" element
                 */
                org.apache.xmlbeans.XmlByte xgetDaylightdatehour();

                /**
                 * Sets the "daylightdatehour" element
                 */
                void setDaylightdatehour(byte daylightdatehour);

                /**
                 * Sets (as xml) the "daylightdatehour" element
                 */
                void xsetDaylightdatehour(org.apache.xmlbeans.XmlByte daylightdatehour);

                /**
                 * Gets the "daylightdateminute" element
                 */
                byte getDaylightdateminute();

                /**
                 * Gets (as xml) the "daylightdateminute" element
                 */
                org.apache.xmlbeans.XmlByte xgetDaylightdateminute();

                /**
                 * Sets the "daylightdateminute" element
                 */
                void setDaylightdateminute(byte daylightdateminute);

                /**
                 * Sets (as xml) the "daylightdateminute" element
                 */
                void xsetDaylightdateminute(org.apache.xmlbeans.XmlByte daylightdateminute);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static com.brivemex.prtg.PrtgDocument.Prtg.Options.Usertimezone newInstance() {
                      // This builds a detached Usertimezone. Attach it with
                      // Options.setUsertimezone. The byte and short ranges noted on the type apply
                      // to every setter.
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Options.Usertimezone) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static com.brivemex.prtg.PrtgDocument.Prtg.Options.Usertimezone newInstance( XmlOptions options ) {
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Options.Usertimezone) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML userdatesettings(@).
             *
             * This is a complex type.
             */
            public interface Userdatesettings extends XmlObject
            {
                /**
                 * All six settings are plain strings. Nothing shown here checks their format or
                 * separator characters, so consumers must cope with any text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Userdatesettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("userdatesettingscb8felemtype");

                /**
                 * Gets the "shorttimeformat" element
                 */
                java.lang.String getShorttimeformat();

                /**
                 * Gets (as xml) the "shorttimeformat" element
                 */
                org.apache.xmlbeans.XmlString xgetShorttimeformat();

                /**
                 * Sets the "shorttimeformat" element
                 */
                void setShorttimeformat(java.lang.String shorttimeformat);

                /**
                 * Sets (as xml) the "shorttimeformat" element
                 */
                void xsetShorttimeformat(org.apache.xmlbeans.XmlString shorttimeformat);

                /**
                 * Gets the "longtimeformat" element
                 */
                java.lang.String getLongtimeformat();

                /**
                 * Gets (as xml) the "longtimeformat" element
                 */
                org.apache.xmlbeans.XmlString xgetLongtimeformat();

                /**
                 * Sets the "longtimeformat" element
                 */
                void setLongtimeformat(java.lang.String longtimeformat);

                /**
                 * Sets (as xml) the "longtimeformat" element
                 */
                void xsetLongtimeformat(org.apache.xmlbeans.XmlString longtimeformat);

                /**
                 * Gets the "shortdateformat" element
                 */
                java.lang.String getShortdateformat();

                /**
                 * Gets (as xml) the "shortdateformat" element
                 */
                org.apache.xmlbeans.XmlString xgetShortdateformat();

                /**
                 * Sets the "shortdateformat" element
                 */
                void setShortdateformat(java.lang.String shortdateformat);

                /**
                 * Sets (as xml) the "shortdateformat" element
                 */
                void xsetShortdateformat(org.apache.xmlbeans.XmlString shortdateformat);

                /**
                 * Gets the "longdateformat" element
                 */
                java.lang.String getLongdateformat();

                /**
                 * Gets (as xml) the "longdateformat" element
                 */
                org.apache.xmlbeans.XmlString xgetLongdateformat();

                /**
                 * Sets the "longdateformat" element
                 */
                void setLongdateformat(java.lang.String longdateformat);

                /**
                 * Sets (as xml) the "longdateformat" element
                 */
                void xsetLongdateformat(org.apache.xmlbeans.XmlString longdateformat);

                /**
                 * Gets the "dateseparator" element
                 */
                java.lang.String getDateseparator();

                /**
                 * Gets (as xml) the "dateseparator" element
                 */
                org.apache.xmlbeans.XmlString xgetDateseparator();

                /**
                 * Sets the "dateseparator" element
                 */
                void setDateseparator(java.lang.String dateseparator);

                /**
                 * Sets (as xml) the "dateseparator" element
                 */
                void xsetDateseparator(org.apache.xmlbeans.XmlString dateseparator);

                /**
                 * Gets the "timeseparator" element
                 */
                java.lang.String getTimeseparator();

                /**
                 * Gets (as xml) the "timeseparator" element
                 */
                org.apache.xmlbeans.XmlString xgetTimeseparator();

                /**
                 * Sets the "timeseparator" element
                 */
                void setTimeseparator(java.lang.String timeseparator);

                /**
                 * Sets (as xml) the "timeseparator" element
                 */
                void xsetTimeseparator(org.apache.xmlbeans.XmlString timeseparator);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static com.brivemex.prtg.PrtgDocument.Prtg.Options.Userdatesettings newInstance() {
                      // This builds a detached Userdatesettings for Options.setUserdatesettings.
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Options.Userdatesettings) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static com.brivemex.prtg.PrtgDocument.Prtg.Options.Userdatesettings newInstance( XmlOptions options ) {
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Options.Userdatesettings) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML graphs(@).
             *
             * This is a complex type.
             */
            public interface Graphs extends XmlObject
            {
                /**
                 * live is a byte, and graph1 to graph3 are three fixed string elements, not an
                 * array. A fourth graph has no accessor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Graphs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("graphs0258elemtype");

                /**
                 * Gets the "live" element
                 */
                byte getLive();

                /**
                 * Gets (as xml) the "live" element
                 */
                org.apache.xmlbeans.XmlByte xgetLive();

                /**
                 * Sets the "live" element
                 */
                void setLive(byte live);

                /**
                 * Sets (as xml) the "live" element
                 */
                void xsetLive(org.apache.xmlbeans.XmlByte live);

                /**
                 * Gets the "graph1" element
                 */
                java.lang.String getGraph1();

                /**
                 * Gets (as xml) the "graph1" element
                 */
                org.apache.xmlbeans.XmlString xgetGraph1();

                /**
                 * Sets the "graph1" element
                 */
                void setGraph1(java.lang.String graph1);

                /**
                 * Sets (as xml) the "graph1" element
                 */
                void xsetGraph1(org.apache.xmlbeans.XmlString graph1);

                /**
                 * Gets the "graph2" element
                 */
                java.lang.String getGraph2();

                /**
                 * Gets (as xml) the "graph2" element
                 */
                org.apache.xmlbeans.XmlString xgetGraph2();

                /**
                 * Sets the "graph2" element
                 */
                void setGraph2(java.lang.String graph2);

                /**
                 * Sets (as xml) the "graph2" element
                 */
                void xsetGraph2(org.apache.xmlbeans.XmlString graph2);

                /**
                 * Gets the "graph3" element
                 */
                java.lang.String getGraph3();

                /**
                 * Gets (as xml) the "graph3" element
                 */
                org.apache.xmlbeans.XmlString xgetGraph3();

                /**
                 * Sets the "graph3" element
                 */
                void setGraph3(java.lang.String graph3);

                /**
                 * Sets (as xml) the "graph3" element
                 */
                void xsetGraph3(org.apache.xmlbeans.XmlString graph3);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static com.brivemex.prtg.PrtgDocument.Prtg.Options.Graphs newInstance() {
                      // This builds a detached Graphs for Options.setGraphs.
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Options.Graphs) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static com.brivemex.prtg.PrtgDocument.Prtg.Options.Graphs newInstance( XmlOptions options ) {
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Options.Graphs) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tasks(@).
             *
             * This is a complex type.
             */
            public interface Tasks extends XmlObject
            {
                /**
                 * maintenance is a short, and every other task field is a byte. trialdaysleft can
                 * therefore hold at most 127; a value of 130 in the XML is outside the xs:byte
                 * range and fails validation. No field has isSet or unset, so all are required
                 * elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tasks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("tasks5ff1elemtype");

                /**
                 * Gets the "autodisco" element
                 */
                byte getAutodisco();

                /**
                 * Gets (as xml) the "autodisco" element
                 */
                org.apache.xmlbeans.XmlByte xgetAutodisco();

                /**
                 * Sets the "autodisco" element
                 */
                void setAutodisco(byte autodisco);

                /**
                 * Sets (as xml) the "autodisco" element
                 */
                void xsetAutodisco(org.apache.xmlbeans.XmlByte autodisco);

                /**
                 * Gets the "histcalc" element
                 */
                byte getHistcalc();

                /**
                 * Gets (as xml) the "histcalc" element
                 */
                org.apache.xmlbeans.XmlByte xgetHistcalc();

                /**
                 * Sets the "histcalc" element
                 */
                void setHistcalc(byte histcalc);

                /**
                 * Sets (as xml) the "histcalc" element
                 */
                void xsetHistcalc(org.apache.xmlbeans.XmlByte histcalc);

                /**
                 * Gets the "correlationstatus" element
                 */
                byte getCorrelationstatus();

                /**
                 * Gets (as xml) the "correlationstatus" element
                 */
                org.apache.xmlbeans.XmlByte xgetCorrelationstatus();

                /**
                 * Sets the "correlationstatus" element
                 */
                void setCorrelationstatus(byte correlationstatus);

                /**
                 * Sets (as xml) the "correlationstatus" element
                 */
                void xsetCorrelationstatus(org.apache.xmlbeans.XmlByte correlationstatus);

                /**
                 * Gets the "correlationrunning" element
                 */
                byte getCorrelationrunning();

                /**
                 * Gets (as xml) the "correlationrunning" element
                 */
                org.apache.xmlbeans.XmlByte xgetCorrelationrunning();

                /**
                 * Sets the "correlationrunning" element
                 */
                void setCorrelationrunning(byte correlationrunning);

                /**
                 * Sets (as xml) the "correlationrunning" element
                 */
                void xsetCorrelationrunning(org.apache.xmlbeans.XmlByte correlationrunning);

                /**
                 * Gets the "autoupdate" element
                 */
                byte getAutoupdate();

                /**
                 * Gets (as xml) the "autoupdate" element
                 */
                org.apache.xmlbeans.XmlByte xgetAutoupdate();

                /**
                 * Sets the "autoupdate" element
                 */
                void setAutoupdate(byte autoupdate);

                /**
                 * Sets (as xml) the "autoupdate" element
                 */
                void xsetAutoupdate(org.apache.xmlbeans.XmlByte autoupdate);

                /**
                 * Gets the "maintenance" element
                 */
                short getMaintenance();

                /**
                 * Gets (as xml) the "maintenance" element
                 */
                org.apache.xmlbeans.XmlShort xgetMaintenance();

                /**
                 * Sets the "maintenance" element
                 */
                void setMaintenance(short maintenance);

                /**
                 * Sets (as xml) the "maintenance" element
                 */
                void xsetMaintenance(org.apache.xmlbeans.XmlShort maintenance);

                /**
                 * Gets the "trialdaysleft" element
                 */
                byte getTrialdaysleft();

                /**
                 * Gets (as xml) the "trialdaysleft" element
                 */
                org.apache.xmlbeans.XmlByte xgetTrialdaysleft();

                /**
                 * Sets the "trialdaysleft" element
                 */
                void setTrialdaysleft(byte trialdaysleft);

                /**
                 * Sets (as xml) the "trialdaysleft" element
                 */
                void xsetTrialdaysleft(org.apache.xmlbeans.XmlByte trialdaysleft);

                /**
                 * Gets the "showchanneltab" element
                 */
                byte getShowchanneltab();

                /**
                 * Gets (as xml) the "showchanneltab" element
                 */
                org.apache.xmlbeans.XmlByte xgetShowchanneltab();

                /**
                 * Sets the "showchanneltab" element
                 */
                void setShowchanneltab(byte showchanneltab);

                /**
                 * Sets (as xml) the "showchanneltab" element
                 */
                void xsetShowchanneltab(org.apache.xmlbeans.XmlByte showchanneltab);

                /**
                 * Gets the "showfollowlinks" element
                 */
                byte getShowfollowlinks();

                /**
                 * Gets (as xml) the "showfollowlinks" element
                 */
                org.apache.xmlbeans.XmlByte xgetShowfollowlinks();

                /**
                 * Sets the "showfollowlinks" element
                 */
                void setShowfollowlinks(byte showfollowlinks);

                /**
                 * Sets (as xml) the "showfollowlinks" element
                 */
                void xsetShowfollowlinks(org.apache.xmlbeans.XmlByte showfollowlinks);

                /**
                 * Gets the "showfeedbacklinks" element
                 */
                byte getShowfeedbacklinks();

                /**
                 * Gets (as xml) the "showfeedbacklinks" element
                 */
                org.apache.xmlbeans.XmlByte xgetShowfeedbacklinks();

                /**
                 * Sets the "showfeedbacklinks" element
                 */
                void setShowfeedbacklinks(byte showfeedbacklinks);

                /**
                 * Sets (as xml) the "showfeedbacklinks" element
                 */
                void xsetShowfeedbacklinks(org.apache.xmlbeans.XmlByte showfeedbacklinks);

                /**
                 * Gets the "probeerrors" element
                 */
                byte getProbeerrors();

                /**
                 * Gets (as xml) the "probeerrors" element
                 */
                org.apache.xmlbeans.XmlByte xgetProbeerrors();

                /**
                 * Sets the "probeerrors" element
                 */
                void setProbeerrors(byte probeerrors);

                /**
                 * Sets (as xml) the "probeerrors" element
                 */
                void xsetProbeerrors(org.apache.xmlbeans.XmlByte probeerrors);

                /**
                 * Gets the "recommenderrunning" element
                 */
                byte getRecommenderrunning();

                /**
                 * Gets (as xml) the "recommenderrunning" element
                 */
                org.apache.xmlbeans.XmlByte xgetRecommenderrunning();

                /**
                 * Sets the "recommenderrunning" element
                 */
                void setRecommenderrunning(byte recommenderrunning);

                /**
                 * Sets (as xml) the "recommenderrunning" element
                 */
                void xsetRecommenderrunning(org.apache.xmlbeans.XmlByte recommenderrunning);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static com.brivemex.prtg.PrtgDocument.Prtg.Options.Tasks newInstance() {
                      // This builds a detached Tasks for Options.setTasks.
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Options.Tasks) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static com.brivemex.prtg.PrtgDocument.Prtg.Options.Tasks newInstance( XmlOptions options ) {
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Options.Tasks) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML sensortree(@).
         *
         * This is a complex type.
         */
        public interface Sensortree extends XmlObject
        {
            /**
             * The sensor tree holds a single nodes element. All groups, devices and sensors are
             * reached below it, through nodes, group and probenode in that order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Sensortree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("sensortreef631elemtype");

            /**
             * Gets the "nodes" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes getNodes();

            /**
             * Sets the "nodes" element
             */
            void setNodes(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes nodes);

            /**
             * Appends and returns a new empty "nodes" element
             */
            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes addNewNodes();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree newInstance() {
                  // This builds a detached Sensortree for Prtg.setSensortree.
                  return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree newInstance( XmlOptions options ) {
                  return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML nodes(@).
             *
             * This is a complex type.
             */
            public interface Nodes extends XmlObject
            {
                /**
                 * There is exactly one group here, reached through getGroup. There is no array
                 * form at this level, so only one top-level group is reachable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Nodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("nodesc4e4elemtype");

                /**
                 * Gets the "group" element
                 */
                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group getGroup();

                /**
                 * Sets the "group" element
                 */
                void setGroup(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group group);

                /**
                 * Appends and returns a new empty "group" element
                 */
                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group addNewGroup();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes newInstance() {
                      // This builds a detached Nodes for Sensortree.setNodes.
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes newInstance( XmlOptions options ) {
                      return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML group(@).
                 *
                 * This is a complex type.
                 */
                public interface Group extends XmlObject
                {
                    /**
                     * This type has both an "id" element and an "id" attribute. The element keeps
                     * getId, and the attribute's accessors carry the suffix 2 (getId2, setId2,
                     * isSetId2, unsetId2). They are separate XML nodes, so writing one leaves the
                     * other as it was. Both are bytes here (-128 to 127). The attribute is
                     * optional, so check isSetId2 before relying on getId2.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("groupca09elemtype");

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
                     * Gets the "id" element
                     */
                    byte getId();

                    /**
                     * Gets (as xml) the "id" element
                     */
                    org.apache.xmlbeans.XmlByte xgetId();

                    /**
                     * Sets the "id" element
                     */
                    void setId(byte id);

                    /**
                     * Sets (as xml) the "id" element
                     */
                    void xsetId(org.apache.xmlbeans.XmlByte id);

                    /**
                     * Gets the "url" element
                     */
                    java.lang.String getUrl();

                    /**
                     * Gets (as xml) the "url" element
                     */
                    org.apache.xmlbeans.XmlString xgetUrl();

                    /**
                     * Sets the "url" element
                     */
                    void setUrl(java.lang.String url);

                    /**
                     * Sets (as xml) the "url" element
                     */
                    void xsetUrl(org.apache.xmlbeans.XmlString url);

                    /**
                     * Gets the "tags" element
                     */
                    java.lang.String getTags();

                    /**
                     * Gets (as xml) the "tags" element
                     */
                    org.apache.xmlbeans.XmlString xgetTags();

                    /**
                     * Sets the "tags" element
                     */
                    void setTags(java.lang.String tags);

                    /**
                     * Sets (as xml) the "tags" element
                     */
                    void xsetTags(org.apache.xmlbeans.XmlString tags);

                    /**
                     * Gets the "priority" element
                     */
                    byte getPriority();

                    /**
                     * Gets (as xml) the "priority" element
                     */
                    org.apache.xmlbeans.XmlByte xgetPriority();

                    /**
                     * Sets the "priority" element
                     */
                    void setPriority(byte priority);

                    /**
                     * Sets (as xml) the "priority" element
                     */
                    void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                    /**
                     * Gets the "fixed" element
                     */
                    byte getFixed();

                    /**
                     * Gets (as xml) the "fixed" element
                     */
                    org.apache.xmlbeans.XmlByte xgetFixed();

                    /**
                     * Sets the "fixed" element
                     */
                    void setFixed(byte fixed);

                    /**
                     * Sets (as xml) the "fixed" element
                     */
                    void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                    /**
                     * Gets the "hascomment" element
                     */
                    byte getHascomment();

                    /**
                     * Gets (as xml) the "hascomment" element
                     */
                    org.apache.xmlbeans.XmlByte xgetHascomment();

                    /**
                     * Sets the "hascomment" element
                     */
                    void setHascomment(byte hascomment);

                    /**
                     * Sets (as xml) the "hascomment" element
                     */
                    void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                    /**
                     * Gets the "status_raw" element
                     */
                    byte getStatusRaw();

                    /**
                     * Gets (as xml) the "status_raw" element
                     */
                    org.apache.xmlbeans.XmlByte xgetStatusRaw();

                    /**
                     * Sets the "status_raw" element
                     */
                    void setStatusRaw(byte statusRaw);

                    /**
                     * Sets (as xml) the "status_raw" element
                     */
                    void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                    /**
                     * Gets the "active" element
                     */
                    java.lang.String getActive();

                    /**
                     * Gets (as xml) the "active" element
                     */
                    org.apache.xmlbeans.XmlString xgetActive();

                    /**
                     * Sets the "active" element
                     */
                    void setActive(java.lang.String active);

                    /**
                     * Sets (as xml) the "active" element
                     */
                    void xsetActive(org.apache.xmlbeans.XmlString active);

                    /**
                     * Gets the "probenode" element
                     */
                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode getProbenode();

                    /**
                     * Sets the "probenode" element
                     */
                    void setProbenode(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode probenode);

                    /**
                     * Appends and returns a new empty "probenode" element
                     */
                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode addNewProbenode();

                    /**
                     * Gets the "id" attribute
                     */
                    byte getId2();

                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    org.apache.xmlbeans.XmlByte xgetId2();

                    /**
                     * True if has "id" attribute
                     */
                    boolean isSetId2();

                    /**
                     * Sets the "id" attribute
                     */
                    void setId2(byte id2);

                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId2(org.apache.xmlbeans.XmlByte id2);

                    /**
                     * Unsets the "id" attribute
                     */
                    void unsetId2();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group newInstance() {
                          // This builds a detached top-level Group for Nodes.setGroup. Its id
                          // element and id attribute are both bytes.
                          return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group newInstance( XmlOptions options ) {
                          return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML probenode(@).
                     *
                     * This is a complex type.
                     */
                    public interface Probenode extends XmlObject
                    {
                        /**
                         * This type has no "id" element, so its "id" attribute uses plain getId,
                         * unlike the Group types around it. The id and noaccess attributes are
                         * both optional bytes; test isSetId and isSetNoaccess before reading them.
                         * Valid indexes for getGroupArray(i) run from 0 to sizeOfGroupArray() - 1.
                         * removeGroup(i) moves every later group down one place, so a loop that
                         * removes groups should count downwards, or it will skip the group after
                         * each one removed.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Probenode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("probenodecd1belemtype");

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
                         * Gets array of all "group" elements
                         */
                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2[] getGroupArray();

                        /**
                         * Gets ith "group" element
                         */
                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2 getGroupArray(int i);

                        /**
                         * Returns number of "group" element
                         */
                        int sizeOfGroupArray();

                        /**
                         * Sets array of all "group" element
                         */
                        void setGroupArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2[] groupArray);

                        /**
                         * Sets ith "group" element
                         */
                        void setGroupArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2 group);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "group" element
                         */
                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2 insertNewGroup(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "group" element
                         */
                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2 addNewGroup();

                        /**
                         * Removes the ith "group" element
                         */
                        void removeGroup(int i);

                        /**
                         * Gets the "id" attribute
                         */
                        byte getId();

                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        org.apache.xmlbeans.XmlByte xgetId();

                        /**
                         * True if has "id" attribute
                         */
                        boolean isSetId();

                        /**
                         * Sets the "id" attribute
                         */
                        void setId(byte id);

                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        void xsetId(org.apache.xmlbeans.XmlByte id);

                        /**
                         * Unsets the "id" attribute
                         */
                        void unsetId();

                        /**
                         * Gets the "noaccess" attribute
                         */
                        byte getNoaccess();

                        /**
                         * Gets (as xml) the "noaccess" attribute
                         */
                        org.apache.xmlbeans.XmlByte xgetNoaccess();

                        /**
                         * True if has "noaccess" attribute
                         */
                        boolean isSetNoaccess();

                        /**
                         * Sets the "noaccess" attribute
                         */
                        void setNoaccess(byte noaccess);

                        /**
                         * Sets (as xml) the "noaccess" attribute
                         */
                        void xsetNoaccess(org.apache.xmlbeans.XmlByte noaccess);

                        /**
                         * Unsets the "noaccess" attribute
                         */
                        void unsetNoaccess();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode newInstance() {
                              // This builds a detached Probenode for Group.setProbenode.
                              return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode newInstance( XmlOptions options ) {
                              return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML group(@).
                         *
                         * This is a complex type.
                         */
                        public interface Group2 extends XmlObject
                        {
                            /**
                             * Group2 holds two arrays, Group3 children and devices, each counted
                             * and indexed on its own. insertNewGroup(i) and insertNewDevice(i)
                             * shift only their own array. The id element is an int and the id
                             * attribute is an optional short.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Group2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("groupcdc0elemtype");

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
                             * Gets the "id" element
                             */
                            int getId();

                            /**
                             * Gets (as xml) the "id" element
                             */
                            org.apache.xmlbeans.XmlInt xgetId();

                            /**
                             * Sets the "id" element
                             */
                            void setId(int id);

                            /**
                             * Sets (as xml) the "id" element
                             */
                            void xsetId(org.apache.xmlbeans.XmlInt id);

                            /**
                             * Gets the "url" element
                             */
                            java.lang.String getUrl();

                            /**
                             * Gets (as xml) the "url" element
                             */
                            org.apache.xmlbeans.XmlString xgetUrl();

                            /**
                             * Sets the "url" element
                             */
                            void setUrl(java.lang.String url);

                            /**
                             * Sets (as xml) the "url" element
                             */
                            void xsetUrl(org.apache.xmlbeans.XmlString url);

                            /**
                             * Gets the "tags" element
                             */
                            java.lang.String getTags();

                            /**
                             * Gets (as xml) the "tags" element
                             */
                            org.apache.xmlbeans.XmlString xgetTags();

                            /**
                             * Sets the "tags" element
                             */
                            void setTags(java.lang.String tags);

                            /**
                             * Sets (as xml) the "tags" element
                             */
                            void xsetTags(org.apache.xmlbeans.XmlString tags);

                            /**
                             * Gets the "priority" element
                             */
                            byte getPriority();

                            /**
                             * Gets (as xml) the "priority" element
                             */
                            org.apache.xmlbeans.XmlByte xgetPriority();

                            /**
                             * Sets the "priority" element
                             */
                            void setPriority(byte priority);

                            /**
                             * Sets (as xml) the "priority" element
                             */
                            void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                            /**
                             * Gets the "fixed" element
                             */
                            byte getFixed();

                            /**
                             * Gets (as xml) the "fixed" element
                             */
                            org.apache.xmlbeans.XmlByte xgetFixed();

                            /**
                             * Sets the "fixed" element
                             */
                            void setFixed(byte fixed);

                            /**
                             * Sets (as xml) the "fixed" element
                             */
                            void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                            /**
                             * Gets the "hascomment" element
                             */
                            byte getHascomment();

                            /**
                             * Gets (as xml) the "hascomment" element
                             */
                            org.apache.xmlbeans.XmlByte xgetHascomment();

                            /**
                             * Sets the "hascomment" element
                             */
                            void setHascomment(byte hascomment);

                            /**
                             * Sets (as xml) the "hascomment" element
                             */
                            void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                            /**
                             * Gets the "status_raw" element
                             */
                            byte getStatusRaw();

                            /**
                             * Gets (as xml) the "status_raw" element
                             */
                            org.apache.xmlbeans.XmlByte xgetStatusRaw();

                            /**
                             * Sets the "status_raw" element
                             */
                            void setStatusRaw(byte statusRaw);

                            /**
                             * Sets (as xml) the "status_raw" element
                             */
                            void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                            /**
                             * Gets the "active" element
                             */
                            java.lang.String getActive();

                            /**
                             * Gets (as xml) the "active" element
                             */
                            org.apache.xmlbeans.XmlString xgetActive();

                            /**
                             * Sets the "active" element
                             */
                            void setActive(java.lang.String active);

                            /**
                             * Sets (as xml) the "active" element
                             */
                            void xsetActive(org.apache.xmlbeans.XmlString active);

                            /**
                             * Gets array of all "group" elements
                             */
                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3[] getGroupArray();

                            /**
                             * Gets ith "group" element
                             */
                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3 getGroupArray(int i);

                            /**
                             * Returns number of "group" element
                             */
                            int sizeOfGroupArray();

                            /**
                             * Sets array of all "group" element
                             */
                            void setGroupArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3[] groupArray);

                            /**
                             * Sets ith "group" element
                             */
                            void setGroupArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3 group);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "group" element
                             */
                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3 insertNewGroup(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "group" element
                             */
                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3 addNewGroup();

                            /**
                             * Removes the ith "group" element
                             */
                            void removeGroup(int i);

                            /**
                             * Gets array of all "device" elements
                             */
                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device[] getDeviceArray();

                            /**
                             * Gets ith "device" element
                             */
                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device getDeviceArray(int i);

                            /**
                             * Returns number of "device" element
                             */
                            int sizeOfDeviceArray();

                            /**
                             * Sets array of all "device" element
                             */
                            void setDeviceArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device[] deviceArray);

                            /**
                             * Sets ith "device" element
                             */
                            void setDeviceArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device device);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "device" element
                             */
                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device insertNewDevice(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "device" element
                             */
                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device addNewDevice();

                            /**
                             * Removes the ith "device" element
                             */
                            void removeDevice(int i);

                            /**
                             * Gets the "id" attribute
                             */
                            short getId2();

                            /**
                             * Gets (as xml) the "id" attribute
                             */
                            org.apache.xmlbeans.XmlShort xgetId2();

                            /**
                             * True if has "id" attribute
                             */
                            boolean isSetId2();

                            /**
                             * Sets the "id" attribute
                             */
                            void setId2(short id2);

                            /**
                             * Sets (as xml) the "id" attribute
                             */
                            void xsetId2(org.apache.xmlbeans.XmlShort id2);

                            /**
                             * Unsets the "id" attribute
                             */
                            void unsetId2();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2 newInstance() {
                                  // This builds a detached Group2. Place it in a Probenode with
                                  // setGroupArray(i, ...), or create it in place with addNewGroup
                                  // or insertNewGroup.
                                  return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2 newInstance( XmlOptions options ) {
                                  return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML device(@).
                             *
                             * This is a complex type.
                             */
                            public interface Device extends XmlObject
                            {
                                /**
                                 * Devices directly under a Group2 use an int id element and a
                                 * short id attribute. summary, name, deviceicon, url, tags, host
                                 * and active are strings, while priority, fixed, hascomment and
                                 * statusRaw are bytes. Each device holds an array of sensors.
                                 * removeSensor(i) moves later sensors down one index.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("deviced69eelemtype");

                                /**
                                 * Gets the "summary" element
                                 */
                                java.lang.String getSummary();

                                /**
                                 * Gets (as xml) the "summary" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSummary();

                                /**
                                 * Sets the "summary" element
                                 */
                                void setSummary(java.lang.String summary);

                                /**
                                 * Sets (as xml) the "summary" element
                                 */
                                void xsetSummary(org.apache.xmlbeans.XmlString summary);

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
                                 * Gets the "deviceicon" element
                                 */
                                java.lang.String getDeviceicon();

                                /**
                                 * Gets (as xml) the "deviceicon" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDeviceicon();

                                /**
                                 * Sets the "deviceicon" element
                                 */
                                void setDeviceicon(java.lang.String deviceicon);

                                /**
                                 * Sets (as xml) the "deviceicon" element
                                 */
                                void xsetDeviceicon(org.apache.xmlbeans.XmlString deviceicon);

                                /**
                                 * Gets the "id" element
                                 */
                                int getId();

                                /**
                                 * Gets (as xml) the "id" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetId();

                                /**
                                 * Sets the "id" element
                                 */
                                void setId(int id);

                                /**
                                 * Sets (as xml) the "id" element
                                 */
                                void xsetId(org.apache.xmlbeans.XmlInt id);

                                /**
                                 * Gets the "url" element
                                 */
                                java.lang.String getUrl();

                                /**
                                 * Gets (as xml) the "url" element
                                 */
                                org.apache.xmlbeans.XmlString xgetUrl();

                                /**
                                 * Sets the "url" element
                                 */
                                void setUrl(java.lang.String url);

                                /**
                                 * Sets (as xml) the "url" element
                                 */
                                void xsetUrl(org.apache.xmlbeans.XmlString url);

                                /**
                                 * Gets the "tags" element
                                 */
                                java.lang.String getTags();

                                /**
                                 * Gets (as xml) the "tags" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTags();

                                /**
                                 * Sets the "tags" element
                                 */
                                void setTags(java.lang.String tags);

                                /**
                                 * Sets (as xml) the "tags" element
                                 */
                                void xsetTags(org.apache.xmlbeans.XmlString tags);

                                /**
                                 * Gets the "priority" element
                                 */
                                byte getPriority();

                                /**
                                 * Gets (as xml) the "priority" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetPriority();

                                /**
                                 * Sets the "priority" element
                                 */
                                void setPriority(byte priority);

                                /**
                                 * Sets (as xml) the "priority" element
                                 */
                                void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                /**
                                 * Gets the "fixed" element
                                 */
                                byte getFixed();

                                /**
                                 * Gets (as xml) the "fixed" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetFixed();

                                /**
                                 * Sets the "fixed" element
                                 */
                                void setFixed(byte fixed);

                                /**
                                 * Sets (as xml) the "fixed" element
                                 */
                                void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                /**
                                 * Gets the "hascomment" element
                                 */
                                byte getHascomment();

                                /**
                                 * Gets (as xml) the "hascomment" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetHascomment();

                                /**
                                 * Sets the "hascomment" element
                                 */
                                void setHascomment(byte hascomment);

                                /**
                                 * Sets (as xml) the "hascomment" element
                                 */
                                void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                /**
                                 * Gets the "host" element
                                 */
                                java.lang.String getHost();

                                /**
                                 * Gets (as xml) the "host" element
                                 */
                                org.apache.xmlbeans.XmlString xgetHost();

                                /**
                                 * Sets the "host" element
                                 */
                                void setHost(java.lang.String host);

                                /**
                                 * Sets (as xml) the "host" element
                                 */
                                void xsetHost(org.apache.xmlbeans.XmlString host);

                                /**
                                 * Gets the "status_raw" element
                                 */
                                byte getStatusRaw();

                                /**
                                 * Gets (as xml) the "status_raw" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                /**
                                 * Sets the "status_raw" element
                                 */
                                void setStatusRaw(byte statusRaw);

                                /**
                                 * Sets (as xml) the "status_raw" element
                                 */
                                void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                /**
                                 * Gets the "active" element
                                 */
                                java.lang.String getActive();

                                /**
                                 * Gets (as xml) the "active" element
                                 */
                                org.apache.xmlbeans.XmlString xgetActive();

                                /**
                                 * Sets the "active" element
                                 */
                                void setActive(java.lang.String active);

                                /**
                                 * Sets (as xml) the "active" element
                                 */
                                void xsetActive(org.apache.xmlbeans.XmlString active);

                                /**
                                 * Gets array of all "sensor" elements
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor[] getSensorArray();

                                /**
                                 * Gets ith "sensor" element
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor getSensorArray(int i);

                                /**
                                 * Returns number of "sensor" element
                                 */
                                int sizeOfSensorArray();

                                /**
                                 * Sets array of all "sensor" element
                                 */
                                void setSensorArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor[] sensorArray);

                                /**
                                 * Sets ith "sensor" element
                                 */
                                void setSensorArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor sensor);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "sensor" element
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor insertNewSensor(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "sensor" element
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor addNewSensor();

                                /**
                                 * Removes the ith "sensor" element
                                 */
                                void removeSensor(int i);

                                /**
                                 * Gets the "id" attribute
                                 */
                                short getId2();

                                /**
                                 * Gets (as xml) the "id" attribute
                                 */
                                org.apache.xmlbeans.XmlShort xgetId2();

                                /**
                                 * True if has "id" attribute
                                 */
                                boolean isSetId2();

                                /**
                                 * Sets the "id" attribute
                                 */
                                void setId2(short id2);

                                /**
                                 * Sets (as xml) the "id" attribute
                                 */
                                void xsetId2(org.apache.xmlbeans.XmlShort id2);

                                /**
                                 * Unsets the "id" attribute
                                 */
                                void unsetId2();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device newInstance() {
                                      // This builds a detached device of the Group2 level. It fits
                                      // only Group2's device array, not the device slots of other
                                      // levels.
                                      return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device newInstance( XmlOptions options ) {
                                      return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML sensor(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface Sensor extends XmlObject
                                {
                                    /**
                                     * The id element is an int and the id attribute is a short. In
                                     * this Sensor, lastvalueRaw is a string, and all the _raw_utc
                                     * and _raw timestamps and totals are floats. A float keeps
                                     * about seven significant digits. Between 32768 and 65536
                                     * neighbouring floats are 1/256 apart, so finer detail is lost
                                     * on both get and set. interval, datamode and statusRaw are
                                     * bytes, while status and active are plain strings.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Sensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("sensor58e4elemtype");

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
                                     * Gets the "id" element
                                     */
                                    int getId();

                                    /**
                                     * Gets (as xml) the "id" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetId();

                                    /**
                                     * Sets the "id" element
                                     */
                                    void setId(int id);

                                    /**
                                     * Sets (as xml) the "id" element
                                     */
                                    void xsetId(org.apache.xmlbeans.XmlInt id);

                                    /**
                                     * Gets the "url" element
                                     */
                                    java.lang.String getUrl();

                                    /**
                                     * Gets (as xml) the "url" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUrl();

                                    /**
                                     * Sets the "url" element
                                     */
                                    void setUrl(java.lang.String url);

                                    /**
                                     * Sets (as xml) the "url" element
                                     */
                                    void xsetUrl(org.apache.xmlbeans.XmlString url);

                                    /**
                                     * Gets the "tags" element
                                     */
                                    java.lang.String getTags();

                                    /**
                                     * Gets (as xml) the "tags" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTags();

                                    /**
                                     * Sets the "tags" element
                                     */
                                    void setTags(java.lang.String tags);

                                    /**
                                     * Sets (as xml) the "tags" element
                                     */
                                    void xsetTags(org.apache.xmlbeans.XmlString tags);

                                    /**
                                     * Gets the "priority" element
                                     */
                                    byte getPriority();

                                    /**
                                     * Gets (as xml) the "priority" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetPriority();

                                    /**
                                     * Sets the "priority" element
                                     */
                                    void setPriority(byte priority);

                                    /**
                                     * Sets (as xml) the "priority" element
                                     */
                                    void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                    /**
                                     * Gets the "fixed" element
                                     */
                                    byte getFixed();

                                    /**
                                     * Gets (as xml) the "fixed" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetFixed();

                                    /**
                                     * Sets the "fixed" element
                                     */
                                    void setFixed(byte fixed);

                                    /**
                                     * Sets (as xml) the "fixed" element
                                     */
                                    void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                    /**
                                     * Gets the "hascomment" element
                                     */
                                    byte getHascomment();

                                    /**
                                     * Gets (as xml) the "hascomment" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetHascomment();

                                    /**
                                     * Sets the "hascomment" element
                                     */
                                    void setHascomment(byte hascomment);

                                    /**
                                     * Sets (as xml) the "hascomment" element
                                     */
                                    void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                    /**
                                     * Gets the "sensortype" element
                                     */
                                    java.lang.String getSensortype();

                                    /**
                                     * Gets (as xml) the "sensortype" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSensortype();

                                    /**
                                     * Sets the "sensortype" element
                                     */
                                    void setSensortype(java.lang.String sensortype);

                                    /**
                                     * Sets (as xml) the "sensortype" element
                                     */
                                    void xsetSensortype(org.apache.xmlbeans.XmlString sensortype);

                                    /**
                                     * Gets the "sensorkind" element
                                     */
                                    java.lang.String getSensorkind();

                                    /**
                                     * Gets (as xml) the "sensorkind" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSensorkind();

                                    /**
                                     * Sets the "sensorkind" element
                                     */
                                    void setSensorkind(java.lang.String sensorkind);

                                    /**
                                     * Sets (as xml) the "sensorkind" element
                                     */
                                    void xsetSensorkind(org.apache.xmlbeans.XmlString sensorkind);

                                    /**
                                     * Gets the "interval" element
                                     */
                                    byte getInterval();

                                    /**
                                     * Gets (as xml) the "interval" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetInterval();

                                    /**
                                     * Sets the "interval" element
                                     */
                                    void setInterval(byte interval);

                                    /**
                                     * Sets (as xml) the "interval" element
                                     */
                                    void xsetInterval(org.apache.xmlbeans.XmlByte interval);

                                    /**
                                     * Gets the "status_raw" element
                                     */
                                    byte getStatusRaw();

                                    /**
                                     * Gets (as xml) the "status_raw" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                    /**
                                     * Sets the "status_raw" element
                                     */
                                    void setStatusRaw(byte statusRaw);

                                    /**
                                     * Sets (as xml) the "status_raw" element
                                     */
                                    void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                    /**
                                     * Gets the "status" element
                                     */
                                    java.lang.String getStatus();

                                    /**
                                     * Gets (as xml) the "status" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetStatus();

                                    /**
                                     * Sets the "status" element
                                     */
                                    void setStatus(java.lang.String status);

                                    /**
                                     * Sets (as xml) the "status" element
                                     */
                                    void xsetStatus(org.apache.xmlbeans.XmlString status);

                                    /**
                                     * Gets the "datamode" element
                                     */
                                    byte getDatamode();

                                    /**
                                     * Gets (as xml) the "datamode" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetDatamode();

                                    /**
                                     * Sets the "datamode" element
                                     */
                                    void setDatamode(byte datamode);

                                    /**
                                     * Sets (as xml) the "datamode" element
                                     */
                                    void xsetDatamode(org.apache.xmlbeans.XmlByte datamode);

                                    /**
                                     * Gets the "lastvalue" element
                                     */
                                    java.lang.String getLastvalue();

                                    /**
                                     * Gets (as xml) the "lastvalue" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastvalue();

                                    /**
                                     * Sets the "lastvalue" element
                                     */
                                    void setLastvalue(java.lang.String lastvalue);

                                    /**
                                     * Sets (as xml) the "lastvalue" element
                                     */
                                    void xsetLastvalue(org.apache.xmlbeans.XmlString lastvalue);

                                    /**
                                     * Gets the "lastvalue_raw" element
                                     */
                                    java.lang.String getLastvalueRaw();

                                    /**
                                     * Gets (as xml) the "lastvalue_raw" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetLastvalueRaw();

                                    /**
                                     * Sets the "lastvalue_raw" element
                                     */
                                    void setLastvalueRaw(java.lang.String lastvalueRaw);

                                    /**
                                     * Sets (as xml) the "lastvalue_raw" element
                                     */
                                    void xsetLastvalueRaw(org.apache.xmlbeans.XmlString lastvalueRaw);

                                    /**
                                     * Gets the "statusmessage" element
                                     */
                                    java.lang.String getStatusmessage();

                                    /**
                                     * Gets (as xml) the "statusmessage" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetStatusmessage();

                                    /**
                                     * Sets the "statusmessage" element
                                     */
                                    void setStatusmessage(java.lang.String statusmessage);

                                    /**
                                     * Sets (as xml) the "statusmessage" element
                                     */
                                    void xsetStatusmessage(org.apache.xmlbeans.XmlString statusmessage);

                                    /**
                                     * Gets the "statussince_raw_utc" element
                                     */
                                    float getStatussinceRawUtc();

                                    /**
                                     * Gets (as xml) the "statussince_raw_utc" element
                                     */
                                    org.apache.xmlbeans.XmlFloat xgetStatussinceRawUtc();

                                    /**
                                     * Sets the "statussince_raw_utc" element
                                     */
                                    void setStatussinceRawUtc(float statussinceRawUtc);

                                    /**
                                     * Sets (as xml) the "statussince_raw_utc" element
                                     */
                                    void xsetStatussinceRawUtc(org.apache.xmlbeans.XmlFloat statussinceRawUtc);

                                    /**
                                     * Gets the "lasttime_raw_utc" element
                                     */
                                    float getLasttimeRawUtc();

                                    /**
                                     * Gets (as xml) the "lasttime_raw_utc" element
                                     */
                                    org.apache.xmlbeans.XmlFloat xgetLasttimeRawUtc();

                                    /**
                                     * Sets the "lasttime_raw_utc" element
                                     */
                                    void setLasttimeRawUtc(float lasttimeRawUtc);

                                    /**
                                     * Sets (as xml) the "lasttime_raw_utc" element
                                     */
                                    void xsetLasttimeRawUtc(org.apache.xmlbeans.XmlFloat lasttimeRawUtc);

                                    /**
                                     * Gets the "lastok_raw_utc" element
                                     */
                                    float getLastokRawUtc();

                                    /**
                                     * Gets (as xml) the "lastok_raw_utc" element
                                     */
                                    org.apache.xmlbeans.XmlFloat xgetLastokRawUtc();

                                    /**
                                     * Sets the "lastok_raw_utc" element
                                     */
                                    void setLastokRawUtc(float lastokRawUtc);

                                    /**
                                     * Sets (as xml) the "lastok_raw_utc" element
                                     */
                                    void xsetLastokRawUtc(org.apache.xmlbeans.XmlFloat lastokRawUtc);

                                    /**
                                     * Gets the "lasterror_raw_utc" element
                                     */
                                    float getLasterrorRawUtc();

                                    /**
                                     * Gets (as xml) the "lasterror_raw_utc" element
                                     */
                                    org.apache.xmlbeans.XmlFloat xgetLasterrorRawUtc();

                                    /**
                                     * Sets the "lasterror_raw_utc" element
                                     */
                                    void setLasterrorRawUtc(float lasterrorRawUtc);

                                    /**
                                     * Sets (as xml) the "lasterror_raw_utc" element
                                     */
                                    void xsetLasterrorRawUtc(org.apache.xmlbeans.XmlFloat lasterrorRawUtc);

                                    /**
                                     * Gets the "lastup_raw_utc" element
                                     */
                                    float getLastupRawUtc();

                                    /**
                                     * Gets (as xml) the "lastup_raw_utc" element
                                     */
                                    org.apache.xmlbeans.XmlFloat xgetLastupRawUtc();

                                    /**
                                     * Sets the "lastup_raw_utc" element
                                     */
                                    void setLastupRawUtc(float lastupRawUtc);

                                    /**
                                     * Sets (as xml) the "lastup_raw_utc" element
                                     */
                                    void xsetLastupRawUtc(org.apache.xmlbeans.XmlFloat lastupRawUtc);

                                    /**
                                     * Gets the "lastdown_raw_utc" element
                                     */
                                    float getLastdownRawUtc();

                                    /**
                                     * Gets (as xml) the "lastdown_raw_utc" element
                                     */
                                    org.apache.xmlbeans.XmlFloat xgetLastdownRawUtc();

                                    /**
                                     * Sets the "lastdown_raw_utc" element
                                     */
                                    void setLastdownRawUtc(float lastdownRawUtc);

                                    /**
                                     * Sets (as xml) the "lastdown_raw_utc" element
                                     */
                                    void xsetLastdownRawUtc(org.apache.xmlbeans.XmlFloat lastdownRawUtc);

                                    /**
                                     * Gets the "cumulateddowntime_raw" element
                                     */
                                    float getCumulateddowntimeRaw();

                                    /**
                                     * Gets (as xml) the "cumulateddowntime_raw" element
                                     */
                                    org.apache.xmlbeans.XmlFloat xgetCumulateddowntimeRaw();

                                    /**
                                     * Sets the "cumulateddowntime_raw" element
                                     */
                                    void setCumulateddowntimeRaw(float cumulateddowntimeRaw);

                                    /**
                                     * Sets (as xml) the "cumulateddowntime_raw" element
                                     */
                                    void xsetCumulateddowntimeRaw(org.apache.xmlbeans.XmlFloat cumulateddowntimeRaw);

                                    /**
                                     * Gets the "cumulateduptime_raw" element
                                     */
                                    float getCumulateduptimeRaw();

                                    /**
                                     * Gets (as xml) the "cumulateduptime_raw" element
                                     */
                                    org.apache.xmlbeans.XmlFloat xgetCumulateduptimeRaw();

                                    /**
                                     * Sets the "cumulateduptime_raw" element
                                     */
                                    void setCumulateduptimeRaw(float cumulateduptimeRaw);

                                    /**
                                     * Sets (as xml) the "cumulateduptime_raw" element
                                     */
                                    void xsetCumulateduptimeRaw(org.apache.xmlbeans.XmlFloat cumulateduptimeRaw);

                                    /**
                                     * Gets the "cumulatedsince_raw" element
                                     */
                                    float getCumulatedsinceRaw();

                                    /**
                                     * Gets (as xml) the "cumulatedsince_raw" element
                                     */
                                    org.apache.xmlbeans.XmlFloat xgetCumulatedsinceRaw();

                                    /**
                                     * Sets the "cumulatedsince_raw" element
                                     */
                                    void setCumulatedsinceRaw(float cumulatedsinceRaw);

                                    /**
                                     * Sets (as xml) the "cumulatedsince_raw" element
                                     */
                                    void xsetCumulatedsinceRaw(org.apache.xmlbeans.XmlFloat cumulatedsinceRaw);

                                    /**
                                     * Gets the "active" element
                                     */
                                    java.lang.String getActive();

                                    /**
                                     * Gets (as xml) the "active" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetActive();

                                    /**
                                     * Sets the "active" element
                                     */
                                    void setActive(java.lang.String active);

                                    /**
                                     * Sets (as xml) the "active" element
                                     */
                                    void xsetActive(org.apache.xmlbeans.XmlString active);

                                    /**
                                     * Gets the "id" attribute
                                     */
                                    short getId2();

                                    /**
                                     * Gets (as xml) the "id" attribute
                                     */
                                    org.apache.xmlbeans.XmlShort xgetId2();

                                    /**
                                     * True if has "id" attribute
                                     */
                                    boolean isSetId2();

                                    /**
                                     * Sets the "id" attribute
                                     */
                                    void setId2(short id2);

                                    /**
                                     * Sets (as xml) the "id" attribute
                                     */
                                    void xsetId2(org.apache.xmlbeans.XmlShort id2);

                                    /**
                                     * Unsets the "id" attribute
                                     */
                                    void unsetId2();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor newInstance() {
                                          // This builds a detached sensor for a Group2 device. Its
                                          // lastvalueRaw takes a string.
                                          return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                        }

                                        public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor newInstance( XmlOptions options ) {
                                          return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML group(@).
                             *
                             * This is a complex type.
                             */
                            public interface Group3 extends XmlObject
                            {
                                /**
                                 * Group3 holds two arrays, devices and Group4 children, each
                                 * indexed from 0 on its own. Their order in the XML is kept by the
                                 * schema sequence. Code that needs to know which came first must
                                 * read them with an XmlCursor rather than the two arrays. Here the
                                 * id element is an int and the id attribute a short.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Group3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("group5965elemtype");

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
                                 * Gets the "id" element
                                 */
                                int getId();

                                /**
                                 * Gets (as xml) the "id" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetId();

                                /**
                                 * Sets the "id" element
                                 */
                                void setId(int id);

                                /**
                                 * Sets (as xml) the "id" element
                                 */
                                void xsetId(org.apache.xmlbeans.XmlInt id);

                                /**
                                 * Gets the "url" element
                                 */
                                java.lang.String getUrl();

                                /**
                                 * Gets (as xml) the "url" element
                                 */
                                org.apache.xmlbeans.XmlString xgetUrl();

                                /**
                                 * Sets the "url" element
                                 */
                                void setUrl(java.lang.String url);

                                /**
                                 * Sets (as xml) the "url" element
                                 */
                                void xsetUrl(org.apache.xmlbeans.XmlString url);

                                /**
                                 * Gets the "tags" element
                                 */
                                java.lang.String getTags();

                                /**
                                 * Gets (as xml) the "tags" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTags();

                                /**
                                 * Sets the "tags" element
                                 */
                                void setTags(java.lang.String tags);

                                /**
                                 * Sets (as xml) the "tags" element
                                 */
                                void xsetTags(org.apache.xmlbeans.XmlString tags);

                                /**
                                 * Gets the "priority" element
                                 */
                                byte getPriority();

                                /**
                                 * Gets (as xml) the "priority" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetPriority();

                                /**
                                 * Sets the "priority" element
                                 */
                                void setPriority(byte priority);

                                /**
                                 * Sets (as xml) the "priority" element
                                 */
                                void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                /**
                                 * Gets the "fixed" element
                                 */
                                byte getFixed();

                                /**
                                 * Gets (as xml) the "fixed" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetFixed();

                                /**
                                 * Sets the "fixed" element
                                 */
                                void setFixed(byte fixed);

                                /**
                                 * Sets (as xml) the "fixed" element
                                 */
                                void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                /**
                                 * Gets the "hascomment" element
                                 */
                                byte getHascomment();

                                /**
                                 * Gets (as xml) the "hascomment" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetHascomment();

                                /**
                                 * Sets the "hascomment" element
                                 */
                                void setHascomment(byte hascomment);

                                /**
                                 * Sets (as xml) the "hascomment" element
                                 */
                                void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                /**
                                 * Gets the "status_raw" element
                                 */
                                byte getStatusRaw();

                                /**
                                 * Gets (as xml) the "status_raw" element
                                 */
                                org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                /**
                                 * Sets the "status_raw" element
                                 */
                                void setStatusRaw(byte statusRaw);

                                /**
                                 * Sets (as xml) the "status_raw" element
                                 */
                                void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                /**
                                 * Gets the "active" element
                                 */
                                java.lang.String getActive();

                                /**
                                 * Gets (as xml) the "active" element
                                 */
                                org.apache.xmlbeans.XmlString xgetActive();

                                /**
                                 * Sets the "active" element
                                 */
                                void setActive(java.lang.String active);

                                /**
                                 * Sets (as xml) the "active" element
                                 */
                                void xsetActive(org.apache.xmlbeans.XmlString active);

                                /**
                                 * Gets array of all "device" elements
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device[] getDeviceArray();

                                /**
                                 * Gets ith "device" element
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device getDeviceArray(int i);

                                /**
                                 * Returns number of "device" element
                                 */
                                int sizeOfDeviceArray();

                                /**
                                 * Sets array of all "device" element
                                 */
                                void setDeviceArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device[] deviceArray);

                                /**
                                 * Sets ith "device" element
                                 */
                                void setDeviceArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device device);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "device" element
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device insertNewDevice(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "device" element
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device addNewDevice();

                                /**
                                 * Removes the ith "device" element
                                 */
                                void removeDevice(int i);

                                /**
                                 * Gets array of all "group" elements
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4[] getGroupArray();

                                /**
                                 * Gets ith "group" element
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4 getGroupArray(int i);

                                /**
                                 * Returns number of "group" element
                                 */
                                int sizeOfGroupArray();

                                /**
                                 * Sets array of all "group" element
                                 */
                                void setGroupArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4[] groupArray);

                                /**
                                 * Sets ith "group" element
                                 */
                                void setGroupArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4 group);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "group" element
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4 insertNewGroup(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "group" element
                                 */
                                com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4 addNewGroup();

                                /**
                                 * Removes the ith "group" element
                                 */
                                void removeGroup(int i);

                                /**
                                 * Gets the "id" attribute
                                 */
                                short getId2();

                                /**
                                 * Gets (as xml) the "id" attribute
                                 */
                                org.apache.xmlbeans.XmlShort xgetId2();

                                /**
                                 * True if has "id" attribute
                                 */
                                boolean isSetId2();

                                /**
                                 * Sets the "id" attribute
                                 */
                                void setId2(short id2);

                                /**
                                 * Sets (as xml) the "id" attribute
                                 */
                                void xsetId2(org.apache.xmlbeans.XmlShort id2);

                                /**
                                 * Unsets the "id" attribute
                                 */
                                void unsetId2();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3 newInstance() {
                                      // This builds a detached Group3 for Group2's group array.
                                      return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3 newInstance( XmlOptions options ) {
                                      return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML device(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface Device extends XmlObject
                                {
                                    /**
                                     * Unlike the devices directly under Group2, the id element and
                                     * the id attribute here are both bytes. An id above 127 does
                                     * not fit, and an int id taken from another level must be
                                     * range-checked before the cast.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("devicea443elemtype");

                                    /**
                                     * Gets the "summary" element
                                     */
                                    java.lang.String getSummary();

                                    /**
                                     * Gets (as xml) the "summary" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSummary();

                                    /**
                                     * Sets the "summary" element
                                     */
                                    void setSummary(java.lang.String summary);

                                    /**
                                     * Sets (as xml) the "summary" element
                                     */
                                    void xsetSummary(org.apache.xmlbeans.XmlString summary);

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
                                     * Gets the "deviceicon" element
                                     */
                                    java.lang.String getDeviceicon();

                                    /**
                                     * Gets (as xml) the "deviceicon" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetDeviceicon();

                                    /**
                                     * Sets the "deviceicon" element
                                     */
                                    void setDeviceicon(java.lang.String deviceicon);

                                    /**
                                     * Sets (as xml) the "deviceicon" element
                                     */
                                    void xsetDeviceicon(org.apache.xmlbeans.XmlString deviceicon);

                                    /**
                                     * Gets the "id" element
                                     */
                                    byte getId();

                                    /**
                                     * Gets (as xml) the "id" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetId();

                                    /**
                                     * Sets the "id" element
                                     */
                                    void setId(byte id);

                                    /**
                                     * Sets (as xml) the "id" element
                                     */
                                    void xsetId(org.apache.xmlbeans.XmlByte id);

                                    /**
                                     * Gets the "url" element
                                     */
                                    java.lang.String getUrl();

                                    /**
                                     * Gets (as xml) the "url" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUrl();

                                    /**
                                     * Sets the "url" element
                                     */
                                    void setUrl(java.lang.String url);

                                    /**
                                     * Sets (as xml) the "url" element
                                     */
                                    void xsetUrl(org.apache.xmlbeans.XmlString url);

                                    /**
                                     * Gets the "tags" element
                                     */
                                    java.lang.String getTags();

                                    /**
                                     * Gets (as xml) the "tags" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTags();

                                    /**
                                     * Sets the "tags" element
                                     */
                                    void setTags(java.lang.String tags);

                                    /**
                                     * Sets (as xml) the "tags" element
                                     */
                                    void xsetTags(org.apache.xmlbeans.XmlString tags);

                                    /**
                                     * Gets the "priority" element
                                     */
                                    byte getPriority();

                                    /**
                                     * Gets (as xml) the "priority" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetPriority();

                                    /**
                                     * Sets the "priority" element
                                     */
                                    void setPriority(byte priority);

                                    /**
                                     * Sets (as xml) the "priority" element
                                     */
                                    void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                    /**
                                     * Gets the "fixed" element
                                     */
                                    byte getFixed();

                                    /**
                                     * Gets (as xml) the "fixed" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetFixed();

                                    /**
                                     * Sets the "fixed" element
                                     */
                                    void setFixed(byte fixed);

                                    /**
                                     * Sets (as xml) the "fixed" element
                                     */
                                    void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                    /**
                                     * Gets the "hascomment" element
                                     */
                                    byte getHascomment();

                                    /**
                                     * Gets (as xml) the "hascomment" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetHascomment();

                                    /**
                                     * Sets the "hascomment" element
                                     */
                                    void setHascomment(byte hascomment);

                                    /**
                                     * Sets (as xml) the "hascomment" element
                                     */
                                    void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                    /**
                                     * Gets the "host" element
                                     */
                                    java.lang.String getHost();

                                    /**
                                     * Gets (as xml) the "host" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetHost();

                                    /**
                                     * Sets the "host" element
                                     */
                                    void setHost(java.lang.String host);

                                    /**
                                     * Sets (as xml) the "host" element
                                     */
                                    void xsetHost(org.apache.xmlbeans.XmlString host);

                                    /**
                                     * Gets the "status_raw" element
                                     */
                                    byte getStatusRaw();

                                    /**
                                     * Gets (as xml) the "status_raw" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                    /**
                                     * Sets the "status_raw" element
                                     */
                                    void setStatusRaw(byte statusRaw);

                                    /**
                                     * Sets (as xml) the "status_raw" element
                                     */
                                    void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                    /**
                                     * Gets the "active" element
                                     */
                                    java.lang.String getActive();

                                    /**
                                     * Gets (as xml) the "active" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetActive();

                                    /**
                                     * Sets the "active" element
                                     */
                                    void setActive(java.lang.String active);

                                    /**
                                     * Sets (as xml) the "active" element
                                     */
                                    void xsetActive(org.apache.xmlbeans.XmlString active);

                                    /**
                                     * Gets array of all "sensor" elements
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor[] getSensorArray();

                                    /**
                                     * Gets ith "sensor" element
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor getSensorArray(int i);

                                    /**
                                     * Returns number of "sensor" element
                                     */
                                    int sizeOfSensorArray();

                                    /**
                                     * Sets array of all "sensor" element
                                     */
                                    void setSensorArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor[] sensorArray);

                                    /**
                                     * Sets ith "sensor" element
                                     */
                                    void setSensorArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor sensor);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "sensor" element
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor insertNewSensor(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "sensor" element
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor addNewSensor();

                                    /**
                                     * Removes the ith "sensor" element
                                     */
                                    void removeSensor(int i);

                                    /**
                                     * Gets the "id" attribute
                                     */
                                    byte getId2();

                                    /**
                                     * Gets (as xml) the "id" attribute
                                     */
                                    org.apache.xmlbeans.XmlByte xgetId2();

                                    /**
                                     * True if has "id" attribute
                                     */
                                    boolean isSetId2();

                                    /**
                                     * Sets the "id" attribute
                                     */
                                    void setId2(byte id2);

                                    /**
                                     * Sets (as xml) the "id" attribute
                                     */
                                    void xsetId2(org.apache.xmlbeans.XmlByte id2);

                                    /**
                                     * Unsets the "id" attribute
                                     */
                                    void unsetId2();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device newInstance() {
                                          // This builds a detached Group3 device. Its ids are
                                          // bytes, so set them within -128 to 127.
                                          return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                        }

                                        public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device newInstance( XmlOptions options ) {
                                          return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML sensor(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Sensor extends XmlObject
                                    {
                                        /**
                                         * This Sensor has the same fields as the Sensor under
                                         * Group2.Device, but it is a different interface. A method
                                         * written for one does not accept the other. The id
                                         * element is an int and the id attribute is an optional
                                         * short.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Sensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("sensor8089elemtype");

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
                                         * Gets the "id" element
                                         */
                                        int getId();

                                        /**
                                         * Gets (as xml) the "id" element
                                         */
                                        org.apache.xmlbeans.XmlInt xgetId();

                                        /**
                                         * Sets the "id" element
                                         */
                                        void setId(int id);

                                        /**
                                         * Sets (as xml) the "id" element
                                         */
                                        void xsetId(org.apache.xmlbeans.XmlInt id);

                                        /**
                                         * Gets the "url" element
                                         */
                                        java.lang.String getUrl();

                                        /**
                                         * Gets (as xml) the "url" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetUrl();

                                        /**
                                         * Sets the "url" element
                                         */
                                        void setUrl(java.lang.String url);

                                        /**
                                         * Sets (as xml) the "url" element
                                         */
                                        void xsetUrl(org.apache.xmlbeans.XmlString url);

                                        /**
                                         * Gets the "tags" element
                                         */
                                        java.lang.String getTags();

                                        /**
                                         * Gets (as xml) the "tags" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetTags();

                                        /**
                                         * Sets the "tags" element
                                         */
                                        void setTags(java.lang.String tags);

                                        /**
                                         * Sets (as xml) the "tags" element
                                         */
                                        void xsetTags(org.apache.xmlbeans.XmlString tags);

                                        /**
                                         * Gets the "priority" element
                                         */
                                        byte getPriority();

                                        /**
                                         * Gets (as xml) the "priority" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetPriority();

                                        /**
                                         * Sets the "priority" element
                                         */
                                        void setPriority(byte priority);

                                        /**
                                         * Sets (as xml) the "priority" element
                                         */
                                        void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                        /**
                                         * Gets the "fixed" element
                                         */
                                        byte getFixed();

                                        /**
                                         * Gets (as xml) the "fixed" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetFixed();

                                        /**
                                         * Sets the "fixed" element
                                         */
                                        void setFixed(byte fixed);

                                        /**
                                         * Sets (as xml) the "fixed" element
                                         */
                                        void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                        /**
                                         * Gets the "hascomment" element
                                         */
                                        byte getHascomment();

                                        /**
                                         * Gets (as xml) the "hascomment" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetHascomment();

                                        /**
                                         * Sets the "hascomment" element
                                         */
                                        void setHascomment(byte hascomment);

                                        /**
                                         * Sets (as xml) the "hascomment" element
                                         */
                                        void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                        /**
                                         * Gets the "sensortype" element
                                         */
                                        java.lang.String getSensortype();

                                        /**
                                         * Gets (as xml) the "sensortype" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetSensortype();

                                        /**
                                         * Sets the "sensortype" element
                                         */
                                        void setSensortype(java.lang.String sensortype);

                                        /**
                                         * Sets (as xml) the "sensortype" element
                                         */
                                        void xsetSensortype(org.apache.xmlbeans.XmlString sensortype);

                                        /**
                                         * Gets the "sensorkind" element
                                         */
                                        java.lang.String getSensorkind();

                                        /**
                                         * Gets (as xml) the "sensorkind" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetSensorkind();

                                        /**
                                         * Sets the "sensorkind" element
                                         */
                                        void setSensorkind(java.lang.String sensorkind);

                                        /**
                                         * Sets (as xml) the "sensorkind" element
                                         */
                                        void xsetSensorkind(org.apache.xmlbeans.XmlString sensorkind);

                                        /**
                                         * Gets the "interval" element
                                         */
                                        byte getInterval();

                                        /**
                                         * Gets (as xml) the "interval" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetInterval();

                                        /**
                                         * Sets the "interval" element
                                         */
                                        void setInterval(byte interval);

                                        /**
                                         * Sets (as xml) the "interval" element
                                         */
                                        void xsetInterval(org.apache.xmlbeans.XmlByte interval);

                                        /**
                                         * Gets the "status_raw" element
                                         */
                                        byte getStatusRaw();

                                        /**
                                         * Gets (as xml) the "status_raw" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                        /**
                                         * Sets the "status_raw" element
                                         */
                                        void setStatusRaw(byte statusRaw);

                                        /**
                                         * Sets (as xml) the "status_raw" element
                                         */
                                        void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                        /**
                                         * Gets the "status" element
                                         */
                                        java.lang.String getStatus();

                                        /**
                                         * Gets (as xml) the "status" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetStatus();

                                        /**
                                         * Sets the "status" element
                                         */
                                        void setStatus(java.lang.String status);

                                        /**
                                         * Sets (as xml) the "status" element
                                         */
                                        void xsetStatus(org.apache.xmlbeans.XmlString status);

                                        /**
                                         * Gets the "datamode" element
                                         */
                                        byte getDatamode();

                                        /**
                                         * Gets (as xml) the "datamode" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetDatamode();

                                        /**
                                         * Sets the "datamode" element
                                         */
                                        void setDatamode(byte datamode);

                                        /**
                                         * Sets (as xml) the "datamode" element
                                         */
                                        void xsetDatamode(org.apache.xmlbeans.XmlByte datamode);

                                        /**
                                         * Gets the "lastvalue" element
                                         */
                                        java.lang.String getLastvalue();

                                        /**
                                         * Gets (as xml) the "lastvalue" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetLastvalue();

                                        /**
                                         * Sets the "lastvalue" element
                                         */
                                        void setLastvalue(java.lang.String lastvalue);

                                        /**
                                         * Sets (as xml) the "lastvalue" element
                                         */
                                        void xsetLastvalue(org.apache.xmlbeans.XmlString lastvalue);

                                        /**
                                         * Gets the "lastvalue_raw" element
                                         */
                                        java.lang.String getLastvalueRaw();

                                        /**
                                         * Gets (as xml) the "lastvalue_raw" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetLastvalueRaw();

                                        /**
                                         * Sets the "lastvalue_raw" element
                                         */
                                        void setLastvalueRaw(java.lang.String lastvalueRaw);

                                        /**
                                         * Sets (as xml) the "lastvalue_raw" element
                                         */
                                        void xsetLastvalueRaw(org.apache.xmlbeans.XmlString lastvalueRaw);

                                        /**
                                         * Gets the "statusmessage" element
                                         */
                                        java.lang.String getStatusmessage();

                                        /**
                                         * Gets (as xml) the "statusmessage" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetStatusmessage();

                                        /**
                                         * Sets the "statusmessage" element
                                         */
                                        void setStatusmessage(java.lang.String statusmessage);

                                        /**
                                         * Sets (as xml) the "statusmessage" element
                                         */
                                        void xsetStatusmessage(org.apache.xmlbeans.XmlString statusmessage);

                                        /**
                                         * Gets the "statussince_raw_utc" element
                                         */
                                        float getStatussinceRawUtc();

                                        /**
                                         * Gets (as xml) the "statussince_raw_utc" element
                                         */
                                        org.apache.xmlbeans.XmlFloat xgetStatussinceRawUtc();

                                        /**
                                         * Sets the "statussince_raw_utc" element
                                         */
                                        void setStatussinceRawUtc(float statussinceRawUtc);

                                        /**
                                         * Sets (as xml) the "statussince_raw_utc" element
                                         */
                                        void xsetStatussinceRawUtc(org.apache.xmlbeans.XmlFloat statussinceRawUtc);

                                        /**
                                         * Gets the "lasttime_raw_utc" element
                                         */
                                        float getLasttimeRawUtc();

                                        /**
                                         * Gets (as xml) the "lasttime_raw_utc" element
                                         */
                                        org.apache.xmlbeans.XmlFloat xgetLasttimeRawUtc();

                                        /**
                                         * Sets the "lasttime_raw_utc" element
                                         */
                                        void setLasttimeRawUtc(float lasttimeRawUtc);

                                        /**
                                         * Sets (as xml) the "lasttime_raw_utc" element
                                         */
                                        void xsetLasttimeRawUtc(org.apache.xmlbeans.XmlFloat lasttimeRawUtc);

                                        /**
                                         * Gets the "lastok_raw_utc" element
                                         */
                                        float getLastokRawUtc();

                                        /**
                                         * Gets (as xml) the "lastok_raw_utc" element
                                         */
                                        org.apache.xmlbeans.XmlFloat xgetLastokRawUtc();

                                        /**
                                         * Sets the "lastok_raw_utc" element
                                         */
                                        void setLastokRawUtc(float lastokRawUtc);

                                        /**
                                         * Sets (as xml) the "lastok_raw_utc" element
                                         */
                                        void xsetLastokRawUtc(org.apache.xmlbeans.XmlFloat lastokRawUtc);

                                        /**
                                         * Gets the "lasterror_raw_utc" element
                                         */
                                        float getLasterrorRawUtc();

                                        /**
                                         * Gets (as xml) the "lasterror_raw_utc" element
                                         */
                                        org.apache.xmlbeans.XmlFloat xgetLasterrorRawUtc();

                                        /**
                                         * Sets the "lasterror_raw_utc" element
                                         */
                                        void setLasterrorRawUtc(float lasterrorRawUtc);

                                        /**
                                         * Sets (as xml) the "lasterror_raw_utc" element
                                         */
                                        void xsetLasterrorRawUtc(org.apache.xmlbeans.XmlFloat lasterrorRawUtc);

                                        /**
                                         * Gets the "lastup_raw_utc" element
                                         */
                                        float getLastupRawUtc();

                                        /**
                                         * Gets (as xml) the "lastup_raw_utc" element
                                         */
                                        org.apache.xmlbeans.XmlFloat xgetLastupRawUtc();

                                        /**
                                         * Sets the "lastup_raw_utc" element
                                         */
                                        void setLastupRawUtc(float lastupRawUtc);

                                        /**
                                         * Sets (as xml) the "lastup_raw_utc" element
                                         */
                                        void xsetLastupRawUtc(org.apache.xmlbeans.XmlFloat lastupRawUtc);

                                        /**
                                         * Gets the "lastdown_raw_utc" element
                                         */
                                        float getLastdownRawUtc();

                                        /**
                                         * Gets (as xml) the "lastdown_raw_utc" element
                                         */
                                        org.apache.xmlbeans.XmlFloat xgetLastdownRawUtc();

                                        /**
                                         * Sets the "lastdown_raw_utc" element
                                         */
                                        void setLastdownRawUtc(float lastdownRawUtc);

                                        /**
                                         * Sets (as xml) the "lastdown_raw_utc" element
                                         */
                                        void xsetLastdownRawUtc(org.apache.xmlbeans.XmlFloat lastdownRawUtc);

                                        /**
                                         * Gets the "cumulateddowntime_raw" element
                                         */
                                        float getCumulateddowntimeRaw();

                                        /**
                                         * Gets (as xml) the "cumulateddowntime_raw" element
                                         */
                                        org.apache.xmlbeans.XmlFloat xgetCumulateddowntimeRaw();

                                        /**
                                         * Sets the "cumulateddowntime_raw" element
                                         */
                                        void setCumulateddowntimeRaw(float cumulateddowntimeRaw);

                                        /**
                                         * Sets (as xml) the "cumulateddowntime_raw" element
                                         */
                                        void xsetCumulateddowntimeRaw(org.apache.xmlbeans.XmlFloat cumulateddowntimeRaw);

                                        /**
                                         * Gets the "cumulateduptime_raw" element
                                         */
                                        float getCumulateduptimeRaw();

                                        /**
                                         * Gets (as xml) the "cumulateduptime_raw" element
                                         */
                                        org.apache.xmlbeans.XmlFloat xgetCumulateduptimeRaw();

                                        /**
                                         * Sets the "cumulateduptime_raw" element
                                         */
                                        void setCumulateduptimeRaw(float cumulateduptimeRaw);

                                        /**
                                         * Sets (as xml) the "cumulateduptime_raw" element
                                         */
                                        void xsetCumulateduptimeRaw(org.apache.xmlbeans.XmlFloat cumulateduptimeRaw);

                                        /**
                                         * Gets the "cumulatedsince_raw" element
                                         */
                                        float getCumulatedsinceRaw();

                                        /**
                                         * Gets (as xml) the "cumulatedsince_raw" element
                                         */
                                        org.apache.xmlbeans.XmlFloat xgetCumulatedsinceRaw();

                                        /**
                                         * Sets the "cumulatedsince_raw" element
                                         */
                                        void setCumulatedsinceRaw(float cumulatedsinceRaw);

                                        /**
                                         * Sets (as xml) the "cumulatedsince_raw" element
                                         */
                                        void xsetCumulatedsinceRaw(org.apache.xmlbeans.XmlFloat cumulatedsinceRaw);

                                        /**
                                         * Gets the "active" element
                                         */
                                        java.lang.String getActive();

                                        /**
                                         * Gets (as xml) the "active" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetActive();

                                        /**
                                         * Sets the "active" element
                                         */
                                        void setActive(java.lang.String active);

                                        /**
                                         * Sets (as xml) the "active" element
                                         */
                                        void xsetActive(org.apache.xmlbeans.XmlString active);

                                        /**
                                         * Gets the "id" attribute
                                         */
                                        short getId2();

                                        /**
                                         * Gets (as xml) the "id" attribute
                                         */
                                        org.apache.xmlbeans.XmlShort xgetId2();

                                        /**
                                         * True if has "id" attribute
                                         */
                                        boolean isSetId2();

                                        /**
                                         * Sets the "id" attribute
                                         */
                                        void setId2(short id2);

                                        /**
                                         * Sets (as xml) the "id" attribute
                                         */
                                        void xsetId2(org.apache.xmlbeans.XmlShort id2);

                                        /**
                                         * Unsets the "id" attribute
                                         */
                                        void unsetId2();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor newInstance() {
                                              // This builds a detached sensor for a Group3 device.
                                              return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                            }

                                            public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor newInstance( XmlOptions options ) {
                                              return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Device.Sensor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * An XML group(@).
                                 *
                                 * This is a complex type.
                                 */
                                public interface Group4 extends XmlObject
                                {
                                    /**
                                     * Groups at this level hold an array of Group5 children but at
                                     * most one device. The device has isSetDevice and unsetDevice
                                     * and no array form, so a second device element has no
                                     * accessor. Call isSetDevice before getDevice. Use
                                     * addNewDevice only when none is set.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Group4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("group700aelemtype");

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
                                     * Gets the "id" element
                                     */
                                    int getId();

                                    /**
                                     * Gets (as xml) the "id" element
                                     */
                                    org.apache.xmlbeans.XmlInt xgetId();

                                    /**
                                     * Sets the "id" element
                                     */
                                    void setId(int id);

                                    /**
                                     * Sets (as xml) the "id" element
                                     */
                                    void xsetId(org.apache.xmlbeans.XmlInt id);

                                    /**
                                     * Gets the "url" element
                                     */
                                    java.lang.String getUrl();

                                    /**
                                     * Gets (as xml) the "url" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetUrl();

                                    /**
                                     * Sets the "url" element
                                     */
                                    void setUrl(java.lang.String url);

                                    /**
                                     * Sets (as xml) the "url" element
                                     */
                                    void xsetUrl(org.apache.xmlbeans.XmlString url);

                                    /**
                                     * Gets the "tags" element
                                     */
                                    java.lang.String getTags();

                                    /**
                                     * Gets (as xml) the "tags" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTags();

                                    /**
                                     * Sets the "tags" element
                                     */
                                    void setTags(java.lang.String tags);

                                    /**
                                     * Sets (as xml) the "tags" element
                                     */
                                    void xsetTags(org.apache.xmlbeans.XmlString tags);

                                    /**
                                     * Gets the "priority" element
                                     */
                                    byte getPriority();

                                    /**
                                     * Gets (as xml) the "priority" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetPriority();

                                    /**
                                     * Sets the "priority" element
                                     */
                                    void setPriority(byte priority);

                                    /**
                                     * Sets (as xml) the "priority" element
                                     */
                                    void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                    /**
                                     * Gets the "fixed" element
                                     */
                                    byte getFixed();

                                    /**
                                     * Gets (as xml) the "fixed" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetFixed();

                                    /**
                                     * Sets the "fixed" element
                                     */
                                    void setFixed(byte fixed);

                                    /**
                                     * Sets (as xml) the "fixed" element
                                     */
                                    void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                    /**
                                     * Gets the "hascomment" element
                                     */
                                    byte getHascomment();

                                    /**
                                     * Gets (as xml) the "hascomment" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetHascomment();

                                    /**
                                     * Sets the "hascomment" element
                                     */
                                    void setHascomment(byte hascomment);

                                    /**
                                     * Sets (as xml) the "hascomment" element
                                     */
                                    void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                    /**
                                     * Gets the "status_raw" element
                                     */
                                    byte getStatusRaw();

                                    /**
                                     * Gets (as xml) the "status_raw" element
                                     */
                                    org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                    /**
                                     * Sets the "status_raw" element
                                     */
                                    void setStatusRaw(byte statusRaw);

                                    /**
                                     * Sets (as xml) the "status_raw" element
                                     */
                                    void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                    /**
                                     * Gets the "active" element
                                     */
                                    java.lang.String getActive();

                                    /**
                                     * Gets (as xml) the "active" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetActive();

                                    /**
                                     * Sets the "active" element
                                     */
                                    void setActive(java.lang.String active);

                                    /**
                                     * Sets (as xml) the "active" element
                                     */
                                    void xsetActive(org.apache.xmlbeans.XmlString active);

                                    /**
                                     * Gets array of all "group" elements
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5[] getGroupArray();

                                    /**
                                     * Gets ith "group" element
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5 getGroupArray(int i);

                                    /**
                                     * Returns number of "group" element
                                     */
                                    int sizeOfGroupArray();

                                    /**
                                     * Sets array of all "group" element
                                     */
                                    void setGroupArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5[] groupArray);

                                    /**
                                     * Sets ith "group" element
                                     */
                                    void setGroupArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5 group);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "group" element
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5 insertNewGroup(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "group" element
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5 addNewGroup();

                                    /**
                                     * Removes the ith "group" element
                                     */
                                    void removeGroup(int i);

                                    /**
                                     * Gets the "device" element
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device getDevice();

                                    /**
                                     * True if has "device" element
                                     */
                                    boolean isSetDevice();

                                    /**
                                     * Sets the "device" element
                                     */
                                    void setDevice(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device device);

                                    /**
                                     * Appends and returns a new empty "device" element
                                     */
                                    com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device addNewDevice();

                                    /**
                                     * Unsets the "device" element
                                     */
                                    void unsetDevice();

                                    /**
                                     * Gets the "id" attribute
                                     */
                                    short getId2();

                                    /**
                                     * Gets (as xml) the "id" attribute
                                     */
                                    org.apache.xmlbeans.XmlShort xgetId2();

                                    /**
                                     * True if has "id" attribute
                                     */
                                    boolean isSetId2();

                                    /**
                                     * Sets the "id" attribute
                                     */
                                    void setId2(short id2);

                                    /**
                                     * Sets (as xml) the "id" attribute
                                     */
                                    void xsetId2(org.apache.xmlbeans.XmlShort id2);

                                    /**
                                     * Unsets the "id" attribute
                                     */
                                    void unsetId2();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4 newInstance() {
                                          // This builds a detached Group4 for Group3's group
                                          // array.
                                          return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                        }

                                        public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4 newInstance( XmlOptions options ) {
                                          return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML group(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Group5 extends XmlObject
                                    {
                                        /**
                                         * This is the deepest group level. Group5 has no group
                                         * accessor, so any group nested below it cannot be reached
                                         * through these interfaces. Here both the id element and
                                         * the id attribute are bytes. At most one device sits
                                         * here, so check isSetDevice before calling getDevice.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Group5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("group11afelemtype");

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
                                         * Gets the "id" element
                                         */
                                        byte getId();

                                        /**
                                         * Gets (as xml) the "id" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetId();

                                        /**
                                         * Sets the "id" element
                                         */
                                        void setId(byte id);

                                        /**
                                         * Sets (as xml) the "id" element
                                         */
                                        void xsetId(org.apache.xmlbeans.XmlByte id);

                                        /**
                                         * Gets the "url" element
                                         */
                                        java.lang.String getUrl();

                                        /**
                                         * Gets (as xml) the "url" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetUrl();

                                        /**
                                         * Sets the "url" element
                                         */
                                        void setUrl(java.lang.String url);

                                        /**
                                         * Sets (as xml) the "url" element
                                         */
                                        void xsetUrl(org.apache.xmlbeans.XmlString url);

                                        /**
                                         * Gets the "tags" element
                                         */
                                        java.lang.String getTags();

                                        /**
                                         * Gets (as xml) the "tags" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetTags();

                                        /**
                                         * Sets the "tags" element
                                         */
                                        void setTags(java.lang.String tags);

                                        /**
                                         * Sets (as xml) the "tags" element
                                         */
                                        void xsetTags(org.apache.xmlbeans.XmlString tags);

                                        /**
                                         * Gets the "priority" element
                                         */
                                        byte getPriority();

                                        /**
                                         * Gets (as xml) the "priority" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetPriority();

                                        /**
                                         * Sets the "priority" element
                                         */
                                        void setPriority(byte priority);

                                        /**
                                         * Sets (as xml) the "priority" element
                                         */
                                        void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                        /**
                                         * Gets the "fixed" element
                                         */
                                        byte getFixed();

                                        /**
                                         * Gets (as xml) the "fixed" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetFixed();

                                        /**
                                         * Sets the "fixed" element
                                         */
                                        void setFixed(byte fixed);

                                        /**
                                         * Sets (as xml) the "fixed" element
                                         */
                                        void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                        /**
                                         * Gets the "hascomment" element
                                         */
                                        byte getHascomment();

                                        /**
                                         * Gets (as xml) the "hascomment" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetHascomment();

                                        /**
                                         * Sets the "hascomment" element
                                         */
                                        void setHascomment(byte hascomment);

                                        /**
                                         * Sets (as xml) the "hascomment" element
                                         */
                                        void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                        /**
                                         * Gets the "status_raw" element
                                         */
                                        byte getStatusRaw();

                                        /**
                                         * Gets (as xml) the "status_raw" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                        /**
                                         * Sets the "status_raw" element
                                         */
                                        void setStatusRaw(byte statusRaw);

                                        /**
                                         * Sets (as xml) the "status_raw" element
                                         */
                                        void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                        /**
                                         * Gets the "active" element
                                         */
                                        java.lang.String getActive();

                                        /**
                                         * Gets (as xml) the "active" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetActive();

                                        /**
                                         * Sets the "active" element
                                         */
                                        void setActive(java.lang.String active);

                                        /**
                                         * Sets (as xml) the "active" element
                                         */
                                        void xsetActive(org.apache.xmlbeans.XmlString active);

                                        /**
                                         * Gets the "device" element
                                         */
                                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device getDevice();

                                        /**
                                         * True if has "device" element
                                         */
                                        boolean isSetDevice();

                                        /**
                                         * Sets the "device" element
                                         */
                                        void setDevice(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device device);

                                        /**
                                         * Appends and returns a new empty "device" element
                                         */
                                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device addNewDevice();

                                        /**
                                         * Unsets the "device" element
                                         */
                                        void unsetDevice();

                                        /**
                                         * Gets the "id" attribute
                                         */
                                        byte getId2();

                                        /**
                                         * Gets (as xml) the "id" attribute
                                         */
                                        org.apache.xmlbeans.XmlByte xgetId2();

                                        /**
                                         * True if has "id" attribute
                                         */
                                        boolean isSetId2();

                                        /**
                                         * Sets the "id" attribute
                                         */
                                        void setId2(byte id2);

                                        /**
                                         * Sets (as xml) the "id" attribute
                                         */
                                        void xsetId2(org.apache.xmlbeans.XmlByte id2);

                                        /**
                                         * Unsets the "id" attribute
                                         */
                                        void unsetId2();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5 newInstance() {
                                              // This builds a detached Group5 for Group4's group
                                              // array. Its id element and id attribute are bytes.
                                              return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                            }

                                            public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5 newInstance( XmlOptions options ) {
                                              return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        /**
                                         * An XML device(@).
                                         *
                                         * This is a complex type.
                                         */
                                        public interface Device extends XmlObject
                                        {
                                            /**
                                             * Devices held by a Group5 use an int id element and
                                             * an optional short id attribute. Their sensors are
                                             * the Group5.Device.Sensor type, whose lastvalueRaw is
                                             * a float.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("devicee08delemtype");

                                            /**
                                             * Gets the "summary" element
                                             */
                                            java.lang.String getSummary();

                                            /**
                                             * Gets (as xml) the "summary" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetSummary();

                                            /**
                                             * Sets the "summary" element
                                             */
                                            void setSummary(java.lang.String summary);

                                            /**
                                             * Sets (as xml) the "summary" element
                                             */
                                            void xsetSummary(org.apache.xmlbeans.XmlString summary);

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
                                             * Gets the "deviceicon" element
                                             */
                                            java.lang.String getDeviceicon();

                                            /**
                                             * Gets (as xml) the "deviceicon" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetDeviceicon();

                                            /**
                                             * Sets the "deviceicon" element
                                             */
                                            void setDeviceicon(java.lang.String deviceicon);

                                            /**
                                             * Sets (as xml) the "deviceicon" element
                                             */
                                            void xsetDeviceicon(org.apache.xmlbeans.XmlString deviceicon);

                                            /**
                                             * Gets the "id" element
                                             */
                                            int getId();

                                            /**
                                             * Gets (as xml) the "id" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetId();

                                            /**
                                             * Sets the "id" element
                                             */
                                            void setId(int id);

                                            /**
                                             * Sets (as xml) the "id" element
                                             */
                                            void xsetId(org.apache.xmlbeans.XmlInt id);

                                            /**
                                             * Gets the "url" element
                                             */
                                            java.lang.String getUrl();

                                            /**
                                             * Gets (as xml) the "url" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetUrl();

                                            /**
                                             * Sets the "url" element
                                             */
                                            void setUrl(java.lang.String url);

                                            /**
                                             * Sets (as xml) the "url" element
                                             */
                                            void xsetUrl(org.apache.xmlbeans.XmlString url);

                                            /**
                                             * Gets the "tags" element
                                             */
                                            java.lang.String getTags();

                                            /**
                                             * Gets (as xml) the "tags" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetTags();

                                            /**
                                             * Sets the "tags" element
                                             */
                                            void setTags(java.lang.String tags);

                                            /**
                                             * Sets (as xml) the "tags" element
                                             */
                                            void xsetTags(org.apache.xmlbeans.XmlString tags);

                                            /**
                                             * Gets the "priority" element
                                             */
                                            byte getPriority();

                                            /**
                                             * Gets (as xml) the "priority" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetPriority();

                                            /**
                                             * Sets the "priority" element
                                             */
                                            void setPriority(byte priority);

                                            /**
                                             * Sets (as xml) the "priority" element
                                             */
                                            void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                            /**
                                             * Gets the "fixed" element
                                             */
                                            byte getFixed();

                                            /**
                                             * Gets (as xml) the "fixed" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetFixed();

                                            /**
                                             * Sets the "fixed" element
                                             */
                                            void setFixed(byte fixed);

                                            /**
                                             * Sets (as xml) the "fixed" element
                                             */
                                            void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                            /**
                                             * Gets the "hascomment" element
                                             */
                                            byte getHascomment();

                                            /**
                                             * Gets (as xml) the "hascomment" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetHascomment();

                                            /**
                                             * Sets the "hascomment" element
                                             */
                                            void setHascomment(byte hascomment);

                                            /**
                                             * Sets (as xml) the "hascomment" element
                                             */
                                            void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                            /**
                                             * Gets the "host" element
                                             */
                                            java.lang.String getHost();

                                            /**
                                             * Gets (as xml) the "host" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetHost();

                                            /**
                                             * Sets the "host" element
                                             */
                                            void setHost(java.lang.String host);

                                            /**
                                             * Sets (as xml) the "host" element
                                             */
                                            void xsetHost(org.apache.xmlbeans.XmlString host);

                                            /**
                                             * Gets the "status_raw" element
                                             */
                                            byte getStatusRaw();

                                            /**
                                             * Gets (as xml) the "status_raw" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                            /**
                                             * Sets the "status_raw" element
                                             */
                                            void setStatusRaw(byte statusRaw);

                                            /**
                                             * Sets (as xml) the "status_raw" element
                                             */
                                            void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                            /**
                                             * Gets the "active" element
                                             */
                                            java.lang.String getActive();

                                            /**
                                             * Gets (as xml) the "active" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetActive();

                                            /**
                                             * Sets the "active" element
                                             */
                                            void setActive(java.lang.String active);

                                            /**
                                             * Sets (as xml) the "active" element
                                             */
                                            void xsetActive(org.apache.xmlbeans.XmlString active);

                                            /**
                                             * Gets array of all "sensor" elements
                                             */
                                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor[] getSensorArray();

                                            /**
                                             * Gets ith "sensor" element
                                             */
                                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor getSensorArray(int i);

                                            /**
                                             * Returns number of "sensor" element
                                             */
                                            int sizeOfSensorArray();

                                            /**
                                             * Sets array of all "sensor" element
                                             */
                                            void setSensorArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor[] sensorArray);

                                            /**
                                             * Sets ith "sensor" element
                                             */
                                            void setSensorArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor sensor);

                                            /**
                                             * Inserts and returns a new empty value (as xml) as the ith "sensor" element
                                             */
                                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor insertNewSensor(int i);

                                            /**
                                             * Appends and returns a new empty value (as xml) as the last "sensor" element
                                             */
                                            com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor addNewSensor();

                                            /**
                                             * Removes the ith "sensor" element
                                             */
                                            void removeSensor(int i);

                                            /**
                                             * Gets the "id" attribute
                                             */
                                            short getId2();

                                            /**
                                             * Gets (as xml) the "id" attribute
                                             */
                                            org.apache.xmlbeans.XmlShort xgetId2();

                                            /**
                                             * True if has "id" attribute
                                             */
                                            boolean isSetId2();

                                            /**
                                             * Sets the "id" attribute
                                             */
                                            void setId2(short id2);

                                            /**
                                             * Sets (as xml) the "id" attribute
                                             */
                                            void xsetId2(org.apache.xmlbeans.XmlShort id2);

                                            /**
                                             * Unsets the "id" attribute
                                             */
                                            void unsetId2();

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */

                                            public static final class Factory
                                            {
                                                public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device newInstance() {
                                                  // This builds a detached device for
                                                  // Group5.setDevice. Group5 holds at most one.
                                                  return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                }

                                                public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device newInstance( XmlOptions options ) {
                                                  return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                }

                                                private Factory() { } // No instance of this class allowed
                                            }

                                            /**
                                             * An XML sensor(@).
                                             *
                                             * This is a complex type.
                                             */
                                            public interface Sensor extends XmlObject
                                            {
                                                /**
                                                 * In this Sensor, lastvalueRaw is a float, while it
                                                 * is a string in the Sensors under Group2 and
                                                 * Group3. lastvalue stays a string. Code shared
                                                 * between sensor levels must handle lastvalueRaw
                                                 * separately.
                                                 */
                                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                    XmlBeans.typeSystemForClassLoader(Sensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("sensor70d3elemtype");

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
                                                 * Gets the "id" element
                                                 */
                                                int getId();

                                                /**
                                                 * Gets (as xml) the "id" element
                                                 */
                                                org.apache.xmlbeans.XmlInt xgetId();

                                                /**
                                                 * Sets the "id" element
                                                 */
                                                void setId(int id);

                                                /**
                                                 * Sets (as xml) the "id" element
                                                 */
                                                void xsetId(org.apache.xmlbeans.XmlInt id);

                                                /**
                                                 * Gets the "url" element
                                                 */
                                                java.lang.String getUrl();

                                                /**
                                                 * Gets (as xml) the "url" element
                                                 */
                                                org.apache.xmlbeans.XmlString xgetUrl();

                                                /**
                                                 * Sets the "url" element
                                                 */
                                                void setUrl(java.lang.String url);

                                                /**
                                                 * Sets (as xml) the "url" element
                                                 */
                                                void xsetUrl(org.apache.xmlbeans.XmlString url);

                                                /**
                                                 * Gets the "tags" element
                                                 */
                                                java.lang.String getTags();

                                                /**
                                                 * Gets (as xml) the "tags" element
                                                 */
                                                org.apache.xmlbeans.XmlString xgetTags();

                                                /**
                                                 * Sets the "tags" element
                                                 */
                                                void setTags(java.lang.String tags);

                                                /**
                                                 * Sets (as xml) the "tags" element
                                                 */
                                                void xsetTags(org.apache.xmlbeans.XmlString tags);

                                                /**
                                                 * Gets the "priority" element
                                                 */
                                                byte getPriority();

                                                /**
                                                 * Gets (as xml) the "priority" element
                                                 */
                                                org.apache.xmlbeans.XmlByte xgetPriority();

                                                /**
                                                 * Sets the "priority" element
                                                 */
                                                void setPriority(byte priority);

                                                /**
                                                 * Sets (as xml) the "priority" element
                                                 */
                                                void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                                /**
                                                 * Gets the "fixed" element
                                                 */
                                                byte getFixed();

                                                /**
                                                 * Gets (as xml) the "fixed" element
                                                 */
                                                org.apache.xmlbeans.XmlByte xgetFixed();

                                                /**
                                                 * Sets the "fixed" element
                                                 */
                                                void setFixed(byte fixed);

                                                /**
                                                 * Sets (as xml) the "fixed" element
                                                 */
                                                void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                                /**
                                                 * Gets the "hascomment" element
                                                 */
                                                byte getHascomment();

                                                /**
                                                 * Gets (as xml) the "hascomment" element
                                                 */
                                                org.apache.xmlbeans.XmlByte xgetHascomment();

                                                /**
                                                 * Sets the "hascomment" element
                                                 */
                                                void setHascomment(byte hascomment);

                                                /**
                                                 * Sets (as xml) the "hascomment" element
                                                 */
                                                void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                                /**
                                                 * Gets the "sensortype" element
                                                 */
                                                java.lang.String getSensortype();

                                                /**
                                                 * Gets (as xml) the "sensortype" element
                                                 */
                                                org.apache.xmlbeans.XmlString xgetSensortype();

                                                /**
                                                 * Sets the "sensortype" element
                                                 */
                                                void setSensortype(java.lang.String sensortype);

                                                /**
                                                 * Sets (as xml) the "sensortype" element
                                                 */
                                                void xsetSensortype(org.apache.xmlbeans.XmlString sensortype);

                                                /**
                                                 * Gets the "sensorkind" element
                                                 */
                                                java.lang.String getSensorkind();

                                                /**
                                                 * Gets (as xml) the "sensorkind" element
                                                 */
                                                org.apache.xmlbeans.XmlString xgetSensorkind();

                                                /**
                                                 * Sets the "sensorkind" element
                                                 */
                                                void setSensorkind(java.lang.String sensorkind);

                                                /**
                                                 * Sets (as xml) the "sensorkind" element
                                                 */
                                                void xsetSensorkind(org.apache.xmlbeans.XmlString sensorkind);

                                                /**
                                                 * Gets the "interval" element
                                                 */
                                                byte getInterval();

                                                /**
                                                 * Gets (as xml) the "interval" element
                                                 */
                                                org.apache.xmlbeans.XmlByte xgetInterval();

                                                /**
                                                 * Sets the "interval" element
                                                 */
                                                void setInterval(byte interval);

                                                /**
                                                 * Sets (as xml) the "interval" element
                                                 */
                                                void xsetInterval(org.apache.xmlbeans.XmlByte interval);

                                                /**
                                                 * Gets the "status_raw" element
                                                 */
                                                byte getStatusRaw();

                                                /**
                                                 * Gets (as xml) the "status_raw" element
                                                 */
                                                org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                                /**
                                                 * Sets the "status_raw" element
                                                 */
                                                void setStatusRaw(byte statusRaw);

                                                /**
                                                 * Sets (as xml) the "status_raw" element
                                                 */
                                                void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                                /**
                                                 * Gets the "status" element
                                                 */
                                                java.lang.String getStatus();

                                                /**
                                                 * Gets (as xml) the "status" element
                                                 */
                                                org.apache.xmlbeans.XmlString xgetStatus();

                                                /**
                                                 * Sets the "status" element
                                                 */
                                                void setStatus(java.lang.String status);

                                                /**
                                                 * Sets (as xml) the "status" element
                                                 */
                                                void xsetStatus(org.apache.xmlbeans.XmlString status);

                                                /**
                                                 * Gets the "datamode" element
                                                 */
                                                byte getDatamode();

                                                /**
                                                 * Gets (as xml) the "datamode" element
                                                 */
                                                org.apache.xmlbeans.XmlByte xgetDatamode();

                                                /**
                                                 * Sets the "datamode" element
                                                 */
                                                void setDatamode(byte datamode);

                                                /**
                                                 * Sets (as xml) the "datamode" element
                                                 */
                                                void xsetDatamode(org.apache.xmlbeans.XmlByte datamode);

                                                /**
                                                 * Gets the "lastvalue" element
                                                 */
                                                java.lang.String getLastvalue();

                                                /**
                                                 * Gets (as xml) the "lastvalue" element
                                                 */
                                                org.apache.xmlbeans.XmlString xgetLastvalue();

                                                /**
                                                 * Sets the "lastvalue" element
                                                 */
                                                void setLastvalue(java.lang.String lastvalue);

                                                /**
                                                 * Sets (as xml) the "lastvalue" element
                                                 */
                                                void xsetLastvalue(org.apache.xmlbeans.XmlString lastvalue);

                                                /**
                                                 * Gets the "lastvalue_raw" element
                                                 */
                                                float getLastvalueRaw();

                                                /**
                                                 * Gets (as xml) the "lastvalue_raw" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetLastvalueRaw();

                                                /**
                                                 * Sets the "lastvalue_raw" element
                                                 */
                                                void setLastvalueRaw(float lastvalueRaw);

                                                /**
                                                 * Sets (as xml) the "lastvalue_raw" element
                                                 */
                                                void xsetLastvalueRaw(org.apache.xmlbeans.XmlFloat lastvalueRaw);

                                                /**
                                                 * Gets the "statusmessage" element
                                                 */
                                                java.lang.String getStatusmessage();

                                                /**
                                                 * Gets (as xml) the "statusmessage" element
                                                 */
                                                org.apache.xmlbeans.XmlString xgetStatusmessage();

                                                /**
                                                 * Sets the "statusmessage" element
                                                 */
                                                void setStatusmessage(java.lang.String statusmessage);

                                                /**
                                                 * Sets (as xml) the "statusmessage" element
                                                 */
                                                void xsetStatusmessage(org.apache.xmlbeans.XmlString statusmessage);

                                                /**
                                                 * Gets the "statussince_raw_utc" element
                                                 */
                                                float getStatussinceRawUtc();

                                                /**
                                                 * Gets (as xml) the "statussince_raw_utc" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetStatussinceRawUtc();

                                                /**
                                                 * Sets the "statussince_raw_utc" element
                                                 */
                                                void setStatussinceRawUtc(float statussinceRawUtc);

                                                /**
                                                 * Sets (as xml) the "statussince_raw_utc" element
                                                 */
                                                void xsetStatussinceRawUtc(org.apache.xmlbeans.XmlFloat statussinceRawUtc);

                                                /**
                                                 * Gets the "lasttime_raw_utc" element
                                                 */
                                                float getLasttimeRawUtc();

                                                /**
                                                 * Gets (as xml) the "lasttime_raw_utc" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetLasttimeRawUtc();

                                                /**
                                                 * Sets the "lasttime_raw_utc" element
                                                 */
                                                void setLasttimeRawUtc(float lasttimeRawUtc);

                                                /**
                                                 * Sets (as xml) the "lasttime_raw_utc" element
                                                 */
                                                void xsetLasttimeRawUtc(org.apache.xmlbeans.XmlFloat lasttimeRawUtc);

                                                /**
                                                 * Gets the "lastok_raw_utc" element
                                                 */
                                                float getLastokRawUtc();

                                                /**
                                                 * Gets (as xml) the "lastok_raw_utc" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetLastokRawUtc();

                                                /**
                                                 * Sets the "lastok_raw_utc" element
                                                 */
                                                void setLastokRawUtc(float lastokRawUtc);

                                                /**
                                                 * Sets (as xml) the "lastok_raw_utc" element
                                                 */
                                                void xsetLastokRawUtc(org.apache.xmlbeans.XmlFloat lastokRawUtc);

                                                /**
                                                 * Gets the "lasterror_raw_utc" element
                                                 */
                                                float getLasterrorRawUtc();

                                                /**
                                                 * Gets (as xml) the "lasterror_raw_utc" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetLasterrorRawUtc();

                                                /**
                                                 * Sets the "lasterror_raw_utc" element
                                                 */
                                                void setLasterrorRawUtc(float lasterrorRawUtc);

                                                /**
                                                 * Sets (as xml) the "lasterror_raw_utc" element
                                                 */
                                                void xsetLasterrorRawUtc(org.apache.xmlbeans.XmlFloat lasterrorRawUtc);

                                                /**
                                                 * Gets the "lastup_raw_utc" element
                                                 */
                                                float getLastupRawUtc();

                                                /**
                                                 * Gets (as xml) the "lastup_raw_utc" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetLastupRawUtc();

                                                /**
                                                 * Sets the "lastup_raw_utc" element
                                                 */
                                                void setLastupRawUtc(float lastupRawUtc);

                                                /**
                                                 * Sets (as xml) the "lastup_raw_utc" element
                                                 */
                                                void xsetLastupRawUtc(org.apache.xmlbeans.XmlFloat lastupRawUtc);

                                                /**
                                                 * Gets the "lastdown_raw_utc" element
                                                 */
                                                float getLastdownRawUtc();

                                                /**
                                                 * Gets (as xml) the "lastdown_raw_utc" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetLastdownRawUtc();

                                                /**
                                                 * Sets the "lastdown_raw_utc" element
                                                 */
                                                void setLastdownRawUtc(float lastdownRawUtc);

                                                /**
                                                 * Sets (as xml) the "lastdown_raw_utc" element
                                                 */
                                                void xsetLastdownRawUtc(org.apache.xmlbeans.XmlFloat lastdownRawUtc);

                                                /**
                                                 * Gets the "cumulateddowntime_raw" element
                                                 */
                                                float getCumulateddowntimeRaw();

                                                /**
                                                 * Gets (as xml) the "cumulateddowntime_raw" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetCumulateddowntimeRaw();

                                                /**
                                                 * Sets the "cumulateddowntime_raw" element
                                                 */
                                                void setCumulateddowntimeRaw(float cumulateddowntimeRaw);

                                                /**
                                                 * Sets (as xml) the "cumulateddowntime_raw" element
                                                 */
                                                void xsetCumulateddowntimeRaw(org.apache.xmlbeans.XmlFloat cumulateddowntimeRaw);

                                                /**
                                                 * Gets the "cumulateduptime_raw" element
                                                 */
                                                float getCumulateduptimeRaw();

                                                /**
                                                 * Gets (as xml) the "cumulateduptime_raw" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetCumulateduptimeRaw();

                                                /**
                                                 * Sets the "cumulateduptime_raw" element
                                                 */
                                                void setCumulateduptimeRaw(float cumulateduptimeRaw);

                                                /**
                                                 * Sets (as xml) the "cumulateduptime_raw" element
                                                 */
                                                void xsetCumulateduptimeRaw(org.apache.xmlbeans.XmlFloat cumulateduptimeRaw);

                                                /**
                                                 * Gets the "cumulatedsince_raw" element
                                                 */
                                                float getCumulatedsinceRaw();

                                                /**
                                                 * Gets (as xml) the "cumulatedsince_raw" element
                                                 */
                                                org.apache.xmlbeans.XmlFloat xgetCumulatedsinceRaw();

                                                /**
                                                 * Sets the "cumulatedsince_raw" element
                                                 */
                                                void setCumulatedsinceRaw(float cumulatedsinceRaw);

                                                /**
                                                 * Sets (as xml) the "cumulatedsince_raw" element
                                                 */
                                                void xsetCumulatedsinceRaw(org.apache.xmlbeans.XmlFloat cumulatedsinceRaw);

                                                /**
                                                 * Gets the "active" element
                                                 */
                                                java.lang.String getActive();

                                                /**
                                                 * Gets (as xml) the "active" element
                                                 */
                                                org.apache.xmlbeans.XmlString xgetActive();

                                                /**
                                                 * Sets the "active" element
                                                 */
                                                void setActive(java.lang.String active);

                                                /**
                                                 * Sets (as xml) the "active" element
                                                 */
                                                void xsetActive(org.apache.xmlbeans.XmlString active);

                                                /**
                                                 * Gets the "id" attribute
                                                 */
                                                short getId2();

                                                /**
                                                 * Gets (as xml) the "id" attribute
                                                 */
                                                org.apache.xmlbeans.XmlShort xgetId2();

                                                /**
                                                 * True if has "id" attribute
                                                 */
                                                boolean isSetId2();

                                                /**
                                                 * Sets the "id" attribute
                                                 */
                                                void setId2(short id2);

                                                /**
                                                 * Sets (as xml) the "id" attribute
                                                 */
                                                void xsetId2(org.apache.xmlbeans.XmlShort id2);

                                                /**
                                                 * Unsets the "id" attribute
                                                 */
                                                void unsetId2();

                                                /**
                                                 * A factory class with static methods for creating instances
                                                 * of this type.
                                                 */

                                                public static final class Factory
                                                {
                                                    public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor newInstance() {
                                                      // This builds a detached sensor for a Group5 device.
                                                      // Its lastvalueRaw takes a float.
                                                      return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                    }

                                                    public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor newInstance( XmlOptions options ) {
                                                      return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Group5.Device.Sensor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                    }

                                                    private Factory() { } // No instance of this class allowed
                                                }
                                            }
                                        }
                                    }

                                    /**
                                     * An XML device(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Device extends XmlObject
                                    {
                                        /**
                                         * Devices held by a Group4 use an int id element and an
                                         * optional short id attribute. Their sensors are the
                                         * Group4.Device.Sensor type, which has the byte fields
                                         * noted on that type.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("devicefce8elemtype");

                                        /**
                                         * Gets the "summary" element
                                         */
                                        java.lang.String getSummary();

                                        /**
                                         * Gets (as xml) the "summary" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetSummary();

                                        /**
                                         * Sets the "summary" element
                                         */
                                        void setSummary(java.lang.String summary);

                                        /**
                                         * Sets (as xml) the "summary" element
                                         */
                                        void xsetSummary(org.apache.xmlbeans.XmlString summary);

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
                                         * Gets the "deviceicon" element
                                         */
                                        java.lang.String getDeviceicon();

                                        /**
                                         * Gets (as xml) the "deviceicon" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetDeviceicon();

                                        /**
                                         * Sets the "deviceicon" element
                                         */
                                        void setDeviceicon(java.lang.String deviceicon);

                                        /**
                                         * Sets (as xml) the "deviceicon" element
                                         */
                                        void xsetDeviceicon(org.apache.xmlbeans.XmlString deviceicon);

                                        /**
                                         * Gets the "id" element
                                         */
                                        int getId();

                                        /**
                                         * Gets (as xml) the "id" element
                                         */
                                        org.apache.xmlbeans.XmlInt xgetId();

                                        /**
                                         * Sets the "id" element
                                         */
                                        void setId(int id);

                                        /**
                                         * Sets (as xml) the "id" element
                                         */
                                        void xsetId(org.apache.xmlbeans.XmlInt id);

                                        /**
                                         * Gets the "url" element
                                         */
                                        java.lang.String getUrl();

                                        /**
                                         * Gets (as xml) the "url" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetUrl();

                                        /**
                                         * Sets the "url" element
                                         */
                                        void setUrl(java.lang.String url);

                                        /**
                                         * Sets (as xml) the "url" element
                                         */
                                        void xsetUrl(org.apache.xmlbeans.XmlString url);

                                        /**
                                         * Gets the "tags" element
                                         */
                                        java.lang.String getTags();

                                        /**
                                         * Gets (as xml) the "tags" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetTags();

                                        /**
                                         * Sets the "tags" element
                                         */
                                        void setTags(java.lang.String tags);

                                        /**
                                         * Sets (as xml) the "tags" element
                                         */
                                        void xsetTags(org.apache.xmlbeans.XmlString tags);

                                        /**
                                         * Gets the "priority" element
                                         */
                                        byte getPriority();

                                        /**
                                         * Gets (as xml) the "priority" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetPriority();

                                        /**
                                         * Sets the "priority" element
                                         */
                                        void setPriority(byte priority);

                                        /**
                                         * Sets (as xml) the "priority" element
                                         */
                                        void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                        /**
                                         * Gets the "fixed" element
                                         */
                                        byte getFixed();

                                        /**
                                         * Gets (as xml) the "fixed" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetFixed();

                                        /**
                                         * Sets the "fixed" element
                                         */
                                        void setFixed(byte fixed);

                                        /**
                                         * Sets (as xml) the "fixed" element
                                         */
                                        void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                        /**
                                         * Gets the "hascomment" element
                                         */
                                        byte getHascomment();

                                        /**
                                         * Gets (as xml) the "hascomment" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetHascomment();

                                        /**
                                         * Sets the "hascomment" element
                                         */
                                        void setHascomment(byte hascomment);

                                        /**
                                         * Sets (as xml) the "hascomment" element
                                         */
                                        void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                        /**
                                         * Gets the "host" element
                                         */
                                        java.lang.String getHost();

                                        /**
                                         * Gets (as xml) the "host" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetHost();

                                        /**
                                         * Sets the "host" element
                                         */
                                        void setHost(java.lang.String host);

                                        /**
                                         * Sets (as xml) the "host" element
                                         */
                                        void xsetHost(org.apache.xmlbeans.XmlString host);

                                        /**
                                         * Gets the "status_raw" element
                                         */
                                        byte getStatusRaw();

                                        /**
                                         * Gets (as xml) the "status_raw" element
                                         */
                                        org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                        /**
                                         * Sets the "status_raw" element
                                         */
                                        void setStatusRaw(byte statusRaw);

                                        /**
                                         * Sets (as xml) the "status_raw" element
                                         */
                                        void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                        /**
                                         * Gets the "active" element
                                         */
                                        java.lang.String getActive();

                                        /**
                                         * Gets (as xml) the "active" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetActive();

                                        /**
                                         * Sets the "active" element
                                         */
                                        void setActive(java.lang.String active);

                                        /**
                                         * Sets (as xml) the "active" element
                                         */
                                        void xsetActive(org.apache.xmlbeans.XmlString active);

                                        /**
                                         * Gets array of all "sensor" elements
                                         */
                                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor[] getSensorArray();

                                        /**
                                         * Gets ith "sensor" element
                                         */
                                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor getSensorArray(int i);

                                        /**
                                         * Returns number of "sensor" element
                                         */
                                        int sizeOfSensorArray();

                                        /**
                                         * Sets array of all "sensor" element
                                         */
                                        void setSensorArray(com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor[] sensorArray);

                                        /**
                                         * Sets ith "sensor" element
                                         */
                                        void setSensorArray(int i, com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor sensor);

                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "sensor" element
                                         */
                                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor insertNewSensor(int i);

                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "sensor" element
                                         */
                                        com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor addNewSensor();

                                        /**
                                         * Removes the ith "sensor" element
                                         */
                                        void removeSensor(int i);

                                        /**
                                         * Gets the "id" attribute
                                         */
                                        short getId2();

                                        /**
                                         * Gets (as xml) the "id" attribute
                                         */
                                        org.apache.xmlbeans.XmlShort xgetId2();

                                        /**
                                         * True if has "id" attribute
                                         */
                                        boolean isSetId2();

                                        /**
                                         * Sets the "id" attribute
                                         */
                                        void setId2(short id2);

                                        /**
                                         * Sets (as xml) the "id" attribute
                                         */
                                        void xsetId2(org.apache.xmlbeans.XmlShort id2);

                                        /**
                                         * Unsets the "id" attribute
                                         */
                                        void unsetId2();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device newInstance() {
                                              // This builds a detached device for
                                              // Group4.setDevice. Group4 holds at most one.
                                              return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                            }

                                            public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device newInstance( XmlOptions options ) {
                                              return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        /**
                                         * An XML sensor(@).
                                         *
                                         * This is a complex type.
                                         */
                                        public interface Sensor extends XmlObject
                                        {
                                            /**
                                             * In this Sensor type lastvalueRaw is a float, and
                                             * lastdown_raw_utc and cumulateddowntime_raw are bytes.
                                             * The other _raw_utc and _raw fields stay floats. A byte
                                             * holds only whole numbers from -128 to 127. A helper
                                             * that copies a sensor from another level must convert
                                             * these three fields one by one.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                XmlBeans.typeSystemForClassLoader(Sensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165").resolveHandle("sensor332eelemtype");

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
                                             * Gets the "id" element
                                             */
                                            int getId();

                                            /**
                                             * Gets (as xml) the "id" element
                                             */
                                            org.apache.xmlbeans.XmlInt xgetId();

                                            /**
                                             * Sets the "id" element
                                             */
                                            void setId(int id);

                                            /**
                                             * Sets (as xml) the "id" element
                                             */
                                            void xsetId(org.apache.xmlbeans.XmlInt id);

                                            /**
                                             * Gets the "url" element
                                             */
                                            java.lang.String getUrl();

                                            /**
                                             * Gets (as xml) the "url" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetUrl();

                                            /**
                                             * Sets the "url" element
                                             */
                                            void setUrl(java.lang.String url);

                                            /**
                                             * Sets (as xml) the "url" element
                                             */
                                            void xsetUrl(org.apache.xmlbeans.XmlString url);

                                            /**
                                             * Gets the "tags" element
                                             */
                                            java.lang.String getTags();

                                            /**
                                             * Gets (as xml) the "tags" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetTags();

                                            /**
                                             * Sets the "tags" element
                                             */
                                            void setTags(java.lang.String tags);

                                            /**
                                             * Sets (as xml) the "tags" element
                                             */
                                            void xsetTags(org.apache.xmlbeans.XmlString tags);

                                            /**
                                             * Gets the "priority" element
                                             */
                                            byte getPriority();

                                            /**
                                             * Gets (as xml) the "priority" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetPriority();

                                            /**
                                             * Sets the "priority" element
                                             */
                                            void setPriority(byte priority);

                                            /**
                                             * Sets (as xml) the "priority" element
                                             */
                                            void xsetPriority(org.apache.xmlbeans.XmlByte priority);

                                            /**
                                             * Gets the "fixed" element
                                             */
                                            byte getFixed();

                                            /**
                                             * Gets (as xml) the "fixed" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetFixed();

                                            /**
                                             * Sets the "fixed" element
                                             */
                                            void setFixed(byte fixed);

                                            /**
                                             * Sets (as xml) the "fixed" element
                                             */
                                            void xsetFixed(org.apache.xmlbeans.XmlByte fixed);

                                            /**
                                             * Gets the "hascomment" element
                                             */
                                            byte getHascomment();

                                            /**
                                             * Gets (as xml) the "hascomment" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetHascomment();

                                            /**
                                             * Sets the "hascomment" element
                                             */
                                            void setHascomment(byte hascomment);

                                            /**
                                             * Sets (as xml) the "hascomment" element
                                             */
                                            void xsetHascomment(org.apache.xmlbeans.XmlByte hascomment);

                                            /**
                                             * Gets the "sensortype" element
                                             */
                                            java.lang.String getSensortype();

                                            /**
                                             * Gets (as xml) the "sensortype" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetSensortype();

                                            /**
                                             * Sets the "sensortype" element
                                             */
                                            void setSensortype(java.lang.String sensortype);

                                            /**
                                             * Sets (as xml) the "sensortype" element
                                             */
                                            void xsetSensortype(org.apache.xmlbeans.XmlString sensortype);

                                            /**
                                             * Gets the "sensorkind" element
                                             */
                                            java.lang.String getSensorkind();

                                            /**
                                             * Gets (as xml) the "sensorkind" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetSensorkind();

                                            /**
                                             * Sets the "sensorkind" element
                                             */
                                            void setSensorkind(java.lang.String sensorkind);

                                            /**
                                             * Sets (as xml) the "sensorkind" element
                                             */
                                            void xsetSensorkind(org.apache.xmlbeans.XmlString sensorkind);

                                            /**
                                             * Gets the "interval" element
                                             */
                                            byte getInterval();

                                            /**
                                             * Gets (as xml) the "interval" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetInterval();

                                            /**
                                             * Sets the "interval" element
                                             */
                                            void setInterval(byte interval);

                                            /**
                                             * Sets (as xml) the "interval" element
                                             */
                                            void xsetInterval(org.apache.xmlbeans.XmlByte interval);

                                            /**
                                             * Gets the "status_raw" element
                                             */
                                            byte getStatusRaw();

                                            /**
                                             * Gets (as xml) the "status_raw" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetStatusRaw();

                                            /**
                                             * Sets the "status_raw" element
                                             */
                                            void setStatusRaw(byte statusRaw);

                                            /**
                                             * Sets (as xml) the "status_raw" element
                                             */
                                            void xsetStatusRaw(org.apache.xmlbeans.XmlByte statusRaw);

                                            /**
                                             * Gets the "status" element
                                             */
                                            java.lang.String getStatus();

                                            /**
                                             * Gets (as xml) the "status" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetStatus();

                                            /**
                                             * Sets the "status" element
                                             */
                                            void setStatus(java.lang.String status);

                                            /**
                                             * Sets (as xml) the "status" element
                                             */
                                            void xsetStatus(org.apache.xmlbeans.XmlString status);

                                            /**
                                             * Gets the "datamode" element
                                             */
                                            byte getDatamode();

                                            /**
                                             * Gets (as xml) the "datamode" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetDatamode();

                                            /**
                                             * Sets the "datamode" element
                                             */
                                            void setDatamode(byte datamode);

                                            /**
                                             * Sets (as xml) the "datamode" element
                                             */
                                            void xsetDatamode(org.apache.xmlbeans.XmlByte datamode);

                                            /**
                                             * Gets the "lastvalue" element
                                             */
                                            java.lang.String getLastvalue();

                                            /**
                                             * Gets (as xml) the "lastvalue" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetLastvalue();

                                            /**
                                             * Sets the "lastvalue" element
                                             */
                                            void setLastvalue(java.lang.String lastvalue);

                                            /**
                                             * Sets (as xml) the "lastvalue" element
                                             */
                                            void xsetLastvalue(org.apache.xmlbeans.XmlString lastvalue);

                                            /**
                                             * Gets the "lastvalue_raw" element
                                             */
                                            float getLastvalueRaw();

                                            /**
                                             * Gets (as xml) the "lastvalue_raw" element
                                             */
                                            org.apache.xmlbeans.XmlFloat xgetLastvalueRaw();

                                            /**
                                             * Sets the "lastvalue_raw" element
                                             */
                                            void setLastvalueRaw(float lastvalueRaw);

                                            /**
                                             * Sets (as xml) the "lastvalue_raw" element
                                             */
                                            void xsetLastvalueRaw(org.apache.xmlbeans.XmlFloat lastvalueRaw);

                                            /**
                                             * Gets the "statusmessage" element
                                             */
                                            java.lang.String getStatusmessage();

                                            /**
                                             * Gets (as xml) the "statusmessage" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetStatusmessage();

                                            /**
                                             * Sets the "statusmessage" element
                                             */
                                            void setStatusmessage(java.lang.String statusmessage);

                                            /**
                                             * Sets (as xml) the "statusmessage" element
                                             */
                                            void xsetStatusmessage(org.apache.xmlbeans.XmlString statusmessage);

                                            /**
                                             * Gets the "statussince_raw_utc" element
                                             */
                                            float getStatussinceRawUtc();

                                            /**
                                             * Gets (as xml) the "statussince_raw_utc" element
                                             */
                                            org.apache.xmlbeans.XmlFloat xgetStatussinceRawUtc();

                                            /**
                                             * Sets the "statussince_raw_utc" element
                                             */
                                            void setStatussinceRawUtc(float statussinceRawUtc);

                                            /**
                                             * Sets (as xml) the "statussince_raw_utc" element
                                             */
                                            void xsetStatussinceRawUtc(org.apache.xmlbeans.XmlFloat statussinceRawUtc);

                                            /**
                                             * Gets the "lasttime_raw_utc" element
                                             */
                                            float getLasttimeRawUtc();

                                            /**
                                             * Gets (as xml) the "lasttime_raw_utc" element
                                             */
                                            org.apache.xmlbeans.XmlFloat xgetLasttimeRawUtc();

                                            /**
                                             * Sets the "lasttime_raw_utc" element
                                             */
                                            void setLasttimeRawUtc(float lasttimeRawUtc);

                                            /**
                                             * Sets (as xml) the "lasttime_raw_utc" element
                                             */
                                            void xsetLasttimeRawUtc(org.apache.xmlbeans.XmlFloat lasttimeRawUtc);

                                            /**
                                             * Gets the "lastok_raw_utc" element
                                             */
                                            float getLastokRawUtc();

                                            /**
                                             * Gets (as xml) the "lastok_raw_utc" element
                                             */
                                            org.apache.xmlbeans.XmlFloat xgetLastokRawUtc();

                                            /**
                                             * Sets the "lastok_raw_utc" element
                                             */
                                            void setLastokRawUtc(float lastokRawUtc);

                                            /**
                                             * Sets (as xml) the "lastok_raw_utc" element
                                             */
                                            void xsetLastokRawUtc(org.apache.xmlbeans.XmlFloat lastokRawUtc);

                                            /**
                                             * Gets the "lasterror_raw_utc" element
                                             */
                                            float getLasterrorRawUtc();

                                            /**
                                             * Gets (as xml) the "lasterror_raw_utc" element
                                             */
                                            org.apache.xmlbeans.XmlFloat xgetLasterrorRawUtc();

                                            /**
                                             * Sets the "lasterror_raw_utc" element
                                             */
                                            void setLasterrorRawUtc(float lasterrorRawUtc);

                                            /**
                                             * Sets (as xml) the "lasterror_raw_utc" element
                                             */
                                            void xsetLasterrorRawUtc(org.apache.xmlbeans.XmlFloat lasterrorRawUtc);

                                            /**
                                             * Gets the "lastup_raw_utc" element
                                             */
                                            float getLastupRawUtc();

                                            /**
                                             * Gets (as xml) the "lastup_raw_utc" element
                                             */
                                            org.apache.xmlbeans.XmlFloat xgetLastupRawUtc();

                                            /**
                                             * Sets the "lastup_raw_utc" element
                                             */
                                            void setLastupRawUtc(float lastupRawUtc);

                                            /**
                                             * Sets (as xml) the "lastup_raw_utc" element
                                             */
                                            void xsetLastupRawUtc(org.apache.xmlbeans.XmlFloat lastupRawUtc);

                                            /**
                                             * Gets the "lastdown_raw_utc" element
                                             */
                                            byte getLastdownRawUtc();

                                            /**
                                             * Gets (as xml) the "lastdown_raw_utc" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetLastdownRawUtc();

                                            /**
                                             * Sets the "lastdown_raw_utc" element
                                             */
                                            void setLastdownRawUtc(byte lastdownRawUtc);

                                            /**
                                             * Sets (as xml) the "lastdown_raw_utc" element
                                             */
                                            void xsetLastdownRawUtc(org.apache.xmlbeans.XmlByte lastdownRawUtc);

                                            /**
                                             * Gets the "cumulateddowntime_raw" element
                                             */
                                            byte getCumulateddowntimeRaw();

                                            /**
                                             * Gets (as xml) the "cumulateddowntime_raw" element
                                             */
                                            org.apache.xmlbeans.XmlByte xgetCumulateddowntimeRaw();

                                            /**
                                             * Sets the "cumulateddowntime_raw" element
                                             */
                                            void setCumulateddowntimeRaw(byte cumulateddowntimeRaw);

                                            /**
                                             * Sets (as xml) the "cumulateddowntime_raw" element
                                             */
                                            void xsetCumulateddowntimeRaw(org.apache.xmlbeans.XmlByte cumulateddowntimeRaw);

                                            /**
                                             * Gets the "cumulateduptime_raw" element
                                             */
                                            float getCumulateduptimeRaw();

                                            /**
                                             * Gets (as xml) the "cumulateduptime_raw" element
                                             */
                                            org.apache.xmlbeans.XmlFloat xgetCumulateduptimeRaw();

                                            /**
                                             * Sets the "cumulateduptime_raw" element
                                             */
                                            void setCumulateduptimeRaw(float cumulateduptimeRaw);

                                            /**
                                             * Sets (as xml) the "cumulateduptime_raw" element
                                             */
                                            void xsetCumulateduptimeRaw(org.apache.xmlbeans.XmlFloat cumulateduptimeRaw);

                                            /**
                                             * Gets the "cumulatedsince_raw" element
                                             */
                                            float getCumulatedsinceRaw();

                                            /**
                                             * Gets (as xml) the "cumulatedsince_raw" element
                                             */
                                            org.apache.xmlbeans.XmlFloat xgetCumulatedsinceRaw();

                                            /**
                                             * Sets the "cumulatedsince_raw" element
                                             */
                                            void setCumulatedsinceRaw(float cumulatedsinceRaw);

                                            /**
                                             * Sets (as xml) the "cumulatedsince_raw" element
                                             */
                                            void xsetCumulatedsinceRaw(org.apache.xmlbeans.XmlFloat cumulatedsinceRaw);

                                            /**
                                             * Gets the "active" element
                                             */
                                            java.lang.String getActive();

                                            /**
                                             * Gets (as xml) the "active" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetActive();

                                            /**
                                             * Sets the "active" element
                                             */
                                            void setActive(java.lang.String active);

                                            /**
                                             * Sets (as xml) the "active" element
                                             */
                                            void xsetActive(org.apache.xmlbeans.XmlString active);

                                            /**
                                             * Gets the "id" attribute
                                             */
                                            short getId2();

                                            /**
                                             * Gets (as xml) the "id" attribute
                                             */
                                            org.apache.xmlbeans.XmlShort xgetId2();

                                            /**
                                             * True if has "id" attribute
                                             */
                                            boolean isSetId2();

                                            /**
                                             * Sets the "id" attribute
                                             */
                                            void setId2(short id2);

                                            /**
                                             * Sets (as xml) the "id" attribute
                                             */
                                            void xsetId2(org.apache.xmlbeans.XmlShort id2);

                                            /**
                                             * Unsets the "id" attribute
                                             */
                                            void unsetId2();

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */

                                            public static final class Factory
                                            {
                                                public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor newInstance() {
                                                  // This builds a detached sensor for a Group4 device.
                                                  // lastdown_raw_utc and cumulateddowntime_raw take bytes
                                                  // here.
                                                  return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                                }

                                                public static com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor newInstance( XmlOptions options ) {
                                                  return (com.brivemex.prtg.PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Group3.Group4.Device.Sensor) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                                }

                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
