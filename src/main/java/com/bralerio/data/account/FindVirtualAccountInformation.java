package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVirtualAccountInformation complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="findVirtualAccountInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="virtualAccountInfoRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVirtualAccountInformation", propOrder = {
		"arg0"
})
public class FindVirtualAccountInformation {

	// Optional argument for findVirtualAccountInformation. Unlike the other find requests, its
	// type is VirtualAccountInfoRequestData. It is null if absent.
	protected VirtualAccountInfoRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link VirtualAccountInfoRequestData }
	 *         
	 */
	public VirtualAccountInfoRequestData getArg0() {
		// Returns null when no arg0 element was received.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value allowed object is
	 *            {@link VirtualAccountInfoRequestData }
	 *            
	 */
	public void setArg0(VirtualAccountInfoRequestData value) {
		// A null value drops arg0 from the marshalled request.
		this.arg0 = value;
	}

}
