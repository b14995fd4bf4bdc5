/*
 * Holds static Class slots for the groups document types and a helper that loads a class by name,
 * failing with an unchecked error.
 */
package com.brivemex.prtg;

/**
 * Cached Class references for the groups document types.
 */
class GroupsDocumentClassCache
{
    static Class groupsDocumentClass;
    static Class groupsClass;
    static Class groupsItemClass;

    static Class classForName( java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e);
        }
    }
}
