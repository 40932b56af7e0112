package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for financialInstitutionListHeader complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="financialInstitutionListHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinationInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfRecords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionListHeader", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = { "batchNumber", "channelCode", "destinationInstitutionCode", "numberOfRecords", "sessionId", "transactionLocation" })
public class FinancialInstitutionListHeader {

    // Every header field is an optional string with minOccurs=0, so any of them may be null after
    // unmarshalling.
    protected String batchNumber;

    protected String channelCode;

    protected String destinationInstitutionCode;

    // Held as a string, not a number, so it is neither parsed nor range-checked; callers must
    // convert it themselves and handle null or non-numeric text.
    protected String numberOfRecords;

    // Only null is treated as absent; an empty string is written out as an empty element.
    protected String sessionId;

    // The element order on the wire follows propOrder, not the order of declaration; the two
    // happen to match here.
    protected String transactionLocation;

    /**
     * Gets the value of the batchNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBatchNumber(final String value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the channelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelCode(final String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the destinationInstitutionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    /**
     * Sets the value of the destinationInstitutionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinationInstitutionCode(final String value) {
        this.destinationInstitutionCode = value;
    }

    /**
     * Gets the value of the numberOfRecords property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumberOfRecords(final String value) {
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionId(final String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the transactionLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionLocation() {
        return transactionLocation;
    }

    /**
     * Sets the value of the transactionLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionLocation(final String value) {
        this.transactionLocation = value;
    }

}
