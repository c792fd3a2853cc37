package unnamed

import org.json.JSONObject

class ReportRecord2 : EventPayload {

    @JvmField
    var rawEventId: String? = null
    @JvmField
    var status: Int = 0

    @JvmField
    var detail: String? = null

    @JvmField
    var errorCode : Int? = null

    @JvmField
    var value : Long = 0

    override val type: Int
        get() = 23

    override val eventName: String
        get() = StringDecoder.decode("")

    override val eventId: String
        get() {
            var eventId = rawEventId
            if (eventId != null) {
                if (eventId.contains(StringDecoder.decode(""))) {
                    eventId = eventId.substring(0, eventId.indexOf(StringDecoder.decode("")))
                }
                return eventId
            }
            return ""
        }

    override val eventValue: Any
        get() = value

    override fun addExtras(out: JSONObject) {
        if (detail != null){
            out.put(StringDecoder.decode(""), 2003)
            out.put(StringDecoder.decode(""), detail)
            out.put(StringDecoder.decode(""), errorCode)
        }
        out.put(StringDecoder.decode(""), status)
    }

    override fun getFieldNames(): List<String> {
        if (errorCode == null){
            return CollectionUtils.emptyList()
        }
        return listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    }

    override fun getTimeBuckets(): List<Int> {
        return listOf(0, 500, 1000, 1500, 2000, 2500, 5000)
    }
}
