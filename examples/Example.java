/*
 * Prints the results of several Mapper conversions (a timestamp to text, an integer to boolean, a
 * comma string to ids with some removed) and builds an EmailTemplateInfo whose recipients come
 * from a comma string and are joined back for printing.
 */
import com.fs.ps.app.common.mapper.Mapper;
import com.fs.ps.app.notification.email.info.EmailTemplateInfo;

import java.sql.Timestamp;
import java.util.List;

public class Example {

    public static void main(final String[] args) {
        System.out.println(Mapper.toString(Timestamp.valueOf("2024-03-05 14:30:00")));
        System.out.println(Mapper.toBoolean(1));
        List<Long> ids = Mapper.convertCommaStringToLongList("3, 1, 2");
        System.out.println(Mapper.removeUnwantedFromList(ids, List.of(2L, 3L)));
        EmailTemplateInfo info = EmailTemplateInfo.builder()
                .toList(Mapper.convertCommaStringToList("a@example.com,b@example.com"))
                .subject("Welcome").templateName("welcome").build();
        System.out.println(Mapper.convertListToCommaSeparatedString(info.getToList()) + " " + info.getSubject());
    }
}
