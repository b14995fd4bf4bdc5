/*
 * Keeps one static Class slot per prtg document type, from the document root through its options
 * to the nested sensor tree of groups, devices and sensors, alongside a lookup helper. The slots
 * start as null and nothing here fills them. classForName resolves a class through the loader of
 * this class and turns a missing class into an error instead of a checked exception.
 */
package com.brivemex.prtg;

/**
 * Cached Class references for the prtg document types.
 */
class PrtgDocumentClassCache
{
    /**
     * These fields are package-private and non-final, so any code in this package can read or set
     * them, and each stays null until assigned.
     */
    static Class prtgDocumentClass;
    static Class prtgClass;
    static Class prtgOptionsClass;
    static Class prtgOptionsUsertimezoneClass;
    static Class prtgOptionsUserdatesettingsClass;
    static Class prtgOptionsGraphsClass;
    static Class prtgOptionsTasksClass;
    static Class prtgSensortreeClass;
    static Class prtgSensortreeNodesClass;
    static Class prtgSensortreeNodesGroupClass;
    static Class prtgSensortreeNodesGroupProbenodeClass;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Class;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Group3Class;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Group3DeviceClass;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Group3DeviceSensorClass;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Group3Group4Class;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Group3Group4Group5Class;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Group3Group4Group5DeviceClass;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Group3Group4Group5DeviceSensorClass;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Group3Group4DeviceClass;
    static Class prtgSensortreeNodesGroupProbenodeGroup2Group3Group4DeviceSensorClass;
    static Class prtgSensortreeNodesGroupProbenodeGroup2DeviceClass;
    static Class prtgSensortreeNodesGroupProbenodeGroup2DeviceSensorClass;

    /**
     * Callers need no try/catch, because a name that cannot be found surfaces as
     * NoClassDefFoundError, which is unchecked.
     */
    static Class classForName( java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The cast is needed because initCause returns Throwable, and the original exception
            // stays reachable through getCause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e);
        }
    }
}
