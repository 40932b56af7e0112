/*
 * Carries fund-transfer details between the service and its callers as a JAXB-bound bean:
 * beneficiary, remitter, bank and branch text, numeric type and reason ids, and three pick lists
 * of GenericPickListOutputData. Field access means JAXB reads and writes the fields directly, so
 * the setters only assign and the scalar getters only return. Scalar fields start null, or false
 * for autoTxnFundRefNo, and stay so until set. The three lists have no setters; their getters
 * create them on first read, so callers fill them in place. Nothing here validates fields or ties
 * them to one another.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in this propOrder, which mirrors the field declaration order; when a
 * context is built, JAXB rejects the class if a mapped field is missing from the list, so any new
 * field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundTransferProcessData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "autoTxnFundRefNo",
    "bankCode",
    "beneficiaryAccountNumber",
    "beneficiaryAddress1",
    "beneficiaryAddress2",
    "beneficiaryAddress3",
    "beneficiaryAddress4",
    "beneficiaryIdentDescription",
    "beneficiaryIdentTypeId",
    "beneficiaryName",
    "beneficiaryPhoneNumber",
    "bicBankName",
    "bicCode",
    "bicCountry",
    "bicId",
    "branchCity",
    "branchName",
    "branchPhoneNumber",
    "businessUnitId",
    "fundXferTypeCode",
    "fundXferTypeDescription",
    "fundXferTypesList",
    "fundsXferMethodCode",
    "fundsXferTxnCurrencyId",
    "fundsXferTypeId",
    "identificationList",
    "paymentMethodCode",
    "paymentReasonDescription",
    "paymentReasonId",
    "paymentReferenceNumber",
    "reasonCategory",
    "reasonList",
    "remitterAddressLine1",
    "remitterAddressLine2",
    "remitterAddressLine3",
    "remitterAddressLine4",
    "remitterIdentDescription",
    "remitterIdentNumber",
    "remitterIdentTypeId",
    "remitterName",
    "remitterPhoneNumber",
    "secretAnswer",
    "secretPhrase",
    "supplementaryInstr"
})
public class FundTransferProcessData {

    // A primitive, so it defaults to false and can never be null; JAXB therefore always writes
    // this element, unlike the boxed and String fields, which are left out while null.
    protected boolean autoTxnFundRefNo;
    // Strings pass through as given, with no trimming, length or format checks here; an empty
    // string is written as an empty element, while null omits the element.
    protected String bankCode;
    // The four beneficiary address fields are separate elements; nothing here splits a long value
    // across them or joins them back.
    protected String beneficiaryAccountNumber;
    protected String beneficiaryAddress1;
    protected String beneficiaryAddress2;
    protected String beneficiaryAddress3;
    protected String beneficiaryAddress4;
    protected String beneficiaryIdentDescription;
    // Ids are boxed Longs so that unset can be told apart from zero: null is not written at all,
    // while 0L is written as 0.
    protected Long beneficiaryIdentTypeId;
    protected String beneficiaryName;
    protected String beneficiaryPhoneNumber;
    protected String bicBankName;
    // bicBankName, bicCode, bicCountry and bicId are set independently; this class does not check
    // that they describe the same entry.
    protected String bicCode;
    protected String bicCountry;
    protected Long bicId;
    protected String branchCity;
    protected String branchName;
    protected String branchPhoneNumber;
    protected Long businessUnitId;
    // fundXferTypeCode, fundXferTypeDescription and fundsXferTypeId are separate values; no code
    // here matches them against an entry of fundXferTypesList.
    protected String fundXferTypeCode;
    protected String fundXferTypeDescription;
    // With nillable set, an entry of this list can be written and read as an xsi:nil element,
    // which shows up as a null item, so readers of the list must allow nulls.
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> fundXferTypesList;
    protected String fundsXferMethodCode;
    protected Long fundsXferTxnCurrencyId;
    protected Long fundsXferTypeId;
    // Same nillable handling as fundXferTypesList: null items are possible, and the list is
    // reachable only through its lazy getter.
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> identificationList;
    // Separate from fundsXferMethodCode; both are free strings and this class does not relate one
    // to the other.
    protected String paymentMethodCode;
    protected String paymentReasonDescription;
    // Id and description are independent fields; nothing here keeps paymentReasonDescription in
    // step with paymentReasonId or with the items of reasonList.
    protected Long paymentReasonId;
    protected String paymentReferenceNumber;
    protected String reasonCategory;
    // Third nillable pick list, handled like the other two: no setter, lazy creation, and possible
    // null items.
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> reasonList;
    // Remitter address lines mirror the four beneficiary address fields and are likewise neither
    // split nor joined here.
    protected String remitterAddressLine1;
    protected String remitterAddressLine2;
    protected String remitterAddressLine3;
    protected String remitterAddressLine4;
    protected String remitterIdentDescription;
    // The remitter side has an identification number besides its type id and description, which
    // the beneficiary side lacks; all three are set independently.
    protected String remitterIdentNumber;
    protected Long remitterIdentTypeId;
    protected String remitterName;
    protected String remitterPhoneNumber;
    // secretAnswer and secretPhrase are ordinary String fields, bound and written like the others
    // whenever they are non-null.
    protected String secretAnswer;
    protected String secretPhrase;
    protected String supplementaryInstr;

    // The boolean accessor uses the is prefix; since JAXB binds the field and not this method,
    // renaming it leaves the XML unchanged.
    public boolean isAutoTxnFundRefNo() {
        return autoTxnFundRefNo;
    }

    // Takes a primitive, so the flag can only be switched between true and false, never cleared to
    // an absent state.
    public void setAutoTxnFundRefNo(boolean value) {
        this.autoTxnFundRefNo = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    // Setters store the reference as given, without a null check or copy; passing null clears the
    // field, so its element is dropped on the next marshal.
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    public String getBeneficiaryAddress1() {
        return beneficiaryAddress1;
    }

    public void setBeneficiaryAddress1(String value) {
        this.beneficiaryAddress1 = value;
    }

    public String getBeneficiaryAddress2() {
        return beneficiaryAddress2;
    }

    public void setBeneficiaryAddress2(String value) {
        this.beneficiaryAddress2 = value;
    }

    public String getBeneficiaryAddress3() {
        return beneficiaryAddress3;
    }

    public void setBeneficiaryAddress3(String value) {
        this.beneficiaryAddress3 = value;
    }

    public String getBeneficiaryAddress4() {
        return beneficiaryAddress4;
    }

    public void setBeneficiaryAddress4(String value) {
        this.beneficiaryAddress4 = value;
    }

    public String getBeneficiaryIdentDescription() {
        return beneficiaryIdentDescription;
    }

    public void setBeneficiaryIdentDescription(String value) {
        this.beneficiaryIdentDescription = value;
    }

    public Long getBeneficiaryIdentTypeId() {
        return beneficiaryIdentTypeId;
    }

    public void setBeneficiaryIdentTypeId(Long value) {
        this.beneficiaryIdentTypeId = value;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    public String getBeneficiaryPhoneNumber() {
        return beneficiaryPhoneNumber;
    }

    public void setBeneficiaryPhoneNumber(String value) {
        this.beneficiaryPhoneNumber = value;
    }

    public String getBicBankName() {
        return bicBankName;
    }

    public void setBicBankName(String value) {
        this.bicBankName = value;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String value) {
        this.bicCode = value;
    }

    public String getBicCountry() {
        return bicCountry;
    }

    public void setBicCountry(String value) {
        this.bicCountry = value;
    }

    public Long getBicId() {
        return bicId;
    }

    public void setBicId(Long value) {
        this.bicId = value;
    }

    public String getBranchCity() {
        return branchCity;
    }

    public void setBranchCity(String value) {
        this.branchCity = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

    public String getBranchPhoneNumber() {
        return branchPhoneNumber;
    }

    public void setBranchPhoneNumber(String value) {
        this.branchPhoneNumber = value;
    }

    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    public String getFundXferTypeCode() {
        return fundXferTypeCode;
    }

    public void setFundXferTypeCode(String value) {
        this.fundXferTypeCode = value;
    }

    public String getFundXferTypeDescription() {
        return fundXferTypeDescription;
    }

    public void setFundXferTypeDescription(String value) {
        this.fundXferTypeDescription = value;
    }

    // On the first call a null field is replaced by an empty ArrayList, and later calls return
    // that same live list, so callers add or remove items on it directly; JAXB fills the field
    // itself when unmarshalling.
    public List<GenericPickListOutputData> getFundXferTypesList() {
        if (fundXferTypesList == null) {
            fundXferTypesList = new ArrayList<>();
        }
        // Returning the field itself rather than a copy is what lets callers modify the list,
        // given that no setter exists.
        return this.fundXferTypesList;
    }

    public String getFundsXferMethodCode() {
        return fundsXferMethodCode;
    }

    public void setFundsXferMethodCode(String value) {
        this.fundsXferMethodCode = value;
    }

    public Long getFundsXferTxnCurrencyId() {
        return fundsXferTxnCurrencyId;
    }

    public void setFundsXferTxnCurrencyId(Long value) {
        this.fundsXferTxnCurrencyId = value;
    }

    public Long getFundsXferTypeId() {
        return fundsXferTypeId;
    }

    public void setFundsXferTypeId(Long value) {
        this.fundsXferTypeId = value;
    }

    // Lazily created like getFundXferTypesList; repeated calls return the same instance, so
    // changes made through one reference are seen through every other.
    public List<GenericPickListOutputData> getIdentificationList() {
        if (identificationList == null) {
            identificationList = new ArrayList<>();
        }
        return this.identificationList;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(String value) {
        this.paymentMethodCode = value;
    }

    public String getPaymentReasonDescription() {
        return paymentReasonDescription;
    }

    public void setPaymentReasonDescription(String value) {
        this.paymentReasonDescription = value;
    }

    public Long getPaymentReasonId() {
        return paymentReasonId;
    }

    public void setPaymentReasonId(Long value) {
        this.paymentReasonId = value;
    }

    public String getPaymentReferenceNumber() {
        return paymentReferenceNumber;
    }

    public void setPaymentReferenceNumber(String value) {
        this.paymentReferenceNumber = value;
    }

    public String getReasonCategory() {
        return reasonCategory;
    }

    public void setReasonCategory(String value) {
        this.reasonCategory = value;
    }

    // Same lazy creation as the other two list getters; the returned list is never null, only
    // empty until items are added.
    public List<GenericPickListOutputData> getReasonList() {
        if (reasonList == null) {
            reasonList = new ArrayList<>();
        }
        return this.reasonList;
    }

    public String getRemitterAddressLine1() {
        return remitterAddressLine1;
    }

    public void setRemitterAddressLine1(String value) {
        this.remitterAddressLine1 = value;
    }

    public String getRemitterAddressLine2() {
        return remitterAddressLine2;
    }

    public void setRemitterAddressLine2(String value) {
        this.remitterAddressLine2 = value;
    }

    public String getRemitterAddressLine3() {
        return remitterAddressLine3;
    }

    public void setRemitterAddressLine3(String value) {
        this.remitterAddressLine3 = value;
    }

    public String getRemitterAddressLine4() {
        return remitterAddressLine4;
    }

    public void setRemitterAddressLine4(String value) {
        this.remitterAddressLine4 = value;
    }

    public String getRemitterIdentDescription() {
        return remitterIdentDescription;
    }

    public void setRemitterIdentDescription(String value) {
        this.remitterIdentDescription = value;
    }

    public String getRemitterIdentNumber() {
        return remitterIdentNumber;
    }

    public void setRemitterIdentNumber(String value) {
        this.remitterIdentNumber = value;
    }

    public Long getRemitterIdentTypeId() {
        return remitterIdentTypeId;
    }

    public void setRemitterIdentTypeId(Long value) {
        this.remitterIdentTypeId = value;
    }

    public String getRemitterName() {
        return remitterName;
    }

    public void setRemitterName(String value) {
        this.remitterName = value;
    }

    public String getRemitterPhoneNumber() {
        return remitterPhoneNumber;
    }

    public void setRemitterPhoneNumber(String value) {
        this.remitterPhoneNumber = value;
    }

    public String getSecretAnswer() {
        return secretAnswer;
    }

    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    public String getSecretPhrase() {
        return secretPhrase;
    }

    public void setSecretPhrase(String value) {
        this.secretPhrase = value;
    }

    public String getSupplementaryInstr() {
        return supplementaryInstr;
    }

    // Last element in propOrder; a field added after it must also be placed in the propOrder list,
    // or building the JAXB context fails.
    public void setSupplementaryInstr(String value) {
        this.supplementaryInstr = value;
    }

}
