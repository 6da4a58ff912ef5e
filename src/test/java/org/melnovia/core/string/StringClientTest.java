/*
 * Tests StringClient's single-object and vararg string checks on a plain instance, with no Spring
 * context.
 */
package org.melnovia.core.string;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class StringClientTest {

    private final StringClient client = new StringClient();

    @Test
    void objectIsEmptyOnlyWhenNullOrEmptyString() {
        // The cast routes null to the single-object check instead of passing it as the string
        // array.
        assertTrue(client.isEmpty((Object) null));
        assertTrue(client.isEmpty(""));
        // Only null and the empty String count as empty, so whitespace and an empty StringBuilder
        // do not.
        assertFalse(client.isEmpty(" "));
        assertFalse(client.isEmpty(new StringBuilder()));
        assertFalse(client.isNotEmpty((Object) null));
        assertFalse(client.isNotEmpty(""));
        assertTrue(client.isNotEmpty(" "));
        assertTrue(client.isNotEmpty(new StringBuilder()));
    }

    @Test
    void stringsAreEmptyOnlyWhenEveryOneIs() {
        assertTrue(client.isEmpty());
        assertTrue(client.isEmpty(null, ""));
        // One non-empty string such as "a" makes the vararg check non-empty.
        assertFalse(client.isEmpty("", "a", ""));
        assertFalse(client.isNotEmpty());
        assertFalse(client.isNotEmpty(null, ""));
        assertTrue(client.isNotEmpty("", "a", ""));
    }
}
