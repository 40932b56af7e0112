package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for internalDepositAccountTransferFromExternalChannel complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="internalDepositAccountTransferFromExternalChannel">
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
@XmlType(name = "internalDepositAccountTransferFromExternalChannel", propOrder = { "arg0" })
public class InternalDepositAccountTransferFromExternalChannel {

	// Same shape as InternalDepositAccountTransfer; only the operation element name differs. The
	// field binds to "arg0" and may be null.
	protected FundsTransferRequestData arg0;

	public FundsTransferRequestData getArg0() {
		return arg0;
	}

	public void setArg0(FundsTransferRequestData value) {
		this.arg0 = value;
	}

}
