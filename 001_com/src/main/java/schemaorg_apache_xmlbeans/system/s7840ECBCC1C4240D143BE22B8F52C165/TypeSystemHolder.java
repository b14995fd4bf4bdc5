package schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Initialized during class loading; the two cache fields below have no initializers, so they
     * stay set once loadTypeSystem fills them.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    private TypeSystemHolder() { }

    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's own class loader and passes the
            // holder class to its Class-taking constructor.
            java.lang.reflect.Constructor ctor = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165.TypeSystemHolder")) : typeSystemHolderClass)).getClassLoader()).getConstructor(((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)));
            return (SchemaTypeSystem) ctor.newInstance(((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165.TypeSystemHolder")) : typeSystemHolderClass)));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other failure, such as no matching constructor, ends up here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
        
    }
    
    static java.lang.Class loadClass(String name) {
        // Rethrown unchecked with the original cause kept.
        try { return java.lang.Class.forName(name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
