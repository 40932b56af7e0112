/*
 * Carries an identification record for an account application as JAXB-bound XML of type
 * applicationIdentificationRequestData, inheriting from XAPIRequestBaseObject like the other
 * request types. Its fields hold type codes, a number, issue place and date strings, a verified
 * flag and parent object references. Every accessor simply reads or replaces one field.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessor names, including isVerifiedFlag, have no effect
 * on the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationIdentificationRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "applIdentificationId",
    "cityOfIssue",
    "countryOfIssue",
    "countryOfIssueCd",
    "customerTypeId",
    "identificationType",
    "identificationTypeCd",
    "identityNumber",
    "parentObjectReference",
    "parentObjectType",
    "parentObjectTypeId",
    "status",
    "strExpiryDate",
    "strIssueDate",
    "verifiedFlag"
})
public class ApplicationIdentificationRequestData
    extends XAPIRequestBaseObject
{

    protected Long applIdentificationId;
    protected String cityOfIssue;
    // countryOfIssue is a Long and countryOfIssueCd a String. They are stored separately and never
    // kept in step; identificationType and identificationTypeCd below work the same way.
    protected Long countryOfIssue;
    protected String countryOfIssueCd;
    protected Long customerTypeId;
    protected Long identificationType;
    protected String identificationTypeCd;
    protected String identityNumber;
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;
    protected String status;
    // Both dates are kept as raw strings and never parsed here, so a value such as "31-02" reaches
    // the XML unchanged. No date format is enforced by this class.
    protected String strExpiryDate;
    protected String strIssueDate;
    // The field is a Boolean rather than a boolean, so an unset value stays null and is left out
    // of the XML instead of being sent as false.
    protected Boolean verifiedFlag;

    public Long getApplIdentificationId() {
        return applIdentificationId;
    }

    public void setApplIdentificationId(Long value) {
        this.applIdentificationId = value;
    }

    public String getCityOfIssue() {
        return cityOfIssue;
    }

    public void setCityOfIssue(String value) {
        this.cityOfIssue = value;
    }

    public Long getCountryOfIssue() {
        return countryOfIssue;
    }

    public void setCountryOfIssue(Long value) {
        this.countryOfIssue = value;
    }

    public String getCountryOfIssueCd() {
        return countryOfIssueCd;
    }

    public void setCountryOfIssueCd(String value) {
        this.countryOfIssueCd = value;
    }

    public Long getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
    }

    public Long getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(Long value) {
        this.identificationType = value;
    }

    public String getIdentificationTypeCd() {
        return identificationTypeCd;
    }

    public void setIdentificationTypeCd(String value) {
        this.identificationTypeCd = value;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String value) {
        this.identityNumber = value;
    }

    public Long getParentObjectReference() {
        return parentObjectReference;
    }

    public void setParentObjectReference(Long value) {
        this.parentObjectReference = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    public Long getParentObjectTypeId() {
        return parentObjectTypeId;
    }

    public void setParentObjectTypeId(Long value) {
        this.parentObjectTypeId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrExpiryDate() {
        return strExpiryDate;
    }

    public void setStrExpiryDate(String value) {
        this.strExpiryDate = value;
    }

    public String getStrIssueDate() {
        return strIssueDate;
    }

    public void setStrIssueDate(String value) {
        this.strIssueDate = value;
    }

    // JavaBeans introspection recognises an is-prefixed getter only for a primitive boolean, so
    // tools that rely on it may not see this property, though JAXB binding is unaffected. Callers
    // that unbox the result, as in if (data.isVerifiedFlag()), throw NullPointerException when the
    // flag was never set.
    public Boolean isVerifiedFlag() {
        return verifiedFlag;
    }

    public void setVerifiedFlag(Boolean value) {
        this.verifiedFlag = value;
    }

}
