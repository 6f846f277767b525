/*
 * Mutable holder, created through Lombok's generated builder and accessors, for an email's
 * recipient lists, subject, template name, sender name, attachments and string-keyed model map.
 */
package com.fs.ps.app.notification.email.info;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class EmailTemplateInfo {

    private List<String> toList;
    private List<String> ccList;
    private String subject;
    private String templateName;
    private String senderName;
    private List<Object> attachments;
    private Map<String, Object> model;
}
