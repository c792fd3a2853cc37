package unnamed

import org.json.JSONArray
import org.json.JSONObject

class GroupMetrics(
    private val name: String,
    private val groupId: String,
    private val aggregationTypes: Int,
    private val startTime: Long,
    private val params: JSONObject?,
    private val interval: String?
) {

    companion object {
        const val SUM = 0x02
        const val AVERAGE = 0x04
        const val RECORDS = 0x08
        const val DURATION = 0x10
    }

    private var count: Int = 0
    private var sum: Double = 0.0
    private var endTime: Long = startTime
    private var values: JSONArray? = null

    fun getValues(): JSONArray? {
        return values
    }

    fun getAggregationTypes(): Int {
        return aggregationTypes
    }

    fun record(value: Any?) {
        count++
        if (aggregationTypes and (SUM or AVERAGE) > 0 && value is Number) {
            sum += value.toDouble()
        }
        if (aggregationTypes and RECORDS > 0) {
            if (values == null) {
                values = JSONArray()
            }
            values?.put(value)
        }
        endTime = System.currentTimeMillis()
    }

    fun getEndTime(): Long {
        return endTime
    }

    fun getStartTime(): Long {
        return startTime
    }

    fun getName(): String {
        return name
    }

    fun toJson(): JSONObject {
        val json = JsonUtils3.mergeInto(JSONObject(), params)
        json.put(StringDecoder.decode(""), startTime)
        json.put(StringDecoder.decode(""), endTime)
        json.put(StringDecoder.decode(""), aggregationTypes)
        json.put(StringDecoder.decode(""), count)
        if (aggregationTypes and SUM > 0) {
            json.put(StringDecoder.decode(""), sum)
        }
        if (aggregationTypes and AVERAGE > 0 && count > 0) {
            json.put(StringDecoder.decode(""), sum / count)
        }
        if (aggregationTypes and RECORDS > 0) {
            json.put(StringDecoder.decode(""), values)
        }
        if (aggregationTypes and DURATION > 0) {
            json.put(StringDecoder.decode(""), interval)
        }
        return json
    }

    fun getGroupId(): String {
        return groupId
    }

    fun getCount(): Int {
        return count
    }

    fun restore(count: Int, sum: Double, endTime: Long, values: JSONArray?) {
        this.count = count
        this.sum = sum
        this.endTime = endTime
        this.values = values
    }

    fun setValues(values: JSONArray?) {
        this.values = values
    }

    fun getParams(): JSONObject? {
        return params
    }

    fun getSum(): Double {
        return sum
    }

    fun setEndTime(endTime: Long) {
        this.endTime = endTime
    }

    fun getInterval(): String? {
        return interval
    }
}
