/*
 * JAXB reply wrapper carrying a VirtualAccountInfoResponseData in the child element return; JAXB
 * reads and writes the field directly because the access type is FIELD.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVirtualAccountInformationResponse", propOrder = {
    "_return"
})
public class CreateVirtualAccountInformationResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the element name return in
    // the XML.
    @XmlElement(name = "return")
    protected VirtualAccountInfoResponseData _return;

    public VirtualAccountInfoResponseData getReturn() {
        return _return;
    }

    public void setReturn(VirtualAccountInfoResponseData value) {
        this._return = value;
    }

}
