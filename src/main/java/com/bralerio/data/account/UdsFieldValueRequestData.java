package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for udsFieldValueRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "udsFieldValueRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/")
public class UdsFieldValueRequestData {

}
