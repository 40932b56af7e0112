package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class Java per customerRelationshipInformation complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="customerRelationshipInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="xAPIRequestBaseObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="custCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custRelshipId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="custRelshipTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custRelshipTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relCustomerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="relCustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relCustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRelationshipInformation", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
        "custCategory",
        "custRelshipId",
        "custRelshipTypeCd",
        "custRelshipTypeId",
        "customerNumber",
        "description",
        "relCustomerId",
        "relCustomerName",
        "relCustomerNumber"
})
public class CustomerRelationshipInformation
        extends XAPIRequestBaseObject {

    // Field access is in force, so JAXB reads and writes these fields directly and the getters and
    // setters are never called during marshalling. Each field name is also its XML element name
    // and must match its entry in propOrder. Renaming a field without updating propOrder makes the
    // JAXB context fail to build.
    protected String custCategory;
    // Wrapper types are used so that an absent element stays null rather than defaulting to 0.
    // When marshalled, a null field is left out entirely, which minOccurs="0" allows.
    protected Long custRelshipId;
    // The code is carried as plain text, and no check limits it to a set of values.
    protected String custRelshipTypeCd;
    // Elements are written in propOrder order after any content of the base type. In schema
    // extension the base sequence comes first, so moving a field here changes only its position
    // among these nine.
    protected Long custRelshipTypeId;
    // The type sits in the customer data namespace, not the account one, so its elements are
    // qualified by that namespace on the wire.
    protected String customerNumber;
    protected String description;
    // A value outside the signed 64-bit range of xs:long cannot be read into this field.
    protected Long relCustomerId;
    protected String relCustomerName;
    // Stored exactly as received, with no trimming or padding.
    protected String relCustomerNumber;

    /**
     * Recupera il valore della proprietà custCategory.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustCategory() {
        return custCategory;
    }

    /**
     * Imposta il valore della proprietà custCategory.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustCategory(String value) {
        // The value is stored as given, including null, which clears the element from the next
        // marshalled output.
        this.custCategory = value;
    }

    /**
     * Recupera il valore della proprietà custRelshipId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCustRelshipId() {
        return custRelshipId;
    }

    /**
     * Imposta il valore della proprietà custRelshipId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCustRelshipId(Long value) {
        this.custRelshipId = value;
    }

    /**
     * Recupera il valore della proprietà custRelshipTypeCd.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustRelshipTypeCd() {
        return custRelshipTypeCd;
    }

    /**
     * Imposta il valore della proprietà custRelshipTypeCd.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustRelshipTypeCd(String value) {
        this.custRelshipTypeCd = value;
    }

    /**
     * Recupera il valore della proprietà custRelshipTypeId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCustRelshipTypeId() {
        return custRelshipTypeId;
    }

    /**
     * Imposta il valore della proprietà custRelshipTypeId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCustRelshipTypeId(Long value) {
        this.custRelshipTypeId = value;
    }

    /**
     * Recupera il valore della proprietà customerNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Imposta il valore della proprietà customerNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Recupera il valore della proprietà description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà relCustomerId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRelCustomerId() {
        return relCustomerId;
    }

    /**
     * Imposta il valore della proprietà relCustomerId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRelCustomerId(Long value) {
        this.relCustomerId = value;
    }

    /**
     * Recupera il valore della proprietà relCustomerName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelCustomerName() {
        return relCustomerName;
    }

    /**
     * Imposta il valore della proprietà relCustomerName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelCustomerName(String value) {
        this.relCustomerName = value;
    }

    /**
     * Recupera il valore della proprietà relCustomerNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelCustomerNumber() {
        return relCustomerNumber;
    }

    /**
     * Imposta il valore della proprietà relCustomerNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelCustomerNumber(String value) {
        this.relCustomerNumber = value;
    }

}
