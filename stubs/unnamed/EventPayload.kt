// Stand-in for the APM SDK's monitor event interface (renamed internal), not served by Maven Central:
// what a monitor event tells the reporter: its type, name, id and value, its extra fields and how its value is bucketed.
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

interface EventPayload {
    val type: Int
    val eventName: String
    val eventId: String
    val eventValue: Any
    @Throws(JSONException::class)
    fun addExtras(out: JSONObject)
    fun getFieldNames(): List<String>
    fun getTimeBuckets(): List<Number>
    fun toJson(): JSONObject = serialize(this)

    /** Turns an event into the JSON the reporter uploads. */
    companion object Serializer {
        @JvmStatic
        fun serialize(event: EventPayload): JSONObject {
            val json = JSONObject()
            json.put("type", event.type)
            json.put("event_name", event.eventName)
            json.put("event_id", event.eventId)
            json.put("value", event.eventValue)
            json.put("fields", JSONArray(event.getFieldNames()))
            val value = event.eventValue
            if (value is Number) {
                // the largest bucket bound not above the value
                var bucket: Number? = null
                for (bound in event.getTimeBuckets()) {
                    if (bound.toDouble() <= value.toDouble()) bucket = bound
                }
                if (bucket != null) json.put("bucket", bucket)
            }
            val extras = JSONObject()
            event.addExtras(extras)
            json.put("extras", extras)
            return json
        }
    }
}
