/*
 * Converts a JDBC Timestamp to LocalDateTime; a null value throws NullPointerException.
 */
package com.fs.ps.app.common.util;

import java.sql.Timestamp;
import java.time.LocalDateTime;

public class DateUtils {

    public static LocalDateTime toLocalDateTime(final Timestamp value) {
        return value.toLocalDateTime();
    }
}
