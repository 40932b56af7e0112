/*
 * Wraps the single argument of the modifyAccountRelationship operation so JAXB can marshal it as
 * one child element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "modifyAccountRelationship", propOrder = {
        "arg0"
})
public class ModifyAccountRelationship {
    // This holds the request payload; if it stays null, the element is simply omitted.
    protected AccountRelationshipRequestData arg0;

    
    public AccountRelationshipRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(AccountRelationshipRequestData value) {
        this.arg0 = value;
    }

}
