package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genericPickListOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericPickListOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/")
public class GenericPickListOutputData {

}
