package com.fs.ps.app.common.mapper;

import static org.junit.Assert.*;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

public class MapperTest {

    @Test
    public void timestampToText() {
        assertEquals("2024-03-05T14:30", Mapper.toString(Timestamp.valueOf("2024-03-05 14:30:00")));
        // A null timestamp gives "", while toStringVal(null) gives null.
        assertEquals("", Mapper.toString(null));
    }

    @Test
    public void nullSafeText() {
        assertEquals("7", Mapper.toStringVal(7));
        assertNull(Mapper.toStringVal(null));
    }

    @Test
    public void flagToBoolean() {
        assertTrue(Mapper.toBoolean(1));
        // Only 1 counts as true.
        assertFalse(Mapper.toBoolean(2));
        assertFalse(Mapper.toBoolean(null));
    }

    @Test
    public void commaTextToLists() {
        assertEquals(List.of("a", "", "b"), Mapper.convertCommaStringToList("a,,b"));
        assertEquals(List.of(1L, 2L), Mapper.convertCommaStringToLongList("1, 2"));
        // For longs, empty pieces and a trailing comma are skipped, unlike the string version
        // above, which keeps "".
        assertEquals(List.of(1L, 2L), Mapper.convertCommaStringToLongList("1,,2,"));
        assertNull(Mapper.convertCommaStringToList(null));
        assertNull(Mapper.convertCommaStringToLongList(null));
        assertThrows(NumberFormatException.class, () -> Mapper.convertCommaStringToLongList("1,x"));
    }

    @Test
    public void listsToCommaText() {
        assertEquals("a,b", Mapper.convertListToCommaSeparatedString(List.of("a", "b")));
        assertEquals("1,2", Mapper.convertLongListToCommaSeparatedString(List.of(1L, 2L)));
        // An empty list gives null, not "".
        assertNull(Mapper.convertListToCommaSeparatedString(List.of()));
        assertNull(Mapper.convertLongListToCommaSeparatedString(null));
    }

    @Test
    public void narrowListByAnother() {
        List<Long> first = List.of(3L, 1L, 2L);
        List<Long> second = List.of(2L, 3L);
        // The result keeps the first list's order: 3, 1, 2 filtered by {2, 3} gives 3, 2.
        assertEquals(List.of(3L, 2L), Mapper.removeUnwantedFromList(first, second));
        // A null first list returns the second list itself, and an empty second list returns the
        // first unchanged.
        assertSame(second, Mapper.removeUnwantedFromList(null, second));
        assertSame(first, Mapper.removeUnwantedFromList(first, List.of()));
        assertEquals(List.of("c", "a"),
                Mapper.removeUnwantedFromStringList(List.of("c", "b", "a"), List.of("a", "c")));
    }
}
