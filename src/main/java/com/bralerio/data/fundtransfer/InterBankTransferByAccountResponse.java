package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for interBankTransferByAccountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="interBankTransferByAccountResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="interBankTransferByAcctOutputData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankTransferByAccountResponse", propOrder = { "returnValue" })
public class InterBankTransferByAccountResponse {

	// This maps the Java field to the schema element "return", which can't be a Java identifier.
	// The propOrder entry refers to the field name "returnValue", not to the element name. Null
	// when the service omits the element.
	@XmlElement(name = "return")
	protected InterBankTransferByAcctOutputData returnValue;

	public InterBankTransferByAcctOutputData getReturn() {
		return returnValue;
	}

	public void setReturn(InterBankTransferByAcctOutputData value) {
		this.returnValue = value;
	}

}
