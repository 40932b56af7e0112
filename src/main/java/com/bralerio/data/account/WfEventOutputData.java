package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wfEventOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wfEventOutputData", namespace = "http://data.workflow.server.ws.supernova.bralerio.com/", propOrder = {
    "eventCode",
    "eventDescription",
    "eventId",
    "queueId",
    "rsnNarrativeRequired"
})
public class WfEventOutputData {

    // This type belongs to the workflow namespace, not the account one, so its qualified name
    // differs from the classes beside it.
    protected String eventCode;
    protected String eventDescription;
    // eventId and queueId are boxed Long so a missing element reads as null rather than zero.
    protected Long eventId;
    protected Long queueId;
    // A primitive boolean cannot be null, so a missing element reads as false and is always
    // written out on marshalling.
    protected boolean rsnNarrativeRequired;

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventId(Long value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the queueId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQueueId() {
        return queueId;
    }

    /**
     * Sets the value of the queueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQueueId(Long value) {
        this.queueId = value;
    }

    /**
     * Gets the value of the rsnNarrativeRequired property.
     * 
     */
    public boolean isRsnNarrativeRequired() {
        // Boolean getters use the is prefix, which JAXB ignores here since field access is used.
        return rsnNarrativeRequired;
    }

    /**
     * Sets the value of the rsnNarrativeRequired property.
     * 
     */
    public void setRsnNarrativeRequired(boolean value) {
        this.rsnNarrativeRequired = value;
    }

}
