package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationContactInfoRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="applicationContactInfoRequestData">
 *   <complexContent>
 *     <extension base="{http://data.account.server.ws.supernova.bralerio.com/}xapiRequestBaseObject">
 *       <sequence>
 *         <element name="applContactInfoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="contactDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="contactModeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="contactModeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="contactStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="custContactModeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="parentObjectReference" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="parentObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="parentObjectTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationContactInfoRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
        "applContactInfoId",
        "contactDetails",
        "contactModeCd",
        "contactModeId",
        "contactStatus",
        "custContactModeId",
        "parentObjectReference",
        "parentObjectType",
        "parentObjectTypeId"
})
public class ApplicationContactInfoRequestData
    extends XAPIRequestBaseObject
{

    // Elements inherited from XAPIRequestBaseObject are written before these, because the schema
    // type is an extension of that base.
    protected Long applContactInfoId;
    // Each field must keep its name, and the propOrder entry must stay in step with it, because
    // field access binds by name.
    protected String contactDetails;
    protected String contactModeCd;
    protected Long contactModeId;
    protected String contactStatus;
    protected Long custContactModeId;
    // The parent object fields are separate optional values; nothing here requires them to be set
    // together.
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;

    /**
     * Gets the value of the applContactInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getApplContactInfoId() {
        // Returns null when applContactInfoId was absent, which a caller cannot tell apart from an
        // explicit null.
        return applContactInfoId;
    }

    /**
     * Sets the value of the applContactInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setApplContactInfoId(Long value) {
        this.applContactInfoId = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails(String value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the contactModeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactModeCd() {
        return contactModeCd;
    }

    /**
     * Sets the value of the contactModeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactModeCd(String value) {
        this.contactModeCd = value;
    }

    /**
     * Gets the value of the contactModeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContactModeId() {
        // Returns null when contactModeId was absent; unboxing it straight into a long would throw
        // a NullPointerException.
        return contactModeId;
    }

    /**
     * Sets the value of the contactModeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContactModeId(Long value) {
        this.contactModeId = value;
    }

    /**
     * Gets the value of the contactStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactStatus() {
        return contactStatus;
    }

    /**
     * Sets the value of the contactStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactStatus(String value) {
        this.contactStatus = value;
    }

    /**
     * Gets the value of the custContactModeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustContactModeId() {
        // Returns null when custContactModeId was absent; unboxing it straight into a long would
        // throw a NullPointerException.
        return custContactModeId;
    }

    /**
     * Sets the value of the custContactModeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustContactModeId(Long value) {
        this.custContactModeId = value;
    }

    /**
     * Gets the value of the parentObjectReference property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentObjectReference() {
        // Returns null when parentObjectReference was absent; unboxing it straight into a long
        // would throw a NullPointerException.
        return parentObjectReference;
    }

    /**
     * Sets the value of the parentObjectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentObjectReference(Long value) {
        this.parentObjectReference = value;
    }

    /**
     * Gets the value of the parentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectType() {
        return parentObjectType;
    }

    /**
     * Sets the value of the parentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    /**
     * Gets the value of the parentObjectTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentObjectTypeId() {
        // Returns null when parentObjectTypeId was absent; unboxing it straight into a long would
        // throw a NullPointerException.
        return parentObjectTypeId;
    }

    /**
     * Sets the value of the parentObjectTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentObjectTypeId(Long value) {
        this.parentObjectTypeId = value;
    }

}
