/*
 * Strips element from both ends repeatedly, one copy per end each pass, until neither end matches
 * or the string is empty.
 */
package com.norriria.vkotlin.ext

/**
 * String 扩展
 */

/**
 * 如果开头结尾存在element字符串则移除掉,直到开头结尾不存在为止
 */
fun String.trimFirstAndLastChar(element: String?): String {
    // An empty element would never shorten the string.
    if (element == "") return this
    var returnString = this
    var beginIndexFlag = false
    var endIndexFlag = false

    while (true) {
        // 已无字符可移除
        if (returnString.isEmpty()) {
            break
        }
        val beginIndex = if (returnString.indexOf(element!!) == 0) element.length else 0
        val endIndex = if (returnString.endsWith(element))
            returnString.length - element.length
        else
            returnString.length

        // maxOf stops the end index from falling below the start when prefix and suffix overlap:
        // "ab" with element "ab" gives begin 2 and end 0, leaving an empty string.
        returnString = returnString.substring(beginIndex, maxOf(beginIndex, endIndex))

        beginIndexFlag = returnString.indexOf(element) == 0
        endIndexFlag = returnString.endsWith(element)

        if (!beginIndexFlag && !endIndexFlag) {
            break
        }
    }
    return returnString
}
