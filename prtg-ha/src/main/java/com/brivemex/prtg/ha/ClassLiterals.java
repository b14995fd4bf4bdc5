/*
 * Holds static Class slots for the prtg schema interfaces, plus a helper that loads a class by
 * name and turns a missing class into an unchecked error.
 */
package com.brivemex.prtg.ha;

/**
 * One Class field per schema interface of PrtgDocument; each starts null.
 */
class ClassLiterals {
    static Class prtgDocument;
    static Class prtgDocumentPrtg;
    static Class prtgDocumentPrtgOptions;
    static Class prtgDocumentPrtgOptionsUsertimezone;
    static Class prtgDocumentPrtgOptionsUserdatesettings;
    static Class prtgDocumentPrtgOptionsGraphs;
    static Class prtgDocumentPrtgOptionsCluster;
    static Class prtgDocumentPrtgOptionsClusterNode;
    static Class prtgDocumentPrtgOptionsTasks;

    static Class prtgDocumentPrtgSensortree;
    static Class prtgDocumentPrtgSensortreeNodes;
    static Class prtgDocumentPrtgSensortreeNodesGroup;
    static Class prtgDocumentPrtgSensortreeNodesGroupProbenode;
    static Class prtgDocumentPrtgSensortreeNodesGroupProbenodeDevice;
    static Class prtgDocumentPrtgSensortreeNodesGroupProbenodeDeviceSensor;
    static Class prtgDocumentPrtgSensortreeNodesGroupProbenodeGroup2;
    static Class prtgDocumentPrtgSensortreeNodesGroupProbenodeGroup2Device;
    static Class prtgDocumentPrtgSensortreeNodesGroupProbenodeGroup2DeviceSensor;

    /**
     * Class.forName loads and initializes the named class through the loader that defined
     * ClassLiterals. A ClassNotFoundException is rethrown as a NoClassDefFoundError with the
     * original as its cause, so callers need not declare a checked exception and the missing name
     * still appears in the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
