// Stand-in for the APM SDK's monitor event interface (renamed internal), not served by Maven Central:
// what a monitor event tells the reporter: its type, name, id and value, its extra fields and how its value is bucketed.
package unnamed

import org.json.JSONObject

interface EventPayload {
    val type: Int
    val eventName: String
    val eventId: String
    val eventValue: Any
    fun addExtras(out: JSONObject)
    fun getFieldNames(): List<String>
    fun getTimeBuckets(): List<Int>
}
