package com.bralerio.mobileappintegratorquickteller.commons.imp;

import lombok.Builder;
import lombok.Data;

/**
 * Addressing and content of one mail; attachment is the path of a file to attach.
 */
@Data
@Builder
public class EmailDetails {
    private String recipient;
    private String subject;
    private String msgBody;
    /**
     * Only sendMailWithAttachment reads attachment; sendSimpleMail ignores it.
     */
    private String attachment;
}
