/*
 * Carries one employment record for an account application as a JAXB-bound XML request body of
 * type applicationEmploymentRequestData in the given namespace. Callers fill it through the
 * setters and hand it to JAXB, which reads the fields directly and writes them in the alphabetical
 * propOrder sequence, leaving out any field that is still null. Every accessor only reads or
 * replaces one field, with no check or conversion, so any validation has to happen before or after
 * this object.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves. Renaming a getter or setter
 * therefore leaves the XML unchanged, while renaming a field renames its element. When propOrder
 * is given, every bound field must be listed in it, or building the JAXB context fails, so a new
 * field needs a matching propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationEmploymentRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "addrLine1",
    "addrLine2",
    "addrLine3",
    "addrLine4",
    "applEmploymentId",
    "city",
    "countryCd",
    "countryId",
    "currencyCd",
    "currencyId",
    "empCatCd",
    "empCatId",
    "employerName",
    "endDateMm",
    "endDateYyyy",
    "grossAnnualSalCd",
    "grossAnnualSalId",
    "occupationCd",
    "occupationId",
    "parentObjectReference",
    "parentObjectType",
    "parentObjectTypeId",
    "postCd",
    "startDateMm",
    "startDateYyyy",
    "state"
})
public class ApplicationEmploymentRequestData
    extends XAPIRequestBaseObject
{

    // The four address lines are independent strings. Nothing requires them to be filled in order,
    // so addrLine3 may be set while addrLine2 stays null.
    protected String addrLine1;
    protected String addrLine2;
    protected String addrLine3;
    protected String addrLine4;
    protected Long applEmploymentId;
    protected String city;
    // countryCd and countryId are stored separately, and setting one never changes the other, so a
    // caller that wants them to agree must set both. The same holds for the currency, empCat,
    // grossAnnualSal and occupation pairs below.
    protected String countryCd;
    protected Long countryId;
    protected String currencyCd;
    protected Long currencyId;
    protected String empCatCd;
    protected Long empCatId;
    protected String employerName;
    // Each date is split into a month String and a year Integer with no range or format check. For
    // example, setEndDateMm("13") followed by setEndDateYyyy(-1) is kept and marshalled exactly as
    // given. The start date below uses the same split.
    protected String endDateMm;
    protected Integer endDateYyyy;
    protected String grossAnnualSalCd;
    protected Long grossAnnualSalId;
    protected String occupationCd;
    protected Long occupationId;
    // The three parentObject fields sit together but are not linked, so each has to be set
    // explicitly; leaving one null simply drops its element.
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;
    protected String postCd;
    protected String startDateMm;
    protected Integer startDateYyyy;
    protected String state;

    // Like every getter in this class, this returns the value last passed to its setter, or null
    // if the setter was never called.
    public String getAddrLine1() {
        return addrLine1;
    }

    public void setAddrLine1(String value) {
        this.addrLine1 = value;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public void setAddrLine2(String value) {
        this.addrLine2 = value;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public void setAddrLine3(String value) {
        this.addrLine3 = value;
    }

    public String getAddrLine4() {
        return addrLine4;
    }

    public void setAddrLine4(String value) {
        this.addrLine4 = value;
    }

    public Long getApplEmploymentId() {
        return applEmploymentId;
    }

    public void setApplEmploymentId(Long value) {
        this.applEmploymentId = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountryCd() {
        return countryCd;
    }

    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long value) {
        this.countryId = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    public String getEmpCatCd() {
        return empCatCd;
    }

    public void setEmpCatCd(String value) {
        this.empCatCd = value;
    }

    public Long getEmpCatId() {
        return empCatId;
    }

    public void setEmpCatId(Long value) {
        this.empCatId = value;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String value) {
        this.employerName = value;
    }

    public String getEndDateMm() {
        return endDateMm;
    }

    public void setEndDateMm(String value) {
        this.endDateMm = value;
    }

    public Integer getEndDateYyyy() {
        return endDateYyyy;
    }

    public void setEndDateYyyy(Integer value) {
        this.endDateYyyy = value;
    }

    public String getGrossAnnualSalCd() {
        return grossAnnualSalCd;
    }

    public void setGrossAnnualSalCd(String value) {
        this.grossAnnualSalCd = value;
    }

    public Long getGrossAnnualSalId() {
        return grossAnnualSalId;
    }

    public void setGrossAnnualSalId(Long value) {
        this.grossAnnualSalId = value;
    }

    public String getOccupationCd() {
        return occupationCd;
    }

    public void setOccupationCd(String value) {
        this.occupationCd = value;
    }

    public Long getOccupationId() {
        return occupationId;
    }

    public void setOccupationId(Long value) {
        this.occupationId = value;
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

    public String getPostCd() {
        return postCd;
    }

    public void setPostCd(String value) {
        this.postCd = value;
    }

    public String getStartDateMm() {
        return startDateMm;
    }

    public void setStartDateMm(String value) {
        this.startDateMm = value;
    }

    public Integer getStartDateYyyy() {
        return startDateYyyy;
    }

    public void setStartDateYyyy(Integer value) {
        this.startDateYyyy = value;
    }

    // state is a plain String with no Long counterpart here, unlike the country and other paired
    // fields.
    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
