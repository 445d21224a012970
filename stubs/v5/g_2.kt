// Stand-in for the XXPermissions-style permission library (not served): the result callback.
// b gets the granted permissions (all = every requested one), a the denied ones (never = denied for
// good).
package v5

interface g_2 {
    fun b(permissions: ArrayList<String>, all: Boolean)

    fun a(permissions: ArrayList<String>, never: Boolean)
}
