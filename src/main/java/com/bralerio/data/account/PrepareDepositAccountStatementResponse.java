/*
 * Carries the transaction rows returned by prepareDepositAccountStatement as a repeated XML
 * element named "return". Callers fill or read the list through the getter, which creates it on
 * first use.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "prepareDepositAccountStatementResponse", propOrder = {
        "_return"
})
public class PrepareDepositAccountStatementResponse {
    // The name maps the Java field to the element "return", a reserved word in Java; nillable lets
    // a null entry be written as an explicit nil element.
    @XmlElement( name = "return", nillable = true )
    protected List<DepositTxnOutputData> _return;

    // There is no setter, so callers add entries to the list this returns. It never returns null:
    // a missing list is replaced by an empty one on the first call.
    public List<DepositTxnOutputData> getReturn() {
        if( this._return == null ) {
            this._return = new ArrayList<DepositTxnOutputData>( );
        }
        return this._return;
    }

}
