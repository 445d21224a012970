// Stand-in for the XXPermissions-style permission library (not served): its list helper.
package v5

object b0_2 {
    /** Whether [list] holds [permission]. */
    @JvmStatic
    fun d(permission: String, list: Collection<String>): Boolean = list.contains(permission)
}
