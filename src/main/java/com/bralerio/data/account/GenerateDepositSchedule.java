package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateDepositSchedule complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="generateDepositSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="depositScheduleRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateDepositSchedule", propOrder = {
		"arg0"
})
public class GenerateDepositSchedule {

	// Optional argument for generateDepositSchedule, of type DepositScheduleRequestData. It is
	// null when the arg0 element is absent.
	protected DepositScheduleRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link DepositScheduleRequestData }
	 *         
	 */
	public DepositScheduleRequestData getArg0() {
		// Returns null if no arg0 element was sent.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value allowed object is
	 *            {@link DepositScheduleRequestData }
	 *            
	 */
	public void setArg0(DepositScheduleRequestData value) {
		// A null value causes arg0 to be omitted on marshal.
		this.arg0 = value;
	}

}
