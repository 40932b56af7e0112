package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerImageInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerImageInformation", namespace = "http://data.account.server.ws.supernova.bralerio.com/")
public class CustomerImageInformation {

}
