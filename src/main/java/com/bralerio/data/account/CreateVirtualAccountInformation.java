/*
 * JAXB request wrapper whose only child element, arg0, holds a VirtualAccountInfoRequestData; the
 * field is bound directly and stays null until set or unmarshalled.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVirtualAccountInformation", propOrder = {
    "arg0"
})
public class CreateVirtualAccountInformation {

    protected VirtualAccountInfoRequestData arg0;

    public VirtualAccountInfoRequestData getArg0() {
        return arg0;
    }

    public void setArg0(VirtualAccountInfoRequestData value) {
        this.arg0 = value;
    }

}
