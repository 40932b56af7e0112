/*
 * Carries one customer address in a request, and JAXB field access binds each field declared here
 * in the order propOrder lists. Three attributes appear twice, as a numeric id and as a code
 * string: address type, country and property type. Nothing in this class keeps each pair in step,
 * so the caller decides which side to fill. The validity dates travel as plain strings, with no
 * parsing or format check here. All twenty fields must stay listed in propOrder, because a bound
 * field missing from that list makes the JAXB context fail to build.
 */
package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAddressRequestData", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
    "addressId",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "addressType",
    "addressTypeCd",
    "custCountry",
    "custCountryCd",
    "customerAddressId",
    "customerCity",
    "customerNumber",
    "customerState",
    "postCode",
    "primaryAddress",
    "propertyType",
    "propertyTypeCd",
    "status",
    "strFromDate",
    "strToDate"
})
public class CustomerAddressRequestData
    extends XAPIRequestBaseObject {

    // The type is a boxed Long rather than long, so null can mean no id was given. A null value
    // also leaves the element out of the XML.
    protected Long addressId;
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected Long addressType;
    // Code counterpart of addressType. Setting one leaves the other unchanged.
    protected String addressTypeCd;
    protected Long custCountry;
    // Code counterpart of custCountry, stored independently of it.
    protected String custCountryCd;
    // A second id alongside addressId. The class stores both independently and does not relate
    // them.
    protected Long customerAddressId;
    protected String customerCity;
    protected String customerNumber;
    protected String customerState;
    protected String postCode;
    // A boxed Boolean has three states: true, false, or null when unset.
    protected Boolean primaryAddress;
    protected Long propertyType;
    // Code counterpart of propertyType, with no consistency check between the two.
    protected String propertyTypeCd;
    protected String status;
    // Kept as text, so binding does no date parsing and a malformed value passes through
    // unchanged. The same applies to strToDate, and nothing checks that it comes after
    // strFromDate.
    protected String strFromDate;
    protected String strToDate;

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long value) {
        this.addressId = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public Long getAddressType() {
        return addressType;
    }

    public void setAddressType(Long value) {
        this.addressType = value;
    }

    public String getAddressTypeCd() {
        return addressTypeCd;
    }

    public void setAddressTypeCd(String value) {
        this.addressTypeCd = value;
    }

    public Long getCustCountry() {
        return custCountry;
    }

    public void setCustCountry(Long value) {
        this.custCountry = value;
    }

    public String getCustCountryCd() {
        return custCountryCd;
    }

    public void setCustCountryCd(String value) {
        this.custCountryCd = value;
    }

    public Long getCustomerAddressId() {
        return customerAddressId;
    }

    public void setCustomerAddressId(Long value) {
        this.customerAddressId = value;
    }

    public String getCustomerCity() {
        return customerCity;
    }

    public void setCustomerCity(String value) {
        this.customerCity = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getCustomerState() {
        return customerState;
    }

    public void setCustomerState(String value) {
        this.customerState = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    // Returns the boxed value, which may be null. Unboxing it into a boolean, for example in an if
    // test, throws NullPointerException when it is unset.
    public Boolean isPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(Boolean value) {
        this.primaryAddress = value;
    }

    public Long getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(Long value) {
        this.propertyType = value;
    }

    public String getPropertyTypeCd() {
        return propertyTypeCd;
    }

    public void setPropertyTypeCd(String value) {
        this.propertyTypeCd = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrFromDate() {
        return strFromDate;
    }

    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    public String getStrToDate() {
        return strToDate;
    }

    public void setStrToDate(String value) {
        this.strToDate = value;
    }

}
