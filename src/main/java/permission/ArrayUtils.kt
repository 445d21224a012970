/*
 * Turns a string array into a List in the same order.
 */
package permission

object ArrayUtils {
    @JvmStatic
    fun toList(array: Array<String>): List<String> = array.toList()
}
