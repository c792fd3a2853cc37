package unnamed

import org.json.JSONObject

fun interface JsonCallback3 {
    fun callback(data: JSONObject)
}
