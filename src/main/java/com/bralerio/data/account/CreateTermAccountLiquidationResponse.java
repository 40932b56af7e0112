/*
 * JAXB reply wrapper whose only child element, return, holds a TermAccountLiquidationResponseData;
 * the field stays null until set or unmarshalled.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermAccountLiquidationResponse", propOrder = {
    "_return"
})
public class CreateTermAccountLiquidationResponse {

    // The leading underscore avoids the Java keyword, while the annotation keeps the XML element
    // name as return.
    @XmlElement(name = "return")
    protected TermAccountLiquidationResponseData _return;

    public TermAccountLiquidationResponseData getReturn() {
        return _return;
    }

    public void setReturn(TermAccountLiquidationResponseData value) {
        this._return = value;
    }

}
