package netparams

/** The parameters every API request carries. */
object NetParams {
    val params: Map<String, String> = mapOf("platform" to "android")
}
