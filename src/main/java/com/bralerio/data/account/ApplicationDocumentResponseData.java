package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for applicationDocumentResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="applicationDocumentResponseData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="docFileExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="docFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="docStatusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="documentBinaryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="documentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="documentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="documentRefernce" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="documentStatus" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="documentType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="documentTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="documentTypeStatus" type="{http://data.account.server.ws.supernova.bralerio.com/}genericPickListOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="documentTypes" type="{http://data.account.server.ws.supernova.bralerio.com/}genericPickListOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nxtReviewDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="parentObjectReference" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="parentObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="receivedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationDocumentResponseData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
        "docFileExtension",
        "docFileName",
        "docStatusCd",
        "documentBinaryType",
        "documentDescription",
        "documentId",
        "documentRefernce",
        "documentStatus",
        "documentType",
        "documentTypeCd",
        "documentTypeStatus",
        "documentTypes",
        "expiryDate",
        "issueDate",
        "nxtReviewDate",
        "parentObjectReference",
        "parentObjectType",
        "receivedDate",
        "status"
})
public class ApplicationDocumentResponseData {

    // Field names are bound as element names, so the spelling documentRefernce must stay as it is
    // to match the schema element.
    protected String docFileExtension;
    protected String docFileName;
    protected String docStatusCd;
    protected String documentBinaryType;
    protected String documentDescription;
    protected Long documentId;
    // The element name is documentRefernce, and renaming this field would change the XML element
    // and break the match with the schema.
    protected String documentRefernce;
    // documentStatus is a Long here, while docStatusCd and status are Strings; they are separate
    // elements.
    protected Long documentStatus;
    protected Long documentType;
    protected String documentTypeCd;
    // nillable lets an entry in this list be sent as xsi:nil, so a list read from XML may contain
    // null elements.
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> documentTypeStatus;
    // As with documentTypeStatus, nillable entries mean an unmarshalled list can contain nulls.
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> documentTypes;
    // Dates are plain Strings here, so no date format is parsed or checked by this class.
    protected String expiryDate;
    protected String issueDate;
    protected String nxtReviewDate;
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected String receivedDate;
    protected String status;

    /**
     * Gets the value of the docFileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocFileExtension() {
        return docFileExtension;
    }

    /**
     * Sets the value of the docFileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocFileExtension(String value) {
        this.docFileExtension = value;
    }

    /**
     * Gets the value of the docFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocFileName() {
        return docFileName;
    }

    /**
     * Sets the value of the docFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocFileName(String value) {
        this.docFileName = value;
    }

    /**
     * Gets the value of the docStatusCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocStatusCd() {
        return docStatusCd;
    }

    /**
     * Sets the value of the docStatusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocStatusCd(String value) {
        this.docStatusCd = value;
    }

    /**
     * Gets the value of the documentBinaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentBinaryType() {
        return documentBinaryType;
    }

    /**
     * Sets the value of the documentBinaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentBinaryType(String value) {
        this.documentBinaryType = value;
    }

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentId(Long value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentRefernce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRefernce() {
        return documentRefernce;
    }

    /**
     * Sets the value of the documentRefernce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRefernce(String value) {
        this.documentRefernce = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentStatus(Long value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentType(Long value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCd() {
        return documentTypeCd;
    }

    /**
     * Sets the value of the documentTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCd(String value) {
        this.documentTypeCd = value;
    }

    /**
     * Gets the value of the documentTypeStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTypeStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypeStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPickListOutputData }
     * 
     * 
     */
    public List<GenericPickListOutputData> getDocumentTypeStatus() {
        // The list is created on first access, so this getter never returns null, even when no
        // element was present.
        if (documentTypeStatus == null) {
            documentTypeStatus = new ArrayList<GenericPickListOutputData>();
        }
        // This returns the live list, so changes a caller makes to it appear in the next marshal.
        return this.documentTypeStatus;
    }

    /**
     * Gets the value of the documentTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPickListOutputData }
     * 
     * 
     */
    public List<GenericPickListOutputData> getDocumentTypes() {
        // The list is created on first access, so this getter never returns null.
        if (documentTypes == null) {
            documentTypes = new ArrayList<GenericPickListOutputData>();
        }
        // This returns the live list, not a copy, so callers that mutate it change this object.
        return this.documentTypes;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        // The value is returned exactly as received, with no date parsing.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        // The value is returned exactly as received, with no date parsing.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the nxtReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNxtReviewDate() {
        // The value is returned exactly as received, with no date parsing.
        return nxtReviewDate;
    }

    /**
     * Sets the value of the nxtReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNxtReviewDate(String value) {
        this.nxtReviewDate = value;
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
        // Returns null when the element was absent; unboxing it straight into a long would throw a
        // NullPointerException.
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
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedDate() {
        // The value is returned exactly as received, with no date parsing.
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedDate(String value) {
        this.receivedDate = value;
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
