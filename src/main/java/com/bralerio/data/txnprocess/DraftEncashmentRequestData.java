package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftEncashmentRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftEncashmentRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/")
public class DraftEncashmentRequestData {

}
