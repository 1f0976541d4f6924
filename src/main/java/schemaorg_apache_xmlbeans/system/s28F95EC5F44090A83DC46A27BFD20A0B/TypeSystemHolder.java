/*
 * Creates one shared SchemaTypeSystem during class initialization. It loads the XMLBeans
 * implementation class through this holder's class loader and calls that class's single-Class
 * constructor, passing the holder itself. Any load or construction failure is rethrown as a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s28F95EC5F44090A83DC46A27BFD20A0B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * This runs once, when the class is first initialized.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor.
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // The second argument, true, initializes the class as it is loaded.
      Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
        (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s28F95EC5F44090A83DC46A27BFD20A0B.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
      
      // A missing constructor or a failure inside it falls through to the generic catch below.
      return (SchemaTypeSystem)clazz.getConstructor(new Class[] { 
        classClass == null ? (classClass = classForName("java.lang.Class")) : classClass }).newInstance(new Object[] { 
        typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s28F95EC5F44090A83DC46A27BFD20A0B.TypeSystemHolder")) : typeSystemHolderClass });
    }
    catch (ClassNotFoundException cnfe) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); }
  }
  
  // Lazily resolved class references.
  static Class typeSystemHolderClass;
  static Class classClass;
  private TypeSystemHolder() {}
  
  /**
   * Wraps the checked exception as the cause of an unchecked NoClassDefFoundError, so callers can
   * assign the cache fields inline.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
