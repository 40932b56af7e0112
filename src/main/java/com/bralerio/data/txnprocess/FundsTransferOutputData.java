package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundsTransferOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundsTransferOutputData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/")
public class FundsTransferOutputData {

}
