/*
 * Tests trimFirstAndLastChar, which strips repeated copies of the given string from both ends,
 * including when the whole receiver is stripped away, an empty argument, and a null argument.
 */
package com.norriria.vkotlin.ext

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class StringExtTest {
    @Test
    fun trimFirstAndLastChar() {
        assertEquals("b", "aabaa".trimFirstAndLastChar("a"))
        assertEquals("b", "aab".trimFirstAndLastChar("a"))
        assertEquals("b", "baa".trimFirstAndLastChar("a"))
        assertEquals("", "aaa".trimFirstAndLastChar("a"))
        assertEquals("bab", "bab".trimFirstAndLastChar("a"))
        // The argument is matched as a whole string: one "ab" goes from the front, two from the
        // back.
        assertEquals("c", "abcabab".trimFirstAndLastChar("ab"))
        assertEquals("abc", "abc".trimFirstAndLastChar(""))
    }

    @Test
    fun nullElement() {
        assertEquals("", "".trimFirstAndLastChar(null))
        // Null passes only with an empty receiver; here it must throw.
        assertFailsWith<NullPointerException> { "a".trimFirstAndLastChar(null) }
    }
}
