/*
 * Builds the schema type system once, when this class is initialized, and exposes it as the
 * typeSystem constant. The constructor is called by reflection: the XmlBeans SchemaTypeSystemImpl
 * class is loaded through this holder's own class loader and is given this holder's Class. The two
 * Class fields cache lookups made along the way. A missing library or a failed constructor call
 * raises a RuntimeException, which reaches callers as an ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.sBC26C38C5B5C31DFD8187B7EFAABE1C9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Runs before the two Class fields below are assigned; they are still null here, so
     * loadTypeSystem fills them through loadClassByName.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder()
    {
    }
    
    // Instantiates the compiled schema type system through this class's loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes SchemaTypeSystemImpl, then calls its one-argument constructor
            // that takes a Class.
            return
                (org.apache.xmlbeans.SchemaTypeSystem)
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                        (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sBC26C38C5B5C31DFD8187B7EFAABE1C9.TypeSystemHolder")) : typeSystemHolderClass).
                        getClassLoader()).
                    getConstructor(new Class[] { (classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass) }).
                    newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.sBC26C38C5B5C31DFD8187B7EFAABE1C9.TypeSystemHolder")) : typeSystemHolderClass) });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                e);
        }
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClassByName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the error's cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }

}
