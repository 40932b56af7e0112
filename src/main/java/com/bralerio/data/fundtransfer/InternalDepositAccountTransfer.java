package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for internalDepositAccountTransfer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="internalDepositAccountTransfer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="fundsTransferRequestData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalDepositAccountTransfer", propOrder = { "arg0" })
public class InternalDepositAccountTransfer {

	// The parameter type is the base FundsTransferRequestData. A subclass instance is marshalled
	// only as the base fields unless xsi:type handling applies.
	protected FundsTransferRequestData arg0;

	public FundsTransferRequestData getArg0() {
		return arg0;
	}

	public void setArg0(FundsTransferRequestData value) {
		this.arg0 = value;
	}

}
