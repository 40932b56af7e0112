/*
 * Holds an employment record for an account application that JAXB reads from or writes to XML as
 * type applicationEmploymentResponseData. It has the same scalar fields as the request type, plus
 * channelParamValue and status strings. It also has seven GenericPickListOutputData lists, named
 * after the city, country, currency, employment, occupation, salaryScale and state fields. Scalars
 * have plain get/set pairs. Each list has only a getter, which creates an empty ArrayList on first
 * call, so callers fill a list by adding to the returned object. Unlike the request types, this
 * class extends nothing.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access lets JAXB fill the list fields directly during unmarshalling, which is why the
 * lists can work without setters. propOrder fixes the element order of all 35 fields, and any new
 * field has to be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationEmploymentResponseData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "addrLine1",
    "addrLine2",
    "addrLine3",
    "addrLine4",
    "applEmploymentId",
    "channelParamValue",
    "city",
    "cityListOutputArrayData",
    "countryCd",
    "countryId",
    "countryListOutputArrayData",
    "currencyCd",
    "currencyId",
    "currencyListOutputArrayData",
    "empCatCd",
    "empCatId",
    "employerName",
    "employmentListOutputArrayData",
    "endDateMm",
    "endDateYyyy",
    "grossAnnualSalCd",
    "grossAnnualSalId",
    "occupationCd",
    "occupationId",
    "occupationListOutputArrayData",
    "parentObjectReference",
    "parentObjectType",
    "parentObjectTypeId",
    "postCd",
    "salaryScaleListOutputArrayData",
    "startDateMm",
    "startDateYyyy",
    "state",
    "stateListOutputArrayData",
    "status"
})
public class ApplicationEmploymentResponseData {

    protected String addrLine1;
    protected String addrLine2;
    protected String addrLine3;
    protected String addrLine4;
    protected Long applEmploymentId;
    // channelParamValue and status appear only on this response type. Both are free strings, and
    // no set of allowed values is enforced here.
    protected String channelParamValue;
    protected String city;
    // nillable = true on a list means a null entry inside the list is written as an empty element
    // marked xsi:nil instead of being dropped, so the XML keeps the entry count. Each of the seven
    // lists carries the same setting.
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> cityListOutputArrayData;
    protected String countryCd;
    // countryCd and countryId, like every later Cd/Id pair, are set independently, and nothing
    // here checks that either one matches an entry in the corresponding list.
    protected Long countryId;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> countryListOutputArrayData;
    protected String currencyCd;
    protected Long currencyId;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> currencyListOutputArrayData;
    protected String empCatCd;
    protected Long empCatId;
    protected String employerName;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> employmentListOutputArrayData;
    // The end date is split into a month String and a year Integer with no range check, the same
    // split used for the start date further down.
    protected String endDateMm;
    protected Integer endDateYyyy;
    protected String grossAnnualSalCd;
    protected Long grossAnnualSalId;
    protected String occupationCd;
    protected Long occupationId;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> occupationListOutputArrayData;
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;
    protected String postCd;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> salaryScaleListOutputArrayData;
    protected String startDateMm;
    protected Integer startDateYyyy;
    protected String state;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> stateListOutputArrayData;
    protected String status;

    // Scalar getters return the stored value, or null when the field was never set or was absent
    // from the unmarshalled XML.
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

    public String getChannelParamValue() {
        return channelParamValue;
    }

    public void setChannelParamValue(String value) {
        this.channelParamValue = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    // Creates and stores an empty ArrayList on the first call and returns that same live list
    // afterwards, so the result is never null. Adding to it changes what this object marshals.
    // Just calling it on an object with no city list leaves an empty list, which marshals to no
    // elements, the same as null.
    public List<GenericPickListOutputData> getCityListOutputArrayData() {
        if (cityListOutputArrayData == null) {
            cityListOutputArrayData = new ArrayList<>();
        }
        return this.cityListOutputArrayData;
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

    // Uses the same lazy creation as the city list. For example, on a fresh object this returns a
    // list of size 0; after getCountryListOutputArrayData().add(item), a second call returns the
    // same list, now of size 1 and holding item.
    public List<GenericPickListOutputData> getCountryListOutputArrayData() {
        if (countryListOutputArrayData == null) {
            countryListOutputArrayData = new ArrayList<>();
        }
        return this.countryListOutputArrayData;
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

    // The currency list is built the same way; callers that keep the returned reference see later
    // additions made through any other call.
    public List<GenericPickListOutputData> getCurrencyListOutputArrayData() {
        if (currencyListOutputArrayData == null) {
            currencyListOutputArrayData = new ArrayList<>();
        }
        return this.currencyListOutputArrayData;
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

    // Because there is no setter, replacing this list means clearing the returned list and then
    // adding the new entries.
    public List<GenericPickListOutputData> getEmploymentListOutputArrayData() {
        if (employmentListOutputArrayData == null) {
            employmentListOutputArrayData = new ArrayList<>();
        }
        return this.employmentListOutputArrayData;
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

    // Lazily created like the other lists; the occupationCd and occupationId fields are never
    // filled from it by this class.
    public List<GenericPickListOutputData> getOccupationListOutputArrayData() {
        if (occupationListOutputArrayData == null) {
            occupationListOutputArrayData = new ArrayList<>();
        }
        return this.occupationListOutputArrayData;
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

    // The salaryScale list sits beside grossAnnualSalCd and grossAnnualSalId, but this class keeps
    // no link between them.
    public List<GenericPickListOutputData> getSalaryScaleListOutputArrayData() {
        if (salaryScaleListOutputArrayData == null) {
            salaryScaleListOutputArrayData = new ArrayList<>();
        }
        return this.salaryScaleListOutputArrayData;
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

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    // Lazily created like the other six lists; a caller iterating it without ever adding to it
    // simply sees an empty loop.
    public List<GenericPickListOutputData> getStateListOutputArrayData() {
        if (stateListOutputArrayData == null) {
            stateListOutputArrayData = new ArrayList<>();
        }
        return this.stateListOutputArrayData;
    }

    // Returns null until status is set by a caller or filled from XML. As the last entry in
    // propOrder, it is written after stateListOutputArrayData.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
