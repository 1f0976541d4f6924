/*
 * Builds a SchemaTypeSystem once, during class initialization, by reflectively constructing the
 * xmlbeans SchemaTypeSystemImpl with this holder's Class as the argument. The implementation class
 * is loaded through the holder's own class loader. Class lookups are cached in two static fields
 * that loadTypeSystem fills on first use.
 */
package schemaorg_apache_xmlbeans.system.s875E10F84E44E4B5752B0091F46596F1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  private TypeSystemHolder() {}

  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  /**
   * Loads type system from the classpath.
   */
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // the Class objects are resolved lazily and cached in the static fields below
      Class holder = typeSystemHolderClass == null
          ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s875E10F84E44E4B5752B0091F46596F1.TypeSystemHolder" ))
          : typeSystemHolderClass;
      ClassLoader cl = holder.getClassLoader();
      // Loading through the holder's class loader, with initialization, takes the implementation
      // from the loader that loaded this class.
      Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
      Class argType = classClass == null ? (classClass = classForName( "java.lang.Class" )) : classClass;
      Class arg = typeSystemHolderClass == null
          ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.s875E10F84E44E4B5752B0091F46596F1.TypeSystemHolder" ))
          : typeSystemHolderClass;
      // Any reflective failure other than ClassNotFoundException, such as a missing constructor,
      // reaches the second catch.
      return (SchemaTypeSystem) stsi.getConstructor(new Class[]{argType}).newInstance(new Object[]{arg});
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  /**
   * Return the Class object for the given class name.
   *
   * @param name a fully-qualified class name
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked exception in an unchecked NoClassDefFoundError and keeps it as the
      // cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * These fields have no initializers, so values assigned while typeSystem is being initialized
   * are not reset to null afterwards.
   */
  static Class typeSystemHolderClass;
  static Class classClass;
}
