package unnamed

import org.json.JSONObject

/** The SDK's debug log through Logger2, and its timed JSON parsing. */
object DebugLog {

    @JvmStatic
    fun getEnabled(): Boolean = Logger2.getEnabled()

    @JvmStatic
    fun log(message: String?) = Logger2.logDebug(null, message)

    @JvmStatic
    fun log(tag: String?, message: String?) = Logger2.logDebug(tag, message)

    @JvmStatic
    fun logVerbose(tag: String?, message: String?) = Logger2.logVerbose(tag, message)

    /** A JSON object from a response that is one already or its text; null for anything else. */
    @JvmStatic
    fun parseJson(tag: String?, response: Any?): Any? = when (response) {
        is JSONObject -> response
        is String -> try {
            JSONObject(response)
        } catch (e: Exception) {
            Logger2.logError(tag, e.toString())
            null
        }
        else -> null
    }

    @JvmStatic
    fun process(tag: String?, response: Any?): Any? = parseJson(tag, response)
}
