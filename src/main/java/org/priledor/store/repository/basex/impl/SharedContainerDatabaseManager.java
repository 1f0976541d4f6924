package org.priledor.store.repository.basex.impl;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.repository.basex.SharedDatabaseManager;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.user.UserType;

public class SharedContainerDatabaseManager<Xml extends XmlObject> extends ContainerDatabaseManager<Xml> implements SharedDatabaseManager<Xml>{

	/** Name of Admin database used for storing locks, counters, etc. **/
	protected final String ADMIN_DB;
	
	/** Name of the locks document **/
	protected final String LOCKS = "locks";
	
	/**
	 * Constructor for a shared database manager that keeps its locks in the main database
	 * @param db
	 * @param xmlBeanClass
	 */
	public SharedContainerDatabaseManager(String db, Class<Xml>xmlBeanClass) {
		// With a single name, the locks document is kept inside the main database itself.
		this(db, db, xmlBeanClass);
	}
	public SharedContainerDatabaseManager(String db, String adminDb, Class<Xml> xmlBeanClass) {
		super(db, xmlBeanClass);
		ADMIN_DB = adminDb;
	}
	
	/**
	 * Escapes a value for use inside a single-quoted XQuery string literal.
	 */
	private static String escapeXQueryString(String value){
		if(value==null){
			return null;
		}
		// Inside a single-quoted XQuery string literal, an ampersand must be written as an entity
		// and a quote is doubled. For example, a'b&c becomes a''b&amp;c. A null value stays null.
		return value.replace("&", "&amp;").replace("'", "''");
	}
	
	/**
	 * @see org.priledor.store.repository.basex.SharedDatabaseManager#getAdminDatabaseName()
	 */
	public String getAdminDatabaseName() {
		return ADMIN_DB;
	}
	/**
	 * @see org.priledor.store.repository.basex.SharedDatabaseManager#buildAddLockXQuery(org.priledor.store.xml.xmlbeans.lock.LockInformationType)
	 */

	public String buildAddLockXQuery(LockInformationType xml){
		StringBuilder sb = new StringBuilder();
		sb.append("db:add('"+ADMIN_DB+"'");
		// setSaveOuter keeps the LockInformation element itself and not only its children, so the
		// new document gets it as its root.
		sb.append( ",parse-xml('"+escapeXQueryString(xml.xmlText(new XmlOptions().setSaveOuter()))+"')");
		sb.append(",'"+LOCKS+"'");
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * @see org.priledor.store.repository.basex.SharedDatabaseManager#buildGetLockXQuery(java.lang.String)
	 */
	public String buildGetLockXQuery(String id){
		StringBuilder sb = new StringBuilder();
		sb.append("declare namespace lock = \"http://priledor.org/store/lock\";\n");
		sb.append("db:open('"+ADMIN_DB+"','"+LOCKS+"')/*[lock:ObjectURN='"+escapeXQueryString(id)+"']");
		return sb.toString();
	}
	
	/**
	 * @see org.priledor.store.repository.basex.SharedDatabaseManager#buildRemoveLockXQuery(org.priledor.store.xml.xmlbeans.lock.LockInformationType)
	 */
	public String buildRemoveLockXQuery(LockInformationType xml){
		StringBuilder sb = new StringBuilder();
		sb.append("declare namespace lock = \"http://priledor.org/store/lock\";\n");
		// Matches on ObjectURN alone, so the lock for that object is removed whoever holds it.
		// Checking the holder is left to the caller.
		sb.append("delete node db:open('"+ADMIN_DB+"','"+LOCKS+"')/*[lock:ObjectURN='"+escapeXQueryString(xml.getObjectURN())+"']");
		return sb.toString();	
	}
	
	/**
	 * @see org.priledor.store.repository.basex.SharedDatabaseManager#buildGetLocksXQuery()
	 */
	public String buildGetLocksXQuery(){
		StringBuilder sb = new StringBuilder();
		// The locks are wrapped in a ResultSet element in the result namespace, the shape that
		// parseLocksResultSet reads.
		sb.append("let $results:= db:open('"+ADMIN_DB+"','"+LOCKS+"')/*\n");
		sb.append("return\n");
		sb.append("<ResultSet xmlns=\"http://priledor.org/store/result\">\n");
		sb.append("{for $result in $results return $result}\n");
		sb.append("</ResultSet>\n");
		return sb.toString();	
	}
	
	/**
	 * @see org.priledor.store.repository.basex.SharedDatabaseManager#buildGetUserLocksXQuery(org.priledor.store.xml.xmlbeans.user.UserType)
	 */
	public String buildGetUserLocksXQuery(UserType user){
		StringBuilder sb = new StringBuilder();
		sb.append("declare namespace lock = \"http://priledor.org/store/lock\";\n");
		sb.append("declare namespace use = \"http://priledor.org/store/user\";\n");
		// A lock belongs to the user only when both the User id attribute and its Location match
		// the given user.
		sb.append("let $results:= db:open('"+ADMIN_DB+"','"+LOCKS+"')/*[lock:User/@id='"+escapeXQueryString(user.getId())+"' and lock:User/use:Location='"+escapeXQueryString(user.getLocation())+"']\n");
		sb.append("return\n");
		sb.append("<ResultSet xmlns=\"http://priledor.org/store/result\">\n");
		sb.append("{for $result in $results return $result}\n");
		sb.append("</ResultSet>\n");
		return sb.toString();	
	}
	
	/**
	 * @see org.priledor.store.repository.basex.SharedDatabaseManager#buildAssociatedLocksXQuery(java.lang.String)
	 */
	public String buildAssociatedLocksXQuery(String id){
		StringBuilder sb = new StringBuilder();
		// The context is the db:path of the object's document (not its base URI, which starts with
		// the database name) with the document path removed. The results are the top-level elements
		// of the context/contents and context/object documents,
		// each reported by its global identifier.
		sb.append("let $context := substring-before(db:path("+buildWorkspaceOpenStatement()+getSelector(id)+"[" +getIdentifierXPath(id)+"='"+escapeXQueryString(id)+"']),'"+buildDocumentPath(id)+"')\n");
		sb.append("let $results := db:open('"+DB+"',concat($context,'/contents'))/* | db:open('"+DB+"',concat($context,'/object'))/*\n");
		sb.append("return\n");
		sb.append("<SearchResult xmlns=\"http://priledor.org/store/result\">\n");
		sb.append("{\n");
		sb.append("for $result in $results\n");
		sb.append("return <Result id=\"{$result/"+getGlobalIdentifierXPath()+"}\"/>\n");
		sb.append("}\n");
		sb.append("</SearchResult>\n");
		return sb.toString();	
	}
	
	/**
	 * Refuses locks by default; override to allow locking for select entities
	 * @see org.priledor.store.repository.basex.SharedDatabaseManager#canLock(java.lang.String)
	 */
	public boolean canLock(String id){
		// Denies every lock by default, so requestLock always fails unless a subclass overrides
		// this.
		return false;
	}
}
