/*
 * Holds the channel, business-unit, user and service-code fields that each extending request sends
 * first, bound to XML by JAXB through its fields. Element names come from the field names and
 * propOrder fixes their order. The accessors are plain reads and writes with no checks.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xAPIRequestBaseObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xAPIRequestBaseObject", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "channelCode",
    "channelId",
    "currBUId",
    "reference",
    "transmissionTime",
    "userAccessCode",
    "userId",
    "userLoginId",
    "userPassword",
    "userRoleId",
    "validXapiRequest",
    "XAPIServiceCode"
})
public class XAPIRequestBaseObject {

    // A bound field left out of propOrder makes JAXB fail while building its context, so each new
    // field goes into that list under its exact name.
    protected String channelCode;
    protected Long channelId;
    protected Long currBUId;
    protected String reference;
    // No unit is fixed here; like the other wrapper fields it is null until it is set or
    // unmarshalled.
    protected Long transmissionTime;
    protected String userAccessCode;
    protected Long userId;
    protected String userLoginId;
    protected String userPassword;
    protected Long userRoleId;
    // Because this field is primitive it is always marshalled, and it reads false when the element
    // is missing, unlike the wrapper fields, which can be null.
    protected boolean validXapiRequest;
    // The capitalised field name becomes the element name exactly as written, which is why
    // propOrder lists it as XAPIServiceCode.
    protected String XAPIServiceCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long value) {
        this.channelId = value;
    }

    public Long getCurrBUId() {
        return currBUId;
    }

    public void setCurrBUId(Long value) {
        this.currBUId = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public Long getTransmissionTime() {
        return transmissionTime;
    }

    public void setTransmissionTime(Long value) {
        this.transmissionTime = value;
    }

    public String getUserAccessCode() {
        return userAccessCode;
    }

    public void setUserAccessCode(String value) {
        this.userAccessCode = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public String getUserLoginId() {
        return userLoginId;
    }

    public void setUserLoginId(String value) {
        this.userLoginId = value;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    public Long getUserRoleId() {
        return userRoleId;
    }

    public void setUserRoleId(Long value) {
        this.userRoleId = value;
    }

    public boolean isValidXapiRequest() {
        return validXapiRequest;
    }

    public void setValidXapiRequest(boolean value) {
        this.validXapiRequest = value;
    }

    public String getXAPIServiceCode() {
        return XAPIServiceCode;
    }

    public void setXAPIServiceCode(String value) {
        this.XAPIServiceCode = value;
    }

}
