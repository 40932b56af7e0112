package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agencyCustomerFundsTransferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCustomerFundsTransferResponse", propOrder = {
    "_return"
})
public class AgencyCustomerFundsTransferResponse {

    // Mapped to the element name "return", which is a Java keyword, hence the underscore in the
    // field name.
    @XmlElement(name = "return")
    protected FundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FundsTransferOutputData }
     *     
     */
    public FundsTransferOutputData getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundsTransferOutputData }
     *     
     */
    public void setReturn(FundsTransferOutputData value) {
        this._return = value;
    }

}
