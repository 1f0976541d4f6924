/*
 * Builds this schema's type system once, during class initialization, by finding the XMLBeans
 * implementation class through the holder's own class loader and calling its constructor that
 * takes a Class, passing the holder class itself. Field typeSystem keeps the result, and load
 * failures become RuntimeExceptions with hints about the jar. The helper fields cache Class
 * objects lazily.
 */
package schemaorg_apache_xmlbeans.system.sCB02D9B2A702807656D0839D43ACE453;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException thrown while loading surfaces to callers as ExceptionInInitializerError
     * on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // try to get our type system impl if present
            Class clazz = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (holderClass == null
                    ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCB02D9B2A702807656D0839D43ACE453.TypeSystemHolder"))
                    : holderClass).getClassLoader());

            // found it
            java.lang.reflect.Constructor c = clazz.getConstructor(new Class[] { classClass == null
                ? (classClass = classForName("java.lang.Class"))
                : classClass });

            return
                (SchemaTypeSystem)
                c.newInstance(new Object[] { holderClass == null
                    ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCB02D9B2A702807656D0839D43ACE453.TypeSystemHolder"))
                    : holderClass });
        }
        catch (ClassNotFoundException e)
        {
            // Reached only when the implementation class is absent; constructor lookup or
            // invocation failures go to the next handler.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make " +
                "sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // resolved lazily on first use, because typeSystem is initialized before these fields
    static Class holderClass;

    static Class classClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the error type for throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
