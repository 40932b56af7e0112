/*
 * Empty reply type for modifyApplicantImage; it marshals as an element with no content.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "modifyApplicantImageResponse" )
public class ModifyApplicantImageResponse {

}
