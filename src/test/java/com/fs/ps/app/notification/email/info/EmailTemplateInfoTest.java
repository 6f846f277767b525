/*
 * Checks that EmailTemplateInfo's builder stores the recipient lists, subject, template name,
 * sender name, attachments and model, and that each getter returns exactly what was passed in.
 */
package com.fs.ps.app.notification.email.info;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EmailTemplateInfoTest {

    @Test
    public void describesAnEmail() {
        EmailTemplateInfo info = EmailTemplateInfo.builder().toList(List.of("to@x")).ccList(List.of("cc@x"))
                .subject("Hi").templateName("welcome").senderName("Sales").attachments(List.of("file"))
                .model(Map.of("name", "Ann")).build();
        assertEquals(List.of("to@x"), info.getToList());
        assertEquals(List.of("cc@x"), info.getCcList());
        assertEquals("Hi", info.getSubject());
        assertEquals("welcome", info.getTemplateName());
        assertEquals("Sales", info.getSenderName());
        assertEquals(List.of("file"), info.getAttachments());
        assertEquals(Map.of("name", "Ann"), info.getModel());
        // A setter call after build changes the same instance, so the built object stays mutable.
        info.setSubject("Bye");
        assertEquals("Bye", info.getSubject());
    }
}
