/*
 * Builds the schema type system once, at class load, by reflectively constructing the XMLBeans
 * implementation with this class as argument; any failure becomes a RuntimeException, which
 * surfaces as an ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s7840ECBCC1C4240D143BE22B8F52C165;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Initialized during class loading.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initializes the implementation by name through this class's loader,
            // requiring a public constructor taking a Class.
            java.lang.reflect.Constructor ctor = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class);
            return (SchemaTypeSystem) ctor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Other reflective failures, such as a missing constructor or one that throws, land
            // here with the cause kept.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
        
    }
}
