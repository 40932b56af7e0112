package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for interBankTransferByAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="interBankTransferByAccount">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="interBankTransferByAcctRequestData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankTransferByAccount", propOrder = { "arg0" })
public class InterBankTransferByAccount {

	// Wrapper for the interBankTransferByAccount operation. The field name is the element name
	// "arg0" under FIELD access. A request without the element leaves it null.
	protected InterBankTransferByAcctRequestData arg0;

	public InterBankTransferByAcctRequestData getArg0() {
		return arg0;
	}

	public void setArg0(InterBankTransferByAcctRequestData value) {
		this.arg0 = value;
	}

}
