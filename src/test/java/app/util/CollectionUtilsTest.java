/*
 * Checks CollectionUtils.toList on zero, one and three items, each passed through a lambda
 * returning a fresh iterator.
 */
package app.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import collection.EmptyList;

/**
 * Tests of CollectionUtils.toList
 */
public class CollectionUtilsTest {

    private static List<String> toList(String... items) {
        return CollectionUtils.toList(() -> Arrays.asList(items).iterator());
    }

    @Test
    public void copiesNoneOneAndManyItems() {
        // Empty input must yield the shared EmptyList.INSTANCE itself, not merely an equal list.
        assertSame(EmptyList.INSTANCE, toList());
        assertEquals(Collections.singletonList("x"), toList("x"));
        final List<String> many = toList("a", "b", "c");
        // Several items must come back as an ArrayList that keeps input order.
        assertEquals(ArrayList.class, many.getClass());
        assertEquals(Arrays.asList("a", "b", "c"), many);
    }
}
