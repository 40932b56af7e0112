package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerExtBeneficiaryDetailsOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerExtBeneficiaryDetailsOutputData", namespace = "http://data.customer.server.ws.supernova.bralerio.com/")
public class CustomerExtBeneficiaryDetailsOutputData {

}
