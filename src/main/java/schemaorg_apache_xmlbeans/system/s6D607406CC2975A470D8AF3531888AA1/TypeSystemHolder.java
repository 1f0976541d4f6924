/*
 * Creates the schema type system for this package's XMLBeans types once, when the class is
 * initialized, and keeps it in a public constant. loadTypeSystem finds the implementation class
 * through this holder's class loader and calls its constructor that takes a Class, passing the
 * holder class itself.
 */
package schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Runs during class initialization, so a failure here surfaces as ExceptionInInitializerError
     * and leaves the class unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Filled lazily by the ternaries below and reused afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    // Instantiates the schema type system reflectively, passing this holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The holder's own loader is used so the implementation is found wherever this class
            // was loaded.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            }).newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6D607406CC2975A470D8AF3531888AA1.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Covers other reflective failures, such as a missing Class constructor or an
            // exception thrown by it.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Being an Error, this escapes loadTypeSystem's catch(Exception) instead of becoming a
            // RuntimeException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Only static members are used, so instances are never made.
     */
    private TypeSystemHolder()
    {
    }
}
