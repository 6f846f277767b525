package com.fs.ps.app.common.mapper;

import com.fs.ps.app.common.util.DateUtils;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class Mapper {

    public static String toString(final Timestamp value) {
        // Null gives "", unlike toStringVal.
        return value != null ? DateUtils
                .toLocalDateTime(value).toString() : "";
    }

    public static String toStringVal(final Object value) {
        return value != null ? value.toString() : null;
    }

    public static Boolean toBoolean(final Integer value) {
        // Null and any value other than 1 give false.
        return value != null && value == 1;
    }
    public static List<Long> convertCommaStringToLongList(final String commaSeparatedString) {
        // Limit -1 keeps trailing empty parts, and blanks are then dropped, so " 1,,2 , " gives
        // [1, 2]. A non-numeric part throws NumberFormatException.
        return Objects.nonNull(commaSeparatedString) ? Arrays.stream(commaSeparatedString.split(",", -1))
            .map(String::trim).filter(StringUtils::isNotEmpty).map(Long::parseLong).collect(Collectors.toList()) : null;
    }

    public static List<String> convertCommaStringToList(final String commaSeparatedString) {
        // Parts are not trimmed and empty ones stay, so "a,,b," gives [a, "", b, ""]. The list is
        // fixed-size.
        return Objects.nonNull(commaSeparatedString) ? Arrays.asList(commaSeparatedString.split(",", -1)) : null;

    }

    public static String convertListToCommaSeparatedString(final List<String> list) {
        return CollectionUtils.isNotEmpty(list) ? StringUtils.join(list, ",") : null;
    }

    public static String convertLongListToCommaSeparatedString(final List<Long> list) {
        return CollectionUtils.isNotEmpty(list) ? StringUtils.join(list, ",") : null;
    }

    /**
     * Keeps primary entries also found in secondary, in primary order with duplicates. If either
     * list is empty or null, the other is returned as the same instance, so the result may be
     * null.
     */
    public static List<Long> removeUnwantedFromList(final List<Long> primaryList, final List<Long> secondaryList) {
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(secondaryList)
                && org.apache.commons.collections4.CollectionUtils.isNotEmpty(primaryList)) {
            return primaryList.stream()
                .filter(secondaryList::contains)
                .collect(Collectors.toList());
        } else if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(secondaryList)) {
            return secondaryList;
        } else {
            return primaryList;
        }
    }
    /**
     * Same rule as removeUnwantedFromList, applied to strings.
     */
    public static List<String> removeUnwantedFromStringList(final List<String> primaryList, final List<String> secondaryList) {
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(secondaryList)
                && org.apache.commons.collections4.CollectionUtils.isNotEmpty(primaryList)) {
            return primaryList.stream()
                .filter(secondaryList::contains)
                .collect(Collectors.toList());
        } else if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(secondaryList)) {
            return secondaryList;
        } else {
            return primaryList;
        }
    }
}
