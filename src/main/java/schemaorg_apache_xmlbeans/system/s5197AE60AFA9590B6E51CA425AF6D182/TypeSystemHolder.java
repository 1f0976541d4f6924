/*
 * Builds the compiled schema type system for its package once, when the class is initialised, and
 * keeps it in typeSystem. The document interface's type field looks up the system by this
 * package's name. loadTypeSystem loads SchemaTypeSystemImpl through this holder's class loader and
 * calls its one-Class constructor with this holder class. Any failure becomes a RuntimeException,
 * which makes class initialisation itself fail.
 */
package schemaorg_apache_xmlbeans.system.s5197AE60AFA9590B6E51CA425AF6D182;

public class TypeSystemHolder {
	
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
	
	private TypeSystemHolder() {}
	
	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try{
			return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName(
				"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
				true,
				(typeSystemHolderClass == null? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5197AE60AFA9590B6E51CA425AF6D182.TypeSystemHolder")):typeSystemHolderClass).getClassLoader())
				.getConstructor(new Class[]{ classType == null? (classType = classForName("java.lang.Class")):classType})
				.newInstance(new Object[]{typeSystemHolderClass == null? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5197AE60AFA9590B6E51CA425AF6D182.TypeSystemHolder")):typeSystemHolderClass});
		}
		catch(ClassNotFoundException e){
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
		}
		catch( Exception e){
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
		}
	}
	
	/**
	 * This field has no initialiser, so the value stored while typeSystem's earlier initialiser
	 * runs is not reset to null afterwards.
	 */
	static Class typeSystemHolderClass;
	
	static Class classType;
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as the
	 * cause, so callers need not handle the checked exception.
	 */
	static Class classForName(String s){
		try{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
