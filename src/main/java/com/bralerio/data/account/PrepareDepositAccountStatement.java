/*
 * Wraps the single argument of the prepareDepositAccountStatement operation as one JAXB-bound
 * child element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "prepareDepositAccountStatement", propOrder = {
        "arg0"
})
public class PrepareDepositAccountStatement {
    // This holds the inquiry payload; if it is left null, no element is written.
    protected TransactionInquiryRequest arg0;

    
    public TransactionInquiryRequest getArg0() {
        return arg0;
    }

    
    public void setArg0(TransactionInquiryRequest value) {
        this.arg0 = value;
    }

}
