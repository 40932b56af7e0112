package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountBlockRequestData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountBlockRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinationInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetBankVerificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBlockRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = { "channelCode",
		"destinationInstitutionCode", "narration", "reasonCode", "referenceCode", "sessionId", "targetAccountName", "targetAccountNumber",
		"targetBankVerificationNumber" })
public class AccountBlockRequestData {

	// Unlike the request classes, this type has no base class, so only these nine elements are
	// carried.
	protected String channelCode;
	// All nine fields are optional strings, and JAXB writes them in the propOrder sequence, not in
	// the order the code sets them.
	protected String destinationInstitutionCode;
	protected String narration;
	protected String reasonCode;
	protected String referenceCode;
	// The sessionId is kept as an opaque string, and this class applies no length or format rule
	// to it.
	protected String sessionId;
	protected String targetAccountName;
	protected String targetAccountNumber;
	// The targetBankVerificationNumber is stored as a string, so leading zeros survive the round
	// trip.
	protected String targetBankVerificationNumber;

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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setChannelCode(String value) {
		channelCode = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDestinationInstitutionCode(String value) {
		destinationInstitutionCode = value;
	}

	/**
	 * Gets the value of the narration property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNarration() {
		return narration;
	}

	/**
	 * Sets the value of the narration property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNarration(String value) {
		narration = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReasonCode(String value) {
		reasonCode = value;
	}

	/**
	 * Gets the value of the referenceCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferenceCode() {
		return referenceCode;
	}

	/**
	 * Sets the value of the referenceCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReferenceCode(String value) {
		referenceCode = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSessionId(String value) {
		sessionId = value;
	}

	/**
	 * Gets the value of the targetAccountName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetAccountName() {
		return targetAccountName;
	}

	/**
	 * Sets the value of the targetAccountName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTargetAccountName(String value) {
		targetAccountName = value;
	}

	/**
	 * Gets the value of the targetAccountNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetAccountNumber() {
		return targetAccountNumber;
	}

	/**
	 * Sets the value of the targetAccountNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTargetAccountNumber(String value) {
		targetAccountNumber = value;
	}

	/**
	 * Gets the value of the targetBankVerificationNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetBankVerificationNumber() {
		return targetBankVerificationNumber;
	}

	/**
	 * Sets the value of the targetBankVerificationNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTargetBankVerificationNumber(String value) {
		targetBankVerificationNumber = value;
	}

}
