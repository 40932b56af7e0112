package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for accountRelationshipRequestData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="accountRelationshipRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://data.account.server.ws.supernova.bralerio.com/}xAPIRequestBaseObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accoutRelationshipId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jointLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="nationalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ownershipPercentage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="relationType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="relationTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signAloneFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="signWithOthers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="signatoryCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="soleLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountRelationshipRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "accountId",
    "accountNumber",
    "accoutRelationshipId",
    "customerNumber",
    "jointLimit",
    "nationalId",
    "ownershipPercentage",
    "relationType",
    "relationTypeCd",
    "signAloneFlag",
    "signWithOthers",
    "signatoryCategory",
    "soleLimit",
    "status"
})
public class AccountRelationshipRequestData
    extends XAPIRequestBaseObject
{

    // Every field is optional in the schema and uses a wrapper type, so null means the element was
    // absent from the XML; callers must check for null before unboxing.
    protected Long accountId;
    protected String accountNumber;
    // The field name keeps the schema's spelling "accout"; because access is by field, renaming it
    // would change the XML element name and break the wire contract.
    protected Long accoutRelationshipId;
    protected String customerNumber;
    // jointLimit and soleLimit are BigDecimal so decimal values from XML keep their exact scale;
    // no rounding is applied here.
    protected BigDecimal jointLimit;
    protected String nationalId;
    // ownershipPercentage is an Integer with no range check in this class; any bounds must be
    // enforced by the caller or the service.
    protected Integer ownershipPercentage;
    // relationType is a numeric id while relationTypeCd is a string code; both may be sent, and
    // this class does not require them to agree.
    protected Long relationType;
    protected String relationTypeCd;
    // The Boolean flags use "is" getters returning a wrapper, so a missing element yields null
    // rather than false.
    protected Boolean signAloneFlag;
    protected Boolean signWithOthers;
    protected String signatoryCategory;
    protected BigDecimal soleLimit;
    // Field order here does not drive output order; the propOrder list in the XmlType annotation
    // does, so a new field must be added there too.
    protected String status;

    /**
     * Gets the value of the accountId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accoutRelationshipId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAccoutRelationshipId() {
        return accoutRelationshipId;
    }

    /**
     * Sets the value of the accoutRelationshipId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAccoutRelationshipId(Long value) {
        this.accoutRelationshipId = value;
    }

    /**
     * Gets the value of the customerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the jointLimit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getJointLimit() {
        return jointLimit;
    }

    /**
     * Sets the value of the jointLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setJointLimit(BigDecimal value) {
        this.jointLimit = value;
    }

    /**
     * Gets the value of the nationalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationalId() {
        return nationalId;
    }

    /**
     * Sets the value of the nationalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationalId(String value) {
        this.nationalId = value;
    }

    /**
     * Gets the value of the ownershipPercentage property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOwnershipPercentage() {
        return ownershipPercentage;
    }

    /**
     * Sets the value of the ownershipPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOwnershipPercentage(Integer value) {
        this.ownershipPercentage = value;
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRelationType(Long value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the relationTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelationTypeCd() {
        return relationTypeCd;
    }

    /**
     * Sets the value of the relationTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelationTypeCd(String value) {
        this.relationTypeCd = value;
    }

    /**
     * Gets the value of the signAloneFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSignAloneFlag() {
        // Returns null when the element was absent; unboxing it directly into a boolean throws
        // NullPointerException.
        return signAloneFlag;
    }

    /**
     * Sets the value of the signAloneFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSignAloneFlag(Boolean value) {
        this.signAloneFlag = value;
    }

    /**
     * Gets the value of the signWithOthers property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSignWithOthers() {
        // Returns null when the element was absent; unboxing it directly into a boolean throws
        // NullPointerException.
        return signWithOthers;
    }

    /**
     * Sets the value of the signWithOthers property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSignWithOthers(Boolean value) {
        this.signWithOthers = value;
    }

    /**
     * Gets the value of the signatoryCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignatoryCategory() {
        return signatoryCategory;
    }

    /**
     * Sets the value of the signatoryCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignatoryCategory(String value) {
        this.signatoryCategory = value;
    }

    /**
     * Gets the value of the soleLimit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSoleLimit() {
        return soleLimit;
    }

    /**
     * Sets the value of the soleLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSoleLimit(BigDecimal value) {
        this.soleLimit = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
