package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for internalDepositAccountTransferFromExternalChannelResponse
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="internalDepositAccountTransferFromExternalChannelResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="fundsTransferOutputData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internalDepositAccountTransferFromExternalChannelResponse", propOrder = { "returnValue" })
public class InternalDepositAccountTransferFromExternalChannelResponse {

	// Named "return" in XML because that is a Java keyword. The declared type is the base
	// FundsTransferOutputData, and the value is null when the response omits it.
	@XmlElement(name = "return")
	protected FundsTransferOutputData returnValue;

	public FundsTransferOutputData getReturn() {
		return returnValue;
	}

	public void setReturn(FundsTransferOutputData value) {
		this.returnValue = value;
	}

}
