package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStandingOrderDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getStandingOrderDetailsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="standingOrderViewOutputData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandingOrderDetailsResponse", propOrder = { "returnValue" })
public class GetStandingOrderDetailsResponse {

	// The element is named "return" because "return" is a reserved word in Java and can't be a
	// field name. Changing this name breaks the mapping to the response element. An absent element
	// leaves the field null.
	@XmlElement(name = "return")
	protected StandingOrderViewOutputData returnValue;

	public StandingOrderViewOutputData getReturn() {
		return returnValue;
	}

	public void setReturn(StandingOrderViewOutputData value) {
		this.returnValue = value;
	}

}
