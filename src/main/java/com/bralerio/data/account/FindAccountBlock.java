/*
 * JAXB wrapper holding one AccountBlockEnquiryRequest as the content of findAccountBlock; Lombok
 * generates its getter and setter.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for findAccountBlock complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlock", propOrder = {
    "arg0"
})
@Setter
@Getter
public class FindAccountBlock {

    // Field access names the XML element after this field, so renaming it changes the wire format.
    protected AccountBlockEnquiryRequest arg0;

}
