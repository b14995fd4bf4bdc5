/*
 * Declares a typed XMLBeans binding for a prtg document, with nested interfaces that mirror the
 * element tree from the root through options and the sensor tree down to sensors. Each interface
 * holds a static SchemaType, resolved from one named type system by a per-type handle, and a
 * Factory whose methods pass that type to the XmlBeans context type loader to create or parse
 * instances. Callers read data by walking down from PrtgDocument with getters. They build it
 * top-down with addNew calls, because each addNew result is the child already placed under its
 * parent. Only the root Factory parses input; nested factories only create empty instances.
 */
package com.brivemex.prtg.ha;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The root document view, whose single content is the prtg element. Because it extends XmlObject,
 * an instance also has the generic XMLBeans operations such as validate, save and xmlText.
 */
public interface PrtgDocument extends XmlObject
{
    /**
     * Resolved once, when the interface first initializes. The type system is looked up through
     * this interface's own class loader, so it is found beside these classes even when the thread's
     * context loader differs. The handle passed to resolveHandle selects this one type from that
     * system. Each nested interface uses the same system name with its own handle, so the two must
     * change together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrtgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("prtgc7eedoctype");
    
    /**
     * Returns the prtg element of this document, or null when there is none yet, as with a fresh
     * Factory.newInstance() result. The result is a live view, so calling its setters changes this
     * document.
     */
    PrtgDocument.Prtg getPrtg();
    
    /**
     * Replaces the document's prtg element with the content of prtg. To build one in place, use
     * addNewPrtg.
     */
    void setPrtg( PrtgDocument.Prtg prtg );
    
    /**
     * Creates an empty prtg element inside this document and returns it for filling. A typical
     * build runs Factory.newInstance(), then addNewPrtg(), then addNewOptions() and
     * addNewSensortree() on the returned prtg element.
     */
    PrtgDocument.Prtg addNewPrtg();
    
    /**
     * Static entry points for PrtgDocument instances. Each method passes PrtgDocument.type to the
     * context type loader, which ties the returned XmlObject to this schema type so that the cast
     * to PrtgDocument holds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no prtg element, passing null options so the loader's
         * defaults apply. Call addNewPrtg() before setting any content.
         */
        public static PrtgDocument newInstance() {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            PrtgDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions. Passing null gives exactly
         * the one-argument behaviour, because that form forwards null.
         */
        public static PrtgDocument newInstance( XmlOptions xmlOptions ) {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            PrtgDocument.type, xmlOptions );
        }
        
        /** @param s */
        public static PrtgDocument parse( String s )throws XmlException {
            // Treats s as the XML text itself, not as a file name or URL; use parse(File) for a
            // path and parse(URL) for a location. Malformed text, or a root element that does not
            // match this document type, is reported as XmlException.
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            s, PrtgDocument.type, null );
        }
        
        /** @param s */
        public static PrtgDocument parse(
                String s,
                XmlOptions xmlOptions ) throws XmlException {
            // As parse(String), with options applied during loading; a null xmlOptions matches the
            // one-argument form.
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            s, PrtgDocument.type, xmlOptions );
        }
        
        /** @param file */
        public static PrtgDocument parse( File file )throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers malformed XML or a wrong root element.
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, PrtgDocument.type, null );
        }
        
        /** @param file */
        public static PrtgDocument parse(
                File file,
                XmlOptions xmlOptions ) throws XmlException, IOException {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, PrtgDocument.type, xmlOptions );
        }
        
        /** @param u */
        public static PrtgDocument parse( URL u )throws XmlException, IOException {
            // Opens the URL and parses what it returns, so a failed connection or a failed read
            // arrives as IOException before any XML is checked.
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, PrtgDocument.type, null );
        }
        
        /** @param u */
        public static PrtgDocument parse(
                URL u,
                XmlOptions xmlOptions ) throws XmlException, IOException {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u, PrtgDocument.type, xmlOptions );
        }
        
        /** @param is */
        public static PrtgDocument parse( InputStream is )throws XmlException, IOException {
            // Parses raw bytes, so the character encoding is taken from the XML declaration or
            // byte-order mark, not from the caller.
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, PrtgDocument.type, null );
        }
        
        /** @param is */
        public static PrtgDocument parse(
                InputStream is,
                XmlOptions xmlOptions ) throws XmlException, IOException {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is, PrtgDocument.type, xmlOptions );
        }
        
        /** @param r */
        public static PrtgDocument parse( Reader r )throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration plays no part in decoding this input.
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, PrtgDocument.type, null );
        }
        
        /** @param r */
        public static PrtgDocument parse(
                Reader r,
                XmlOptions xmlOptions ) throws XmlException, IOException {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r, PrtgDocument.type, xmlOptions );
        }
        
        /** @param sr */
        public static PrtgDocument parse( XMLStreamReader sr )throws XmlException {
            // Builds the document from StAX events. This form and its options variant declare only
            // XmlException, unlike the file, URL, stream and Reader forms, which also declare
            // IOException.
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, PrtgDocument.type, null );
        }
        
        /** @param sr */
        public static PrtgDocument parse(
                XMLStreamReader sr,
                XmlOptions xmlOptions ) throws XmlException {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, PrtgDocument.type, xmlOptions );
        }
        
        /** @param node */
        public static PrtgDocument parse( org.w3c.dom.Node node )throws XmlException {
            // Builds a new document from the content of an existing DOM node, such as a parsed
            // org.w3c.dom.Document. The root element must still match this document type.
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, PrtgDocument.type, null );
        }
        
        /** @param node */
        public static PrtgDocument parse(
                org.w3c.dom.Node node,
                XmlOptions xmlOptions ) throws XmlException {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node, PrtgDocument.type, xmlOptions );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. The XMLStreamException declared here
         * is the org.apache.xmlbeans.xml.stream type imported above, not the javax.xml.stream one.
         */
        public static PrtgDocument parse( XMLInputStream xis )throws XmlException, XMLStreamException {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, PrtgDocument.type, null );
        }
        
        /**
         * Options-taking form; a null xmlOptions gives the same result as the single-argument
         * form.
         */
        public static PrtgDocument parse(
                XMLInputStream xis,
                XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (PrtgDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, PrtgDocument.type, xmlOptions );
        }
        
        /**
         * Returns a stream, not a document. Events pass through the wrapper and are checked
         * against PrtgDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrtgDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, PrtgDocument.type, xmlOptions );
        }
        
        /**
         * Keeps Factory a holder of static methods only; every Factory in this tree repeats this
         * private constructor.
         */
        private Factory() {}
    }
    
    /**
     * An XML prtg element.
     *
     * This is a complex type.
     */
    public interface Prtg extends XmlObject
    {
        /**
         * Resolved on first use of Prtg, independently of PrtgDocument.type, because initializing
         * a nested interface does not initialize the enclosing one. Inside Prtg the simple name
         * type means this field and hides PrtgDocument.type. The factories spell out
         * PrtgDocument.Prtg.type, so they do not rely on that hiding.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Prtg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("prtgfa4delemtype");
        
        /** @return prtg_version */
        String getPrtgVersion();
        
        /** @return prtg_version */
        XmlString xgetPrtgVersion();
        
        /** @param prtgVersion */
        void setPrtgVersion( String prtgVersion );
        
        /** @param prtgVersion */
        void xsetPrtgVersion( XmlString prtgVersion );
        
        /**
         * Returns the options child, or null when this prtg element has none. Edits through the
         * returned object change this document directly.
         */
        PrtgDocument.Prtg.Options getOptions();
        
        /**
         * Copies the content of options into this prtg element, in the same way setPrtg works for
         * the root. To keep changing the stored options afterwards, edit the object that
         * getOptions returns, not the argument.
         */
        void setOptions( PrtgDocument.Prtg.Options options );
        
        /**
         * Adds an empty options child and returns it for filling. Together with addNewSensortree,
         * it builds both branches of a prtg element.
         */
        PrtgDocument.Prtg.Options addNewOptions();
        
        /**
         * Returns the sensortree branch, or null when absent. The Group, Probenode, Device and
         * Sensor elements all hang below it through Sensortree.getNodes().
         */
        PrtgDocument.Prtg.Sensortree getSensortree();
        
        /**
         * Replaces the sensortree content with that of the argument; to build the branch in place,
         * use addNewSensortree instead.
         */
        void setSensortree( PrtgDocument.Prtg.Sensortree sensortree );
        
        /**
         * Adds an empty sensortree and returns it; continue with addNewNodes and then addNewGroup
         * on the results.
         */
        PrtgDocument.Prtg.Sensortree addNewSensortree();

        /**
         * Creates bare prtg elements that belong to no document. To get one inside a document,
         * call PrtgDocument.addNewPrtg, or copy a standalone one in with setPrtg.
         */
        public static final class Factory
        {
            public static PrtgDocument.Prtg newInstance() {
                return (PrtgDocument.Prtg)
                        XmlBeans.getContextTypeLoader().newInstance(
                                PrtgDocument.Prtg.type, null );
            }
            
            public static PrtgDocument.Prtg newInstance( XmlOptions xmlOptions ) {
                return (PrtgDocument.Prtg)
                        XmlBeans.getContextTypeLoader().newInstance(
                                PrtgDocument.Prtg.type, xmlOptions );
            }
            
            private Factory() {}
        }
        
        /**
         * An XML options element.
         *
         * This is a complex type.
         */
        public interface Options extends XmlObject
        {
            /**
             * Resolves the options element type. Options groups five complex children
             * (usertimezone, userdatesettings, graphs, cluster and tasks) and two string values,
             * sensortypes and usedtags.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("options97e7elemtype");
            
            /**
             * Returns the usertimezone child, or null when absent; its numeric values are split
             * between Java shorts and bytes.
             */
            PrtgDocument.Prtg.Options.Usertimezone getUsertimezone();
            
            void setUsertimezone( PrtgDocument.Prtg.Options.Usertimezone usertimezone );
            
            /**
             * Adds an empty usertimezone child and returns it for filling through its short and
             * byte setters.
             */
            PrtgDocument.Prtg.Options.Usertimezone addNewUsertimezone();
            
            /**
             * Returns the userdatesettings child, or null when absent; every value under it is a
             * String.
             */
            PrtgDocument.Prtg.Options.Userdatesettings getUserdatesettings();
            
            void setUserdatesettings( PrtgDocument.Prtg.Options.Userdatesettings userdatesettings );
            
            PrtgDocument.Prtg.Options.Userdatesettings addNewUserdatesettings();
            
            /**
             * Returns the graphs child, which holds one byte value, live, and three string values.
             */
            PrtgDocument.Prtg.Options.Graphs getGraphs();
            
            void setGraphs( PrtgDocument.Prtg.Options.Graphs graphs );
            
            PrtgDocument.Prtg.Options.Graphs addNewGraphs();
            
            /** @return sensortypes */
            String getSensortypes();
            
            /** @return sensortypes */
            XmlString xgetSensortypes();
            
            /** @param sensortypes */
            void setSensortypes( String sensortypes );
            
            /** @param sensortypes */
            void xsetSensortypes( XmlString sensortypes );
            
            /** @return usedtags */
            String getUsedtags();
            
            /** @return usedtags */
            XmlString xgetUsedtags();
            
            /** @param usedtags */
            void setUsedtags( String usedtags );
            
            /** @param usedtags */
            void xsetUsedtags( XmlString usedtags );
            
            /**
             * Returns the cluster child, which holds a repeatable list of node elements rather
             * than single values.
             */
            PrtgDocument.Prtg.Options.Cluster getCluster();
            
            void setCluster( PrtgDocument.Prtg.Options.Cluster cluster );
            
            PrtgDocument.Prtg.Options.Cluster addNewCluster();
            
            /**
             * Returns the tasks child. Most of its values are bytes; maintenance is a short and
             * trialdaysleft is an int.
             */
            PrtgDocument.Prtg.Options.Tasks getTasks();
            
            void setTasks( PrtgDocument.Prtg.Options.Tasks tasks );
            
            /**
             * Adds an empty tasks child and returns it; each value must then be set on the
             * returned object.
             */
            PrtgDocument.Prtg.Options.Tasks addNewTasks();

            /**
             * Creates standalone options elements; attach one to a prtg element with
             * Prtg.setOptions, which takes its content.
             */
            public static final class Factory
            {
                public static PrtgDocument.Prtg.Options newInstance() {
                    return (PrtgDocument.Prtg.Options)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    PrtgDocument.Prtg.Options.type, null );
                }
                
                public static PrtgDocument.Prtg.Options newInstance( XmlOptions xmlOptions ) {
                    return (PrtgDocument.Prtg.Options)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    PrtgDocument.Prtg.Options.type, xmlOptions );
                }
                
                private Factory() {}
            }
            
            /**
             * An XML tasks element.
             *
             * This is a complex type.
             */
            public interface Tasks extends XmlObject
            {
                /**
                 * Resolves the tasks element type. The Java types of the getters fix each value's
                 * range: the byte fields hold -128 to 127, maintenance as a short reaches 32767,
                 * and trialdaysleft is a full int. A maintenance value of 200 therefore fits. The
                 * same 200 could reach a byte setter such as setAutodisco only through a cast,
                 * which wraps it to -56.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Tasks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("tasks5ff1elemtype");
                
                /** @return autodisco */
                byte getAutodisco();
                
                /** @return autodisco */
                XmlByte xgetAutodisco();
                
                /** @param autodisco */
                void setAutodisco( byte autodisco );
                
                /** @param autodisco */
                void xsetAutodisco( XmlByte autodisco );
                
                /** @return histcalc */
                byte getHistcalc();
                
                /** @return histcalc */
                XmlByte xgetHistcalc();
                
                /** @param histcalc */
                void setHistcalc( byte histcalc );
                
                /** @param histcalc */
                void xsetHistcalc( XmlByte histcalc );
                
                /** @return correlationstatus */
                byte getCorrelationstatus();
                
                /** @return correlationstatus */
                XmlByte xgetCorrelationstatus();
                
                /** @param correlationstatus */
                void setCorrelationstatus( byte correlationstatus );
                
                /** @param correlationstatus */
                void xsetCorrelationstatus( XmlByte correlationstatus );
                
                /** @return correlationrunning */
                byte getCorrelationrunning();
                
                /** @return correlationrunning */
                XmlByte xgetCorrelationrunning();
                
                /** @param correlationrunning */
                void setCorrelationrunning( byte correlationrunning );
                
                /** @param correlationrunning */
                void xsetCorrelationrunning( XmlByte correlationrunning );
                
                /** @return autoupdate */
                byte getAutoupdate();
                
                /** @return autoupdate */
                XmlByte xgetAutoupdate();
                
                /** @param autoupdate */
                void setAutoupdate( byte autoupdate );
                
                /** @param autoupdate */
                void xsetAutoupdate( XmlByte autoupdate );
                
                /** @return maintenance */
                short getMaintenance();
                
                /** @return maintenance */
                XmlShort xgetMaintenance();
                
                /** @param maintenance */
                void setMaintenance( short maintenance );
                
                /** @param maintenance */
                void xsetMaintenance( XmlShort maintenance );
                
                /** @return trialdaysleft */
                int getTrialdaysleft();
                
                /** @return trialdaysleft */
                XmlInt xgetTrialdaysleft();
                
                /** @param trialdaysleft */
                void setTrialdaysleft( int trialdaysleft );
                
                /** @param trialdaysleft */
                void xsetTrialdaysleft( XmlInt trialdaysleft );
                
                /** @return showchanneltab */
                byte getShowchanneltab();
                
                /** @return showchanneltab */
                XmlByte xgetShowchanneltab();
                
                /** @param showchanneltab */
                void setShowchanneltab( byte showchanneltab );
                
                /** @param showchanneltab */
                void xsetShowchanneltab( XmlByte showchanneltab );
                
                /** @return showfollowlinks */
                byte getShowfollowlinks();
                
                /** @return showfollowlinks */
                XmlByte xgetShowfollowlinks();
                
                /** @param showfollowlinks */
                void setShowfollowlinks( byte showfollowlinks );
                
                /** @param showfollowlinks */
                void xsetShowfollowlinks( XmlByte showfollowlinks );
                
                /** @return showfeedbacklinks */
                byte getShowfeedbacklinks();
                
                /** @return showfeedbacklinks */
                XmlByte xgetShowfeedbacklinks();
                
                /** @param showfeedbacklinks */
                void setShowfeedbacklinks( byte showfeedbacklinks );
                
                /** @param showfeedbacklinks */
                void xsetShowfeedbacklinks( XmlByte showfeedbacklinks );
                
                /** @return probeerrors */
                byte getProbeerrors();
                
                /** @return probeerrors */
                XmlByte xgetProbeerrors();
                
                /** @param probeerrors */
                void setProbeerrors( byte probeerrors );
                
                /** @param probeerrors */
                void xsetProbeerrors( XmlByte probeerrors );
                
                /** @return recommenderrunning */
                byte getRecommenderrunning();
                
                /** @return recommenderrunning */
                XmlByte xgetRecommenderrunning();
                
                /** @param recommenderrunning */
                void setRecommenderrunning( byte recommenderrunning );
                
                /** @param recommenderrunning */
                void xsetRecommenderrunning( XmlByte recommenderrunning );

                /**
                 * Creates detached tasks elements; inside a document, Options.addNewTasks() gives
                 * one already in place.
                 */
                public static final class Factory
                {
                    public static PrtgDocument.Prtg.Options.Tasks newInstance() {
                        return (PrtgDocument.Prtg.Options.Tasks)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Tasks.type, null );
                    }
                    
                    public static PrtgDocument.Prtg.Options.Tasks newInstance( XmlOptions xmlOptions ) {
                        return (PrtgDocument.Prtg.Options.Tasks)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Tasks.type, xmlOptions );
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * An XML cluster element.
             *
             * This is a complex type.
             */
            public interface Cluster extends XmlObject
            {
                /**
                 * Resolves the cluster element type. Unlike the single-valued children of options,
                 * node repeats, so Cluster has the array accessor family, addressed by a
                 * zero-based index. With two nodes, insertNewNode(0) places an empty node first,
                 * the old first node moves to index 1, and sizeOfNodeArray() returns 3. When
                 * removing several nodes with removeNode, go from the highest index down, so that
                 * earlier removals do not shift the entries still to be removed.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Cluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("clusterb45delemtype");
                
                /** @return node */
                PrtgDocument.Prtg.Options.Cluster.Node[] getNodeArray();
                
                /** @return node */
                PrtgDocument.Prtg.Options.Cluster.Node getNodeArray( int i );
                
                /** @return number of node elements */
                int sizeOfNodeArray();
                
                /** @param nodeArray */
                void setNodeArray( PrtgDocument.Prtg.Options.Cluster.Node[] nodeArray );
                
                /** @param node */
                void setNodeArray( int i, PrtgDocument.Prtg.Options.Cluster.Node node );
                
                /** @return node */
                PrtgDocument.Prtg.Options.Cluster.Node insertNewNode( int i );
                
                /** @return node */
                PrtgDocument.Prtg.Options.Cluster.Node addNewNode();
                
                /** @param i */
                void removeNode( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates detached cluster elements; to fill one in place,
                     * Options.addNewCluster() is the direct route.
                     */
                    public static PrtgDocument.Prtg.Options.Cluster newInstance() {
                        return (PrtgDocument.Prtg.Options.Cluster)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Cluster.type, null );
                    }
                    
                    public static PrtgDocument.Prtg.Options.Cluster newInstance( XmlOptions xmlOptions ) {
                        return (PrtgDocument.Prtg.Options.Cluster)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Cluster.type, xmlOptions );
                    }
                    
                    private Factory() {}
                }
                
                /**
                 * An XML node element.
                 *
                 * This is a complex type.
                 */
                public interface Node extends XmlObject
                {
                    /**
                     * Resolves the node element type. name and clusterstate are plain values. gid
                     * is optional and is the only one with isSetGid and unsetGid, so test
                     * isSetGid() before relying on getGid().
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("node456belemtype");
                    
                    /** @return name */
                    String getName();
                    
                    /** @return name */
                    XmlString xgetName();
                    
                    /** @param name */
                    void setName( String name );
                    
                    /** @param name */
                    void xsetName( XmlString name );
                    
                    /** @return clusterstate */
                    byte getClusterstate();
                    
                    /** @return clusterstate */
                    XmlByte xgetClusterstate();
                    
                    /** @param clusterstate */
                    void setClusterstate( byte clusterstate );
                    
                    /** @param clusterstate */
                    void xsetClusterstate( XmlByte clusterstate );
                    
                    /** @return gid */
                    String getGid();
                    
                    /** @return gid */
                    XmlString xgetGid();
                    
                    /** @return whether gid is set */
                    boolean isSetGid();
                    
                    /** @param gid */
                    void setGid( String gid );
                    
                    /** @param gid */
                    void xsetGid( XmlString gid );
                    
                    /**
                     * Removes gid from this node, after which isSetGid() reports false; setGid or
                     * xsetGid adds it again.
                     */
                    void unsetGid();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a detached node; to add one to a cluster in place, use
                         * Cluster.addNewNode() or insertNewNode(i).
                         */
                        public static PrtgDocument.Prtg.Options.Cluster.Node newInstance() {
                            return (PrtgDocument.Prtg.Options.Cluster.Node)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            PrtgDocument.Prtg.Options.Cluster.Node.type, null );
                        }
                        
                        public static PrtgDocument.Prtg.Options.Cluster.Node newInstance( XmlOptions xmlOptions ) {
                            return (PrtgDocument.Prtg.Options.Cluster.Node)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            PrtgDocument.Prtg.Options.Cluster.Node.type, xmlOptions );
                        }
                        
                        private Factory() {}
                    }
                }
            }
            
            /**
             * An XML graphs element.
             *
             * This is a complex type.
             */
            public interface Graphs extends XmlObject
            {
                /**
                 * Resolves the graphs element type. live is a byte, and graph1 through graph3 are
                 * separate strings, each with its own get, xget, set and xset accessors.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Graphs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("graphs0258elemtype");
                
                /** @return live */
                byte getLive();
                
                /** @return live */
                XmlByte xgetLive();
                
                /** @param live */
                void setLive( byte live );
                
                /** @param live */
                void xsetLive( XmlByte live );
                
                /** @return graph1 */
                String getGraph1();
                
                /** @return graph1 */
                XmlString xgetGraph1();
                
                /** @param graph1 */
                void setGraph1( String graph1 );
                
                /** @param graph1 */
                void xsetGraph1( XmlString graph1 );
                
                /** @return graph2 */
                String getGraph2();
                
                /** @return graph2 */
                XmlString xgetGraph2();
                
                /** @param graph2 */
                void setGraph2( String graph2 );
                
                /** @param graph2 */
                void xsetGraph2( XmlString graph2 );
                
                /** @return graph3 */
                String getGraph3();
                
                /** @return graph3 */
                XmlString xgetGraph3();
                
                /** @param graph3 */
                void setGraph3( String graph3 );
                
                /** @param graph3 */
                void xsetGraph3( XmlString graph3 );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates detached graphs elements; Options.addNewGraphs() creates one already
                     * attached.
                     */
                    public static PrtgDocument.Prtg.Options.Graphs newInstance() {
                        return (PrtgDocument.Prtg.Options.Graphs)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Graphs.type, null );
                    }
                    
                    public static PrtgDocument.Prtg.Options.Graphs newInstance( XmlOptions xmlOptions ) {
                        return (PrtgDocument.Prtg.Options.Graphs)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Graphs.type, xmlOptions );
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * An XML userdatesettings element.
             *
             * This is a complex type.
             */
            public interface Userdatesettings extends XmlObject
            {
                /**
                 * Resolves the userdatesettings element type. Every field is a String, so format
                 * and separator text is returned as stored. The xget forms give the XmlString view
                 * for schema-level checks.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Userdatesettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("userdatesettingscb8felemtype");
                
                /** @return shorttimeformat */
                String getShorttimeformat();
                
                /** @return shorttimeformat */
                XmlString xgetShorttimeformat();
                
                /** @param shorttimeformat */
                void setShorttimeformat( String shorttimeformat );
                
                /** @param shorttimeformat */
                void xsetShorttimeformat( XmlString shorttimeformat );
                
                /** @return longtimeformat */
                String getLongtimeformat();
                
                /** @return longtimeformat */
                XmlString xgetLongtimeformat();
                
                /** @param longtimeformat */
                void setLongtimeformat( String longtimeformat );
                
                /** @param longtimeformat */
                void xsetLongtimeformat( XmlString longtimeformat );
                
                /** @return shortdateformat */
                String getShortdateformat();
                
                /** @return shortdateformat */
                XmlString xgetShortdateformat();
                
                /** @param shortdateformat */
                void setShortdateformat( String shortdateformat );
                
                /** @param shortdateformat */
                void xsetShortdateformat( XmlString shortdateformat );
                
                /** @return longdateformat */
                String getLongdateformat();
                
                /** @return longdateformat */
                XmlString xgetLongdateformat();
                
                /** @param longdateformat */
                void setLongdateformat( String longdateformat );
                
                /** @param longdateformat */
                void xsetLongdateformat( XmlString longdateformat );
                
                /** @return dateseparator */
                String getDateseparator();
                
                /** @return dateseparator */
                XmlString xgetDateseparator();
                
                /** @param dateseparator */
                void setDateseparator( String dateseparator );
                
                /** @param dateseparator */
                void xsetDateseparator( XmlString dateseparator );
                
                /** @return timeseparator */
                String getTimeseparator();
                
                /** @return timeseparator */
                XmlString xgetTimeseparator();
                
                /** @param timeseparator */
                void setTimeseparator( String timeseparator );
                
                /** @param timeseparator */
                void xsetTimeseparator( XmlString timeseparator );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates detached userdatesettings elements; attach one with
                     * Options.setUserdatesettings.
                     */
                    public static PrtgDocument.Prtg.Options.Userdatesettings newInstance() {
                        return (PrtgDocument.Prtg.Options.Userdatesettings)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Userdatesettings.type, null );
                    }
                    
                    public static PrtgDocument.Prtg.Options.Userdatesettings newInstance( XmlOptions xmlOptions ) {
                        return (PrtgDocument.Prtg.Options.Userdatesettings)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Userdatesettings.type, xmlOptions );
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * An XML usertimezone element.
             *
             * This is a complex type.
             */
            public interface Usertimezone extends XmlObject
            {
                /**
                 * Resolves the usertimezone element type. bias is a short, while standardbias,
                 * daylightbias and the standard and daylight date parts are bytes. A bias of 300
                 * fits the short, but 300 cannot be held by standardbias, whose range is -128 to
                 * 127.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Usertimezone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("usertimezone5f37elemtype");
                
                /** @return bias */
                short getBias();
                
                /** @return bias */
                XmlShort xgetBias();
                
                /** @param bias */
                void setBias( short bias );
                
                /** @param bias */
                void xsetBias( XmlShort bias );
                
                /** @return standardbias */
                byte getStandardbias();
                
                /** @return standardbias */
                XmlByte xgetStandardbias();
                
                /** @param standardbias */
                void setStandardbias( byte standardbias );
                
                /** @param standardbias */
                void xsetStandardbias( XmlByte standardbias );
                
                /** @return daylightbias */
                byte getDaylightbias();
                
                /** @return daylightbias */
                XmlByte xgetDaylightbias();
                
                /** @param daylightbias */
                void setDaylightbias( byte daylightbias );
                
                /** @param daylightbias */
                void xsetDaylightbias( XmlByte daylightbias );
                
                /** @return standarddatemonth */
                byte getStandarddatemonth();
                
                /** @return standarddatemonth */
                XmlByte xgetStandarddatemonth();
                
                /** @param standarddatemonth */
                void setStandarddatemonth( byte standarddatemonth );
                
                /** @param standarddatemonth */
                void xsetStandarddatemonth( XmlByte standarddatemonth );
                
                /** @return standarddatedayofweek */
                byte getStandarddatedayofweek();
                
                /** @return standarddatedayofweek */
                XmlByte xgetStandarddatedayofweek();
                
                /** @param standarddatedayofweek */
                void setStandarddatedayofweek( byte standarddatedayofweek );
                
                /** @param standarddatedayofweek */
                void xsetStandarddatedayofweek( XmlByte standarddatedayofweek );
                
                /** @return standarddateday */
                byte getStandarddateday();
                
                /** @return standarddateday */
                XmlByte xgetStandarddateday();
                
                /** @param standarddateday */
                void setStandarddateday( byte standarddateday );
                
                /** @param standarddateday */
                void xsetStandarddateday( XmlByte standarddateday );
                
                /** @return standarddatehour */
                byte getStandarddatehour();
                
                /** @return standarddatehour */
                XmlByte xgetStandarddatehour();
                
                /** @param standarddatehour */
                void setStandarddatehour( byte standarddatehour );
                
                /** @param standarddatehour */
                void xsetStandarddatehour( XmlByte standarddatehour );
                
                /** @return standarddateminute */
                byte getStandarddateminute();
                
                /** @return standarddateminute */
                XmlByte xgetStandarddateminute();
                
                /** @param standarddateminute */
                void setStandarddateminute( byte standarddateminute );
                
                /** @param standarddateminute */
                void xsetStandarddateminute( XmlByte standarddateminute );
                
                /** @return daylightdatemonth */
                byte getDaylightdatemonth();
                
                /** @return daylightdatemonth */
                XmlByte xgetDaylightdatemonth();
                
                /** @param daylightdatemonth */
                void setDaylightdatemonth( byte daylightdatemonth );
                
                /** @param daylightdatemonth */
                void xsetDaylightdatemonth( XmlByte daylightdatemonth );
                
                /** @return daylightdatedayofweek */
                byte getDaylightdatedayofweek();
                
                /** @return daylightdatedayofweek */
                XmlByte xgetDaylightdatedayofweek();
                
                /** @param daylightdatedayofweek */
                void setDaylightdatedayofweek( byte daylightdatedayofweek );
                
                /** @param daylightdatedayofweek */
                void xsetDaylightdatedayofweek( XmlByte daylightdatedayofweek );
                
                /** @return daylightdateday */
                byte getDaylightdateday();
                
                /** @return daylightdateday */
                XmlByte xgetDaylightdateday();
                
                /** @param daylightdateday */
                void setDaylightdateday( byte daylightdateday );
                
                /** @param daylightdateday */
                void xsetDaylightdateday( XmlByte daylightdateday );
                
                /** @return daylightdatehour */
                byte getDaylightdatehour();
                
                /** @return daylightdatehour */
                XmlByte xgetDaylightdatehour();
                
                /** @param daylightdatehour */
                void setDaylightdatehour( byte daylightdatehour );
                
                /** @param daylightdatehour */
                void xsetDaylightdatehour( XmlByte daylightdatehour );
                
                /** @return daylightdateminute */
                byte getDaylightdateminute();
                
                /** @return daylightdateminute */
                XmlByte xgetDaylightdateminute();
                
                /** @param daylightdateminute */
                void setDaylightdateminute( byte daylightdateminute );
                
                /** @param daylightdateminute */
                void xsetDaylightdateminute( XmlByte daylightdateminute );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates detached usertimezone elements; Options.addNewUsertimezone() creates
                     * one in place.
                     */
                    public static PrtgDocument.Prtg.Options.Usertimezone newInstance() {
                        return (PrtgDocument.Prtg.Options.Usertimezone)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Usertimezone.type, null );
                    }
                    
                    public static PrtgDocument.Prtg.Options.Usertimezone newInstance( XmlOptions xmlOptions ) {
                        return (PrtgDocument.Prtg.Options.Usertimezone)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Options.Usertimezone.type, xmlOptions );
                    }
                    
                    private Factory() {}
                }
            }


        }

        /**
         * Declared without public, yet as a member of an interface it is implicitly public and
         * static, like its explicitly public siblings. Its only content is the nodes child.
         */
        interface Sensortree extends XmlObject
        {
            /**
             * Resolved from the same type system name as every other type here, with its own
             * handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Sensortree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("sensortreef631elemtype");
            
            /**
             * Returns the nodes child, the top of the group hierarchy, or null when absent.
             */
            public PrtgDocument.Prtg.Sensortree.Nodes getNodes();
            /**
             * Copies nodes into this sensortree; changes made to the argument afterwards do not
             * reach the document.
             */
            public void setNodes(PrtgDocument.Prtg.Sensortree.Nodes nodes);
            /**
             * Adds an empty nodes child; continue with addNewGroup on the result to start the
             * tree.
             */
            public PrtgDocument.Prtg.Sensortree.Nodes addNewNodes();

            /**
             * Creates detached sensortree elements; Prtg.addNewSensortree() creates one already
             * attached.
             */
            public static final class Factory
            {
                public static PrtgDocument.Prtg.Sensortree newInstance() {
                    return (PrtgDocument.Prtg.Sensortree)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    PrtgDocument.Prtg.Sensortree.type, null );
                }

                public static PrtgDocument.Prtg.Sensortree newInstance(XmlOptions xmlOptions) {
                    return (PrtgDocument.Prtg.Sensortree)
                            XmlBeans.getContextTypeLoader().newInstance(
                                    PrtgDocument.Prtg.Sensortree.type, xmlOptions );
                }

                private Factory() {}
            }

            /**
             * Holds one group element through single-valued accessors. Here the simple name Group
             * resolves to Nodes.Group, not to Probenode.Group2.
             */
            interface Nodes extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Nodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("nodesc4e4elemtype");

                /**
                 * Returns the root group, or null when none is present.
                 */
                public Group getGroup();
                public void setGroup(Group group);
                /**
                 * Adds the root group and returns it; probes are then added below it with
                 * addNewProbenode.
                 */
                public Group addNewGroup();

                /**
                 * Creates detached nodes elements; attach one with Sensortree.setNodes.
                 */
                public static final class Factory
                {
                    public static PrtgDocument.Prtg.Sensortree.Nodes newInstance() {
                        return (PrtgDocument.Prtg.Sensortree.Nodes)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Sensortree.Nodes.type, null );
                    }

                    public static PrtgDocument.Prtg.Sensortree.Nodes newInstance(XmlOptions xmlOptions) {
                        return (PrtgDocument.Prtg.Sensortree.Nodes)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        PrtgDocument.Prtg.Sensortree.Nodes.type, xmlOptions );
                    }

                    private Factory() {}
                }

                /**
                 * The top-level group. It carries descriptive values, a repeatable list of
                 * probenode children and an optional id2; each probe can in turn hold a device and
                 * nested Group2 elements.
                 */
                interface Group extends XmlObject
                {
                    /**
                     * Uses its own handle, different from Group2's, so the two group shapes are
                     * separate schema types even though they share most field names.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("groupca09elemtype");

                    /**
                     * Like the other plain fields, name has four forms: get returns a Java value,
                     * xget the XmlString view, set writes a Java value, and xset takes the value
                     * of a schema-typed object.
                     */
                    public String getName();
                    public XmlString xgetName();
                    public void setName(String name);
                    public void xsetName(XmlString name);

                    /**
                     * id is read and written as a Java int, so values up to 2147483647 fit.
                     */
                    public int getId();
                    public XmlInt xgetId();
                    public void setId(int id);
                    public void xsetId(XmlInt id);

                    public String getUrl();
                    public XmlString xgetUrl();
                    public void setUrl(String url);
                    public void xsetUrl(XmlString url);

                    public String getTags();
                    public XmlString xgetTags();
                    public void setTags(String tags);
                    public void xsetTags(XmlString tags);

                    /**
                     * priority is an int on Group, Probenode, both Device types and
                     * Group2.Device.Sensor, but a byte on Probenode.Device.Sensor.
                     */
                    public int getPriority();
                    public XmlInt xgetPriority();
                    public void setPriority(int priority);
                    public void xsetPriority(XmlInt priority);

                    /**
                     * fixed is a byte. A wider argument needs an explicit cast, which wraps
                     * anything above 127, so (byte) 128 is stored as -128.
                     */
                    public byte getFixed();
                    public XmlByte xgetFixed();
                    public void setFixed(byte fixed);
                    public void xsetFixed(XmlByte fixed);

                    /**
                     * hascomment is likewise a byte, with the same -128 to 127 range as fixed.
                     */
                    public byte getHascomment();
                    public XmlByte xgetHascomment();
                    public void setHascomment(byte hascomment);
                    public void xsetHascomment(XmlByte hascomment);

                    /**
                     * statusRaw is a byte on every type in this tree that has it, while status,
                     * which only the two sensor types have, is a String.
                     */
                    public byte getStatusRaw();
                    public XmlByte xgetStatusRaw();
                    public void setStatusRaw(byte statusRaw);
                    public void xsetStatusRaw(XmlByte statusRaw);

                    /**
                     * active is kept as a String rather than a boolean, so its text comes back as
                     * stored and any interpretation is up to the caller.
                     */
                    public String getActive();
                    public XmlString xgetActive();
                    public void setActive(String active);
                    public void xsetActive(XmlString active);


                    /**
                     * Returns the probenode children in document order.
                     */
                    public Probenode[] getProbenodeArray();
                    /**
                     * Returns the probenode at zero-based index i; valid indexes run from 0 to
                     * sizeOfProbenodeArray() - 1.
                     */
                    public Probenode getProbenodeArray(int i);
                    public int sizeOfProbenodeArray();
                    /**
                     * Replaces the whole probenode list. Afterwards the group has as many
                     * probenode children as the array has elements, in array order.
                     */
                    public void setProbenodeArray(Probenode[] probenode);
                    /**
                     * Overwrites the probenode at index i with the content of the argument; the
                     * length of the list is unchanged.
                     */
                    public void setProbenodeArray(int i, Probenode probenode);
                    /**
                     * Inserts an empty probenode at index i and returns it. With three probes,
                     * insertNewProbenode(1) adds a new second entry, moves the old second to index
                     * 2, and sizeOfProbenodeArray() becomes 4.
                     */
                    public Probenode insertNewProbenode(int i);
                    /**
                     * Appends an empty probenode after any existing ones and returns it for
                     * filling.
                     */
                    public Probenode addNewProbenode();
                    /**
                     * Removes the probenode at index i, and later entries shift down by one.
                     * Removing index 0 of three leaves the former index 1 at 0 and a size of 2, so
                     * when removing several, go from the highest index down.
                     */
                    public void removeProbenode(int i);

                    /**
                     * id2 is optional on the group: isSetId2 tells whether it is present, setId2
                     * adds or replaces it, and unsetId2 removes it.
                     */
                    public int getId2();
                    public XmlInt xgetId2();
                    public boolean isSetId2();
                    public void setId2(int id2);
                    public void xsetId2(XmlInt id2);
                    public void unsetId2();

                    /**
                     * Creates detached top-level groups; Nodes.addNewGroup() creates one already
                     * in place.
                     */
                    public static final class Factory
                    {
                        public static PrtgDocument.Prtg.Sensortree.Nodes.Group newInstance() {
                            return (PrtgDocument.Prtg.Sensortree.Nodes.Group)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            PrtgDocument.Prtg.Sensortree.Nodes.Group.type, null );
                        }

                        public static PrtgDocument.Prtg.Sensortree.Nodes.Group newInstance(XmlOptions xmlOptions) {
                            return (PrtgDocument.Prtg.Sensortree.Nodes.Group)
                                    XmlBeans.getContextTypeLoader().newInstance(
                                            PrtgDocument.Prtg.Sensortree.Nodes.Group.type, xmlOptions );
                        }

                        private Factory() {}
                    }

                    /**
                     * A probe under the top-level group. Besides the shared descriptive fields, it
                     * holds one device, reached with getDevice, and a repeatable list of nested
                     * groups typed Group2.
                     */
                    interface Probenode extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Probenode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("probenodecd1belemtype");

                        public String getName();
                        public XmlString xgetName();
                        public void setName(String name);
                        public void xsetName(XmlString name);

                        public int getId();
                        public XmlInt xgetId();
                        public void setId(int id);
                        public void xsetId(XmlInt id);

                        public String getUrl();
                        public XmlString xgetUrl();
                        public void setUrl(String url);
                        public void xsetUrl(XmlString url);

                        public String getTags();
                        public XmlString xgetTags();
                        public void setTags(String tags);
                        public void xsetTags(XmlString tags);

                        public int getPriority();
                        public XmlInt xgetPriority();
                        public void setPriority(int priority);
                        public void xsetPriority(XmlInt priority);

                        public byte getFixed();
                        public XmlByte xgetFixed();
                        public void setFixed(byte fixed);
                        public void xsetFixed(XmlByte fixed);

                        public byte getHascomment();
                        public XmlByte xgetHascomment();
                        public void setHascomment(byte hascomment);
                        public void xsetHascomment(XmlByte hascomment);

                        public byte getStatusRaw();
                        public XmlByte xgetStatusRaw();
                        public void setStatusRaw(byte statusRaw);
                        public void xsetStatusRaw(XmlByte statusRaw);

                        public String getActive();
                        public XmlString xgetActive();
                        public void setActive(String active);
                        public void xsetActive(XmlString active);

                        /**
                         * Returns this probe's single device, or null when it has none. Group2
                         * keeps an array of devices, but a probe has only this one slot.
                         */
                        Device getDevice();
                        /**
                         * Copies device into the probe's device slot; later edits to the argument
                         * stay outside the document.
                         */
                        void setDevice(Device device);
                        /**
                         * Adds an empty Probenode.Device and returns it; its sensors are then
                         * added with addNewSensor on the result.
                         */
                        Device addNewDevice();

                        /**
                         * Returns the nested groups in document order. The accessor names say
                         * Group, but the element type is Group2, the nested interface below, not
                         * Nodes.Group.
                         */
                        Group2[] getGroupArray();
                        Group2 getGroupArray(int i);
                        int sizeOfGroupArray();
                        void setGroupArray(Group2[] group);
                        void setGroupArray(int i, Group2 group);
                        /**
                         * Inserts an empty Group2 at index i and returns it; groups at i and above
                         * move up by one.
                         */
                        Group2 insertNewGroup(int i);
                        Group2 addNewGroup();
                        /**
                         * Removes the Group2 at index i; later groups move down one index.
                         */
                        void removeGroup(int i);

                        /**
                         * Optional id2 on the probe; test isSetId2() first, and use unsetId2() to
                         * drop it.
                         */
                        public int getId2();
                        public XmlInt xgetId2();
                        public boolean isSetId2();
                        public void setId2(int id2);
                        public void xsetId2(XmlInt id2);
                        public void unsetId2();

                            /**
                             * Creates detached probes; Group.addNewProbenode() or
                             * insertNewProbenode(i) creates one already in the list.
                             */
                            public static final class Factory
                            {
                                public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode newInstance() {
                                    return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode)
                                            XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.type, null );
                                }

                                public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode newInstance(XmlOptions xmlOptions) {
                                    return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode)
                                            XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.type, xmlOptions );
                                }

                                private Factory() {}
                            }

                        /**
                         * The device held directly by a probe. It adds summary, deviceicon and
                         * host to the common fields and carries a repeatable list of sensors typed
                         * Probenode.Device.Sensor.
                         */
                        interface Device extends XmlObject
                        {
                            /**
                             * Has its own handle. Group2.Device below shares the simple name
                             * Device but is a different type, so an object of one cannot be passed
                             * where the other is declared.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("device93f9elemtype");

                            /**
                             * summary, like name and deviceicon, is plain text with get, xget, set
                             * and xset forms.
                             */
                            public String getSummary();
                            public XmlString xgetSummary();
                            public void setSummary(String summary);
                            public void xsetSummary(XmlString summary);

                            public String getName();
                            public XmlString xgetName();
                            public void setName(String name);
                            public void xsetName(XmlString name);

                            public String getDeviceicon();
                            public XmlString xgetDeviceicon();
                            public void setDeviceicon(String deviceicon);
                            public void xsetDeviceicon(XmlString deviceicon);

                            public int getId();
                            public XmlInt xgetId();
                            public void setId(int id);
                            public void xsetId(XmlInt id);

                            public String getUrl();
                            public XmlString xgetUrl();
                            public void setUrl(String url);
                            public void xsetUrl(XmlString url);

                            public String getTags();
                            public XmlString xgetTags();
                            public void setTags(String tags);
                            public void xsetTags(XmlString tags);

                            public int getPriority();
                            public XmlInt xgetPriority();
                            public void setPriority(int priority);
                            public void xsetPriority(XmlInt priority);

                            public byte getFixed();
                            public XmlByte xgetFixed();
                            public void setFixed(byte fixed);
                            public void xsetFixed(XmlByte fixed);

                            public byte getHascomment();
                            public XmlByte xgetHascomment();
                            public void setHascomment(byte hascomment);
                            public void xsetHascomment(XmlByte hascomment);

                            public String getHost();
                            public XmlString xgetHost();
                            public void setHost(String host);
                            public void xsetHost(XmlString host);

                            public byte getStatusRaw();
                            public XmlByte xgetStatusRaw();
                            public void setStatusRaw(byte statusRaw);
                            public void xsetStatusRaw(XmlByte statusRaw);

                            public String getActive();
                            public XmlString xgetActive();
                            public void setActive(String active);
                            public void xsetActive(XmlString active);


                            /**
                             * Returns this device's sensors in document order, each a
                             * Probenode.Device.Sensor.
                             */
                            Sensor[] getSensorArray();
                            Sensor getSensorArray(int i);
                            /**
                             * Number of sensors; indexes for getSensorArray(i), setSensorArray(i,
                             * s), insertNewSensor(i) and removeSensor(i) run from 0 to this value
                             * minus one.
                             */
                            int sizeOfSensorArray();
                            /**
                             * Replaces every sensor of the device with the array's elements, in
                             * array order.
                             */
                            void setSensorArray(Sensor[] sensor);
                            void setSensorArray(int i, Sensor sensor);
                            /**
                             * Inserts an empty sensor at index i and returns it. With two sensors,
                             * insertNewSensor(0) puts the new one first and the count becomes 3.
                             */
                            Sensor insertNewSensor(int i);
                            /**
                             * Appends an empty sensor after the existing ones and returns it for
                             * filling.
                             */
                            Sensor addNewSensor();
                            /**
                             * Removes the sensor at index i and shifts later ones down; when
                             * removing several, go from the highest index down.
                             */
                            void removeSensor(int i);

                            /**
                             * Optional id2 on the device, with presence reported by isSetId2.
                             */
                            public int getId2();
                            public XmlInt xgetId2();
                            public boolean isSetId2();
                            public void setId2(int id2);
                            public void xsetId2(XmlInt id2);
                            public void unsetId2();

                            /**
                             * Creates detached probe devices; Probenode.addNewDevice() creates one
                             * already attached.
                             */
                            public static final class Factory
                            {
                                public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device newInstance() {
                                    return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device)
                                            XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device.type, null );
                                }

                                public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device newInstance(XmlOptions xmlOptions) {
                                    return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device)
                                            XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device.type, xmlOptions );
                                }

                                private Factory() {}
                            }

                            /**
                             * A sensor under a probe's device. Its numeric layout differs from
                             * Group2.Device.Sensor: here priority is a byte, interval a short,
                             * lastvalueRaw a float and id2 an int, where the other sensor uses
                             * int, byte, String and short.
                             */
                            interface Sensor extends XmlObject
                            {
                                /**
                                 * Has a handle separate from the nested-group sensor's, so the two
                                 * sensor types cannot stand in for each other.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Sensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("sensorbc3felemtype");

                                public String getName();
                                public XmlString xgetName();
                                public void setName(String name);
                                public void xsetName(XmlString name);

                                public int getId();
                                public XmlInt xgetId();
                                public void setId(int id);
                                public void xsetId(XmlInt id);

                                public String getUrl();
                                public XmlString xgetUrl();
                                public void setUrl(String url);
                                public void xsetUrl(XmlString url);

                                public String getTags();
                                public XmlString xgetTags();
                                public void setTags(String tags);
                                public void xsetTags(XmlString tags);

                                /**
                                 * priority is a byte on this sensor, so only -128 to 127 fit.
                                 * Copying from Group2.Device.Sensor, whose priority is an int,
                                 * needs a cast.
                                 */
                                public byte getPriority();
                                public XmlByte xgetPriority();
                                public void setPriority(byte priority);
                                public void xsetPriority(XmlByte priority);

                                public byte getFixed();
                                public XmlByte xgetFixed();
                                public void setFixed(byte fixed);
                                public void xsetFixed(XmlByte fixed);

                                public byte getHascomment();
                                public XmlByte xgetHascomment();
                                public void setHascomment(byte hascomment);
                                public void xsetHascomment(XmlByte hascomment);

                                /**
                                 * sensortype and sensorkind are plain text with the usual four
                                 * accessor forms.
                                 */
                                public String getSensortype();
                                public XmlString xgetSensortype();
                                public void setSensortype(String sensortype);
                                public void xsetSensortype(XmlString sensortype);

                                public String getSensorkind();
                                public XmlString xgetSensorkind();
                                public void setSensorkind(String sensorkind);
                                public void xsetSensorkind(XmlString sensorkind);

                                /**
                                 * interval is a short, so 300 fits here, while the byte interval
                                 * of Group2.Device.Sensor stops at 127.
                                 */
                                public short getInterval();
                                public XmlShort xgetInterval();
                                public void setInterval(short interval);
                                public void xsetInterval(XmlShort interval);

                                /**
                                 * statusRaw is the byte status value; the text status below is a
                                 * separate field.
                                 */
                                public byte getStatusRaw();
                                public XmlByte xgetStatusRaw();
                                public void setStatusRaw(byte statusRaw);
                                public void xsetStatusRaw(XmlByte statusRaw);

                                /**
                                 * status is text kept next to the byte statusRaw. They are
                                 * separate values, and setting one does not change the other.
                                 */
                                public String getStatus();
                                public XmlString xgetStatus();
                                public void setStatus(String status);
                                public void xsetStatus(XmlString status);

                                /**
                                 * datamode is a byte with the range -128 to 127.
                                 */
                                public byte getDatamode();
                                public XmlByte xgetDatamode();
                                public void setDatamode(byte datamode);
                                public void xsetDatamode(XmlByte datamode);

                                /**
                                 * lastvalue is text, held separately from the numeric lastvalueRaw
                                 * below.
                                 */
                                public String getLastvalue();
                                public XmlString xgetLastvalue();
                                public void setLastvalue(String lastvalue);
                                public void xsetLastvalue(XmlString lastvalue);

                                /**
                                 * lastvalueRaw is a float here and keeps about seven significant
                                 * decimal digits, so 123456789 reads back as 123456792.
                                 */
                                public float getLastvalueRaw();
                                public XmlFloat xgetLastvalueRaw();
                                public void setLastvalueRaw(float lastvalueRaw);
                                public void xsetLastvalueRaw(XmlFloat lastvalueRaw);

                                /**
                                 * statusmessage is free text with get, xget, set and xset forms.
                                 */
                                public String getStatusmessage();
                                public XmlString xgetStatusmessage();
                                public void setStatusmessage(String statusmessage);
                                public void	xsetStatusmessage(XmlString statusmessage);

                                /**
                                 * The RawUtc values are floats. A float holds whole numbers
                                 * exactly only up to 16777216; above that, neighbouring floats are
                                 * 2 or more apart, so 16777217 reads back as 16777216.
                                 */
                                public float getStatussinceRawUtc();
                                public XmlFloat xgetStatussinceRawUtc();
                                public void setStatussinceRawUtc(float statussinceRawUtc);
                                public void xsetStatussinceRawUtc(XmlFloat statussinceRawUtc);

                                public float getLasttimeRawUtc();
                                public XmlFloat xgetLasttimeRawUtc();
                                public void setLasttimeRawUtc(float lasttimeRawUtc);
                                public void xsetLasttimeRawUtc(XmlFloat lasttimeRawUtc);

                                public float getLastokRawUtc();
                                public XmlFloat xgetLastokRawUtc();
                                public void	setLastokRawUtc(float lastokRawUtc);
                                public void xsetLastokRawUtc(XmlFloat lastokRawUtc);

                                public float getLasterrorRawUtc();
                                public XmlFloat xgetLasterrorRawUtc();
                                public void setLasterrorRawUtc(float lasterrorRawUtc);
                                public void xsetLasterrorRawUtc(XmlFloat lasterrorRawUtc);

                                public float getLastupRawUtc();
                                public XmlFloat xgetLastupRawUtc();
                                public void setLastupRawUtc(float lastupRawUtc);
                                public void xsetLastupRawUtc(XmlFloat lastupRawUtc);

                                public float getLastdownRawUtc();
                                public XmlFloat xgetLastdownRawUtc();
                                public void setLastdownRawUtc(float lastdownRawUtc);
                                public void xsetLastdownRawUtc(XmlFloat lastdownRawUtc);

                                /**
                                 * The cumulated values are floats as well and have the same 24-bit
                                 * precision limit as the RawUtc values.
                                 */
                                public float getCumulateddowntimeRaw();
                                public XmlFloat xgetCumulateddowntimeRaw();
                                public void setCumulateddowntimeRaw(float cumulateddowntimeRaw);
                                public void xsetCumulateddowntimeRaw(XmlFloat cumulateddowntimeRaw);

                                public float getCumulateduptimeRaw();
                                public XmlFloat xgetCumulateduptimeRaw();
                                public void setCumulateduptimeRaw(float cumulateduptimeRaw);
                                public void xsetCumulateduptimeRaw(XmlFloat cumulateduptimeRaw);

                                public float getCumulatedsinceRaw();
                                public XmlFloat xgetCumulatedsinceRaw();
                                public void setCumulatedsinceRaw(float cumulatedsinceRaw);
                                public void xsetCumulatedsinceRaw(XmlFloat cumulatedsinceRaw);

                                /**
                                 * active is text, as on the other types in the tree.
                                 */
                                public String getActive();
                                public XmlString xgetActive();
                                public void setActive(String active);
                                public void xsetActive(XmlString active);

                                /**
                                 * id2 is an optional int here; isSetId2 reports presence and
                                 * unsetId2 removes it.
                                 */
                                public int getId2();
                                public XmlInt xgetId2();
                                public boolean isSetId2();
                                public void setId2(int id2);
                                public void xsetId2(XmlInt id2);
                                public void unsetId2();

                                /**
                                 * Creates detached sensors of this type;
                                 * Probenode.Device.addNewSensor() creates one already in the list.
                                 */
                                public static final class Factory
                                {
                                    public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device.Sensor newInstance() {
                                        return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device.Sensor)
                                                XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device.Sensor.type, null );
                                    }

                                    public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device.Sensor newInstance(XmlOptions xmlOptions) {
                                        return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device.Sensor)
                                                XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Device.Sensor.type, xmlOptions );
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * The group nested in a probe, named Group2 to keep it apart from
                         * Nodes.Group. It repeats the group's descriptive fields, but holds an
                         * array of Group2.Device entries instead of probenode children.
                         */
                        interface Group2 extends XmlObject
                        {
                            /**
                             * Uses its own handle, so a Group2 and a Nodes.Group are different
                             * schema types.
                             */
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Group2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("groupcdc0elemtype");

                            public String getName();
                            public XmlString xgetName();
                            public void setName(String name);
                            public void xsetName(XmlString name);

                            public int getId();
                            public XmlInt xgetId();
                            public void setId(int id);
                            public void xsetId(XmlInt id);

                            public String getUrl();
                            public XmlString xgetUrl();
                            public void setUrl(String url);
                            public void xsetUrl(XmlString url);

                            public String getTags();
                            public XmlString xgetTags();
                            public void setTags(String tags);
                            public void xsetTags(XmlString tags);

                            public int getPriority();
                            public XmlInt xgetPriority();
                            public void setPriority(int priority);
                            public void xsetPriority(XmlInt priority);

                            public byte getFixed();
                            public XmlByte xgetFixed();
                            public void setFixed(byte fixed);
                            public void xsetFixed(XmlByte fixed);

                            public byte getHascomment();
                            public XmlByte xgetHascomment();
                            public void setHascomment(byte hascomment);
                            public void xsetHascomment(XmlByte hascomment);

                            public byte getStatusRaw();
                            public XmlByte xgetStatusRaw();
                            public void setStatusRaw(byte statusRaw);
                            public void xsetStatusRaw(XmlByte statusRaw);

                            public String getActive();
                            public XmlString xgetActive();
                            public void setActive(String active);
                            public void xsetActive(XmlString active);

                            /**
                             * Returns the devices of this nested group in document order. An index
                             * i used with the other device accessors runs from 0 to
                             * sizeOfDeviceArray() - 1.
                             */
                            Device[] getDeviceArray();
                            Device getDeviceArray(int i);
                            int sizeOfDeviceArray();
                            /**
                             * Replaces the whole device list. Afterwards the nested group has
                             * exactly the array's devices, in array order.
                             */
                            void setDeviceArray(Device[] device);
                            void setDeviceArray(int i, Device device);
                            /**
                             * Inserts an empty Group2.Device at index i; with one device,
                             * insertNewDevice(0) makes the new one first and the count 2.
                             */
                            Device insertNewDevice(int i);
                            /**
                             * Appends an empty device after the existing ones and returns it for
                             * filling.
                             */
                            Device addNewDevice();
                            /**
                             * Removes the device at index i, and later devices move down one
                             * index.
                             */
                            void removeDevice(int i);

                            /**
                             * Optional id2 on the nested group; check isSetId2() before reading
                             * it.
                             */
                            public int getId2();
                            public XmlInt xgetId2();
                            public boolean isSetId2();
                            public void setId2(int id2);
                            public void xsetId2(XmlInt id2);
                            public void unsetId2();

                            /**
                             * Creates detached nested groups; Probenode.addNewGroup() creates one
                             * already in the probe's list.
                             */
                            public static final class Factory
                            {
                                public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2 newInstance() {
                                    return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2)
                                            XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.type, null );
                                }

                                public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2 newInstance(XmlOptions xmlOptions) {
                                    return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2)
                                            XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.type, xmlOptions );
                                }

                                private Factory() {}
                            }

                            /**
                             * A device inside a nested group. Its fields match those of
                             * Probenode.Device, but it holds one sensor through getSensor instead
                             * of a sensor array.
                             */
                            interface Device extends XmlObject
                            {
                                /**
                                 * Has its own handle, so it is not interchangeable with
                                 * Probenode.Device despite the shared simple name.
                                 */
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("deviced69eelemtype");

                                public String getSummary();
                                public XmlString xgetSummary();
                                public void setSummary(String summary);
                                public void xsetSummary(XmlString summary);

                                public String getName();
                                public XmlString xgetName();
                                public void setName(String name);
                                public void xsetName(XmlString name);

                                public String getDeviceicon();
                                public XmlString xgetDeviceicon();
                                public void setDeviceicon(String deviceicon);
                                public void xsetDeviceicon(XmlString deviceicon);

                                public int getId();
                                public XmlInt xgetId();
                                public void setId(int id);
                                public void xsetId(XmlInt id);

                                public String getUrl();
                                public XmlString xgetUrl();
                                public void setUrl(String url);
                                public void xsetUrl(XmlString url);

                                public String getTags();
                                public XmlString xgetTags();
                                public void setTags(String tags);
                                public void xsetTags(XmlString tags);

                                public int getPriority();
                                public XmlInt xgetPriority();
                                public void setPriority(int priority);
                                public void xsetPriority(XmlInt priority);

                                public byte getFixed();
                                public XmlByte xgetFixed();
                                public void setFixed(byte fixed);
                                public void xsetFixed(XmlByte fixed);

                                public byte getHascomment();
                                public XmlByte xgetHascomment();
                                public void setHascomment(byte hascomment);
                                public void xsetHascomment(XmlByte hascomment);

                                public String getHost();
                                public XmlString xgetHost();
                                public void setHost(String host);
                                public void xsetHost(XmlString host);

                                public byte getStatusRaw();
                                public XmlByte xgetStatusRaw();
                                public void setStatusRaw(byte statusRaw);
                                public void xsetStatusRaw(XmlByte statusRaw);

                                public String getActive();
                                public XmlString xgetActive();
                                public void setActive(String active);
                                public void xsetActive(XmlString active);


                                /**
                                 * Returns the device's single sensor, or null when it has none.
                                 */
                                Sensor getSensor();
                                /**
                                 * Copies sensor into the device's one sensor slot.
                                 */
                                void setSensor(Sensor sensor);
                                /**
                                 * Adds an empty Group2.Device.Sensor and returns it for filling.
                                 */
                                Sensor addNewSensor();

                                /**
                                 * Optional id2 on this device, an int like the other device
                                 * type's.
                                 */
                                public int getId2();
                                public XmlInt xgetId2();
                                public boolean isSetId2();
                                public void setId2(int id2);
                                public void xsetId2(XmlInt id2);
                                public void unsetId2();

                                /**
                                 * Creates detached devices of this type; Group2.addNewDevice() or
                                 * insertNewDevice(i) creates one already placed.
                                 */
                                public static final class Factory
                                {
                                    public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device newInstance() {
                                        return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device)
                                                XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.type, null );
                                    }

                                    public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device newInstance(XmlOptions xmlOptions) {
                                        return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device)
                                                XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.type, xmlOptions );
                                    }

                                    private Factory() {}
                                }

                                /**
                                 * Its field names match those of Probenode.Device.Sensor, but
                                 * priority, interval, lastvalueRaw and id2 have different Java
                                 * types, so code that copies between the two sensor types must
                                 * convert those four fields.
                                 */
                                interface Sensor extends XmlObject
                                {
                                    /**
                                     * Has a handle distinct from Probenode.Device.Sensor's, which
                                     * keeps the two sensor shapes separate types.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Sensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s548827436EDD07632ED8740F2BC242B2").resolveHandle("sensor58e4elemtype");

                                    public String getName();
                                    public XmlString xgetName();
                                    public void setName(String name);
                                    public void xsetName(XmlString name);

                                    public int getId();
                                    public XmlInt xgetId();
                                    public void setId(int id);
                                    public void xsetId(XmlInt id);

                                    public String getUrl();
                                    public XmlString xgetUrl();
                                    public void setUrl(String url);
                                    public void xsetUrl(XmlString url);

                                    public String getTags();
                                    public XmlString xgetTags();
                                    public void setTags(String tags);
                                    public void xsetTags(XmlString tags);

                                    /**
                                     * priority is an int here. Copying it into
                                     * Probenode.Device.Sensor.setPriority needs a byte cast, which
                                     * turns 200 into -56.
                                     */
                                    public int getPriority();
                                    public XmlInt xgetPriority();
                                    public void setPriority(int priority);
                                    public void xsetPriority(XmlInt priority);

                                    public byte getFixed();
                                    public XmlByte xgetFixed();
                                    public void setFixed(byte fixed);
                                    public void xsetFixed(XmlByte fixed);

                                    public byte getHascomment();
                                    public XmlByte xgetHascomment();
                                    public void setHascomment(byte hascomment);
                                    public void xsetHascomment(XmlByte hascomment);

                                    public String getSensortype();
                                    public XmlString xgetSensortype();
                                    public void setSensortype(String sensortype);
                                    public void xsetSensortype(XmlString sensortype);

                                    public String getSensorkind();
                                    public XmlString xgetSensorkind();
                                    public void setSensorkind(String sensorkind);
                                    public void xsetSensorkind(XmlString sensorkind);

                                    /**
                                     * interval is a byte, so 127 is the largest value setInterval
                                     * accepts without a cast; (byte) 300 wraps to 44.
                                     */
                                    public byte getInterval();
                                    public XmlByte xgetInterval();
                                    public void setInterval(byte interval);
                                    public void xsetInterval(XmlByte interval);

                                    public byte getStatusRaw();
                                    public XmlByte xgetStatusRaw();
                                    public void setStatusRaw(byte statusRaw);
                                    public void xsetStatusRaw(XmlByte statusRaw);

                                    public String getStatus();
                                    public XmlString xgetStatus();
                                    public void setStatus(String status);
                                    public void xsetStatus(XmlString status);

                                    public byte getDatamode();
                                    public XmlByte xgetDatamode();
                                    public void setDatamode(byte datamode);
                                    public void xsetDatamode(XmlByte datamode);

                                    public String getLastvalue();
                                    public XmlString xgetLastvalue();
                                    public void setLastvalue(String lastvalue);
                                    public void xsetLastvalue(XmlString lastvalue);

                                    /**
                                     * lastvalueRaw is text on this sensor. Converting it to a
                                     * number, for example with Float.parseFloat, is left to the
                                     * caller and throws NumberFormatException on non-numeric text.
                                     */
                                    public String getLastvalueRaw();
                                    public XmlString xgetLastvalueRaw();
                                    public void setLastvalueRaw(String lastvalueRaw);
                                    public void xsetLastvalueRaw(XmlString lastvalueRaw);

                                    /**
                                     * statusmessage is free text, as on the other sensor type.
                                     */
                                    public String getStatusmessage();
                                    public XmlString xgetStatusmessage();
                                    public void setStatusmessage(String statusmessage);
                                    public void	xsetStatusmessage(XmlString statusmessage);

                                    /**
                                     * Floats have the same precision as the other sensor's RawUtc
                                     * values: 24 significant bits, so whole numbers above 16777216
                                     * are not all held exactly.
                                     */
                                    public float getStatussinceRawUtc();
                                    public XmlFloat xgetStatussinceRawUtc();
                                    public void setStatussinceRawUtc(float statussinceRawUtc);
                                    public void xsetStatussinceRawUtc(XmlFloat statussinceRawUtc);

                                    public float getLasttimeRawUtc();
                                    public XmlFloat xgetLasttimeRawUtc();
                                    public void setLasttimeRawUtc(float lasttimeRawUtc);
                                    public void xsetLasttimeRawUtc(XmlFloat lasttimeRawUtc);

                                    public float getLastokRawUtc();
                                    public XmlFloat xgetLastokRawUtc();
                                    public void	setLastokRawUtc(float lastokRawUtc);
                                    public void xsetLastokRawUtc(XmlFloat lastokRawUtc);

                                    public float getLasterrorRawUtc();
                                    public XmlFloat xgetLasterrorRawUtc();
                                    public void setLasterrorRawUtc(float lasterrorRawUtc);
                                    public void xsetLasterrorRawUtc(XmlFloat lasterrorRawUtc);

                                    public float getLastupRawUtc();
                                    public XmlFloat xgetLastupRawUtc();
                                    public void setLastupRawUtc(float lastupRawUtc);
                                    public void xsetLastupRawUtc(XmlFloat lastupRawUtc);

                                    public float getLastdownRawUtc();
                                    public XmlFloat xgetLastdownRawUtc();
                                    public void setLastdownRawUtc(float lastdownRawUtc);
                                    public void xsetLastdownRawUtc(XmlFloat lastdownRawUtc);

                                    /**
                                     * The cumulated values are floats here too, with the same
                                     * precision limit.
                                     */
                                    public float getCumulateddowntimeRaw();
                                    public XmlFloat xgetCumulateddowntimeRaw();
                                    public void setCumulateddowntimeRaw(float cumulateddowntimeRaw);
                                    public void xsetCumulateddowntimeRaw(XmlFloat cumulateddowntimeRaw);

                                    public float getCumulateduptimeRaw();
                                    public XmlFloat xgetCumulateduptimeRaw();
                                    public void setCumulateduptimeRaw(float cumulateduptimeRaw);
                                    public void xsetCumulateduptimeRaw(XmlFloat cumulateduptimeRaw);

                                    public float getCumulatedsinceRaw();
                                    public XmlFloat xgetCumulatedsinceRaw();
                                    public void setCumulatedsinceRaw(float cumulatedsinceRaw);
                                    public void xsetCumulatedsinceRaw(XmlFloat cumulatedsinceRaw);

                                    /**
                                     * active is text, returned as stored.
                                     */
                                    public String getActive();
                                    public XmlString xgetActive();
                                    public void setActive(String active);
                                    public void xsetActive(XmlString active);

                                    /**
                                     * id2 is an optional short here, with a range of -32768 to
                                     * 32767, while every other type in this tree that has id2 uses
                                     * an int. isSetId2 reports presence and unsetId2 removes it.
                                     */
                                    public short getId2();
                                    public XmlShort xgetId2();
                                    public boolean isSetId2();
                                    public void setId2(short id2);
                                    public void xsetId2(XmlShort id2);
                                    public void unsetId2();

                                    /**
                                     * Creates detached sensors of this type;
                                     * Group2.Device.addNewSensor() returns one already attached to
                                     * its device.
                                     */
                                    public static final class Factory
                                    {
                                        public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor newInstance() {
                                            return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor)
                                                    XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor.type, null );
                                        }

                                        public static PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor newInstance(XmlOptions xmlOptions) {
                                            return (PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor)
                                                    XmlBeans.getContextTypeLoader().newInstance(PrtgDocument.Prtg.Sensortree.Nodes.Group.Probenode.Group2.Device.Sensor.type, xmlOptions );
                                        }

                                        private Factory() {}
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
