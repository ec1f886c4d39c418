/*
 * Finds the first matching element's index, returning null instead of -1 when none matches.
 */
package com.norriria.vkotlin.ext

/**
 * @desc : Kotlin扩展方法——CollectionExt
 */

inline fun <T> List<T>.indexOfFirstOrNull(predicate: (T) -> Boolean): Int? {
    forEachIndexed { index, item ->
        if (predicate(item)) return index
    }
    return null
}
