package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for groupMemberRequestData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupMemberRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="xAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="enforceSubGroupFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="generateRefNumberFg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupExecutiveFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupMemberId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="groupRelationshipCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grpCustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="independentCustomerFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="memberCustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberPrimaryAcctNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberSecondaryAcctNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="membershipReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrationFeeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="registrationFeeCrncyCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subGroupExecutiveFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="subGroupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subGroupRelshipCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupMemberRequestData", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
    "enforceSubGroupFlag",
    "generateRefNumberFg",
    "groupExecutiveFlag",
    "groupMemberId",
    "groupRelationshipCd",
    "grpCustomerNumber",
    "independentCustomerFlag",
    "memberCustomerNumber",
    "memberPrimaryAcctNumber",
    "memberSecondaryAcctNumber",
    "membershipReferenceNumber",
    "registrationFeeAmount",
    "registrationFeeCrncyCd",
    "status",
    "subGroupExecutiveFlag",
    "subGroupId",
    "subGroupRelshipCd"
})
public class GroupMemberRequestData
    extends XAPIRequestBaseObject
{

    // The five flags use primitive boolean, and in the schema they have no minOccurs, so they are
    // required. They are always written, and an unset flag goes out as false, so a missing value
    // cannot be told apart from an explicit false. Use a Boolean type only if the schema makes the
    // flag optional.
    protected boolean enforceSubGroupFlag;
    // The name generateRefNumberFg follows the element name and must stay as it is, because the
    // field name is the element name under field access.
    protected boolean generateRefNumberFg;
    protected boolean groupExecutiveFlag;
    // Boxed and optional, so null leaves the element out, while 0 would be sent as a real value.
    protected Long groupMemberId;
    protected String groupRelationshipCd;
    protected String grpCustomerNumber;
    // Required like the other flags, and if never set it is sent as false.
    protected boolean independentCustomerFlag;
    protected String memberCustomerNumber;
    protected String memberPrimaryAcctNumber;
    protected String memberSecondaryAcctNumber;
    protected String membershipReferenceNumber;
    // BigDecimal keeps the exact decimal, for example 25.00, with its scale. It goes together with
    // registrationFeeCrncyCd, which is a code string, and neither one requires the other.
    protected BigDecimal registrationFeeAmount;
    protected String registrationFeeCrncyCd;
    protected String status;
    protected boolean subGroupExecutiveFlag;
    // Null leaves the element out. It is separate from subGroupRelshipCd and
    // subGroupExecutiveFlag, and nothing here checks that they agree.
    protected Long subGroupId;
    // The abbreviation subGroupRelshipCd matches the element name and propOrder, so it must keep
    // this spelling.
    protected String subGroupRelshipCd;

    /**
     * Gets the value of the enforceSubGroupFlag property.
     *
     */
    public boolean isEnforceSubGroupFlag() {
        return enforceSubGroupFlag;
    }

    /**
     * Sets the value of the enforceSubGroupFlag property.
     *
     */
    public void setEnforceSubGroupFlag(boolean value) {
        this.enforceSubGroupFlag = value;
    }

    /**
     * Gets the value of the generateRefNumberFg property.
     *
     */
    public boolean isGenerateRefNumberFg() {
        return generateRefNumberFg;
    }

    /**
     * Sets the value of the generateRefNumberFg property.
     *
     */
    public void setGenerateRefNumberFg(boolean value) {
        this.generateRefNumberFg = value;
    }

    /**
     * Gets the value of the groupExecutiveFlag property.
     *
     */
    public boolean isGroupExecutiveFlag() {
        return groupExecutiveFlag;
    }

    /**
     * Sets the value of the groupExecutiveFlag property.
     *
     */
    public void setGroupExecutiveFlag(boolean value) {
        this.groupExecutiveFlag = value;
    }

    /**
     * Gets the value of the groupMemberId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGroupMemberId() {
        return groupMemberId;
    }

    /**
     * Sets the value of the groupMemberId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGroupMemberId(Long value) {
        this.groupMemberId = value;
    }

    /**
     * Gets the value of the groupRelationshipCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupRelationshipCd() {
        return groupRelationshipCd;
    }

    /**
     * Sets the value of the groupRelationshipCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupRelationshipCd(String value) {
        this.groupRelationshipCd = value;
    }

    /**
     * Gets the value of the grpCustomerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGrpCustomerNumber() {
        return grpCustomerNumber;
    }

    /**
     * Sets the value of the grpCustomerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGrpCustomerNumber(String value) {
        this.grpCustomerNumber = value;
    }

    /**
     * Gets the value of the independentCustomerFlag property.
     *
     */
    public boolean isIndependentCustomerFlag() {
        return independentCustomerFlag;
    }

    /**
     * Sets the value of the independentCustomerFlag property.
     *
     */
    public void setIndependentCustomerFlag(boolean value) {
        this.independentCustomerFlag = value;
    }

    /**
     * Gets the value of the memberCustomerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberCustomerNumber() {
        return memberCustomerNumber;
    }

    /**
     * Sets the value of the memberCustomerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberCustomerNumber(String value) {
        this.memberCustomerNumber = value;
    }

    /**
     * Gets the value of the memberPrimaryAcctNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberPrimaryAcctNumber() {
        return memberPrimaryAcctNumber;
    }

    /**
     * Sets the value of the memberPrimaryAcctNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberPrimaryAcctNumber(String value) {
        this.memberPrimaryAcctNumber = value;
    }

    /**
     * Gets the value of the memberSecondaryAcctNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberSecondaryAcctNumber() {
        return memberSecondaryAcctNumber;
    }

    /**
     * Sets the value of the memberSecondaryAcctNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberSecondaryAcctNumber(String value) {
        this.memberSecondaryAcctNumber = value;
    }

    /**
     * Gets the value of the membershipReferenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMembershipReferenceNumber() {
        return membershipReferenceNumber;
    }

    /**
     * Sets the value of the membershipReferenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMembershipReferenceNumber(String value) {
        this.membershipReferenceNumber = value;
    }

    /**
     * Gets the value of the registrationFeeAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRegistrationFeeAmount() {
        return registrationFeeAmount;
    }

    /**
     * Sets the value of the registrationFeeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRegistrationFeeAmount(BigDecimal value) {
        this.registrationFeeAmount = value;
    }

    /**
     * Gets the value of the registrationFeeCrncyCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationFeeCrncyCd() {
        return registrationFeeCrncyCd;
    }

    /**
     * Sets the value of the registrationFeeCrncyCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationFeeCrncyCd(String value) {
        this.registrationFeeCrncyCd = value;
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

    /**
     * Gets the value of the subGroupExecutiveFlag property.
     *
     */
    public boolean isSubGroupExecutiveFlag() {
        return subGroupExecutiveFlag;
    }

    /**
     * Sets the value of the subGroupExecutiveFlag property.
     *
     */
    public void setSubGroupExecutiveFlag(boolean value) {
        this.subGroupExecutiveFlag = value;
    }

    /**
     * Gets the value of the subGroupId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSubGroupId() {
        return subGroupId;
    }

    /**
     * Sets the value of the subGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSubGroupId(Long value) {
        this.subGroupId = value;
    }

    /**
     * Gets the value of the subGroupRelshipCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubGroupRelshipCd() {
        return subGroupRelshipCd;
    }

    /**
     * Sets the value of the subGroupRelshipCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubGroupRelshipCd(String value) {
        this.subGroupRelshipCd = value;
    }

}
