/*
 * JAXB wrapper holding one AccountRequest as the content of findAccountBlockDetails; Lombok
 * generates its getter and setter.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for findAccountBlockDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlockDetails", propOrder = {
    "arg0"
})
@Setter
@Getter
public class FindAccountBlockDetails {

    // Must stay named arg0, because field access takes the element name from it and propOrder
    // lists it.
    protected AccountRequest arg0;

}
