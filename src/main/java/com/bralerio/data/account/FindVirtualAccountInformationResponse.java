package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVirtualAccountInformationResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="findVirtualAccountInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="virtualAccountInfoResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVirtualAccountInformationResponse", propOrder = {
		"_return"
})
public class FindVirtualAccountInformationResponse {

	// Single optional result that is not nillable. It is null when the return element is missing,
	// and it is left out of the output when null.
	@XmlElement(name = "return")
	protected VirtualAccountInfoResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link VirtualAccountInfoResponseData }
	 *         
	 */
	public VirtualAccountInfoResponseData getReturn() {
		// Returns null if the service returned no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is
	 *            {@link VirtualAccountInfoResponseData }
	 *            
	 */
	public void setReturn(VirtualAccountInfoResponseData value) {
		// Setting null omits the return element on marshal.
		this._return = value;
	}

}
