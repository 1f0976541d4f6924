/*
 * Implements the document interface on the XMLBeans complex-content base class, keeping the root
 * element in the underlying store under the GETCATALOGRESPOSNE$0 name. Each accessor holds the
 * object's monitor, confirms the object is still attached, and then finds or adds the element
 * through get_store(), so concurrent reads and writes on the same document are serialised.
 */
package org.priledor.store.xml.xmlbeans.services.impl;

/**
 * An XML GetCatalogResposne(@http://priledor.org/store/services).
 *
 * This is a complex type.
 */
public class GetCatalogResposneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.priledor.store.xml.xmlbeans.services.GetCatalogResposneDocument {
    private static final long serialVersionUID = 1L;

    public GetCatalogResposneDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema element exactly, or find_element_user
     * will not see the root in parsed documents.
     */
    private static final javax.xml.namespace.QName GETCATALOGRESPOSNE$0 = new javax.xml.namespace.QName(
            "http://priledor.org/store/services", "GetCatalogResposne");

    /**
     * Gets the "GetCatalogResposne" element
     */
    public org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType getGetCatalogResposne() {
        synchronized (monitor()) {
            // Stops access through an object that has been removed from its tree.
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType target = null;
            // Index 0 selects the first matching child; any later ones appended by addNew are not
            // returned here.
            target = (org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType) get_store().find_element_user(
                    GETCATALOGRESPOSNE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCatalogResposne" element
     */
    public void setGetCatalogResposne(org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType getCatalogResposne) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType target = null;
            target = (org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType) get_store().find_element_user(
                    GETCATALOGRESPOSNE$0, 0);
            // Creating the element when it is missing lets a freshly created document be filled in
            // by set alone.
            if (target == null) {
                target = (org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType) get_store().add_element_user(
                        GETCATALOGRESPOSNE$0);
            }
            target.set(getCatalogResposne);
        }
    }

    /**
     * Appends and returns a new empty "GetCatalogResposne" element
     */
    public org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType addNewGetCatalogResposne() {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType target = null;
            // Appends without looking for an existing root, unlike the setter.
            target = (org.priledor.store.xml.xmlbeans.services.GetCatalogResponseType) get_store().add_element_user(
                    GETCATALOGRESPOSNE$0);
            return target;
        }
    }
}
