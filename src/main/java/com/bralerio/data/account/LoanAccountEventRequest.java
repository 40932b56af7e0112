package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound to XML through its fields, not its accessors; propOrder fixes the element order on the
 * wire, so a renamed field must also be renamed there.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "loanAccountEventRequest", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
        "accountNumber", "eventType", "fromDate", "toDate"
})
public class LoanAccountEventRequest
        extends XAPIRequestBaseObject
{
    protected String accountNumber;
    protected String eventType;
    // Marshalled as an xsd dateTime; the calendar's own timezone field, or lack of one, is written
    // out as it stands.
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar toDate;

    // No check is made on any field here; null is stored and returned as it is, and an unset
    // element simply stays null.
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
