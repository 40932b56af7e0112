package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for financialInstitutionListRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionListRecord", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/")
public class FinancialInstitutionListRecord {

}
