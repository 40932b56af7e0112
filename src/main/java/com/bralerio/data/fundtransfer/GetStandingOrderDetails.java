package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getStandingOrderDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="getStandingOrderDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="standingOrderRequestData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandingOrderDetails", propOrder = { "arg0" })
public class GetStandingOrderDetails {

	// Wrapper for the getStandingOrderDetails operation. With FIELD access, JAXB binds this field
	// as element "arg0", so renaming it changes the XML element. It may be null because the schema
	// gives minOccurs="0".
	protected StandingOrderRequestData arg0;

	public StandingOrderRequestData getArg0() {
		return arg0;
	}

	public void setArg0(StandingOrderRequestData value) {
		this.arg0 = value;
	}

}
