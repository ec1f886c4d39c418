/*
 * Checks that indexOfFirstOrNull returns the first matching index, or null without a match.
 */
package com.norriria.vkotlin.ext

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class CollectionExtTest {
    @Test
    fun indexOfFirstOrNull() {
        // Both 2 and 4 match, so 0 shows the earliest wins.
        assertEquals(0, listOf(2, 3, 4).indexOfFirstOrNull { it % 2 == 0 })
        assertNull(listOf(1, 3).indexOfFirstOrNull { it % 2 == 0 })
        assertNull(emptyList<Int>().indexOfFirstOrNull { true })
    }
}
