package unnamed

import org.json.JSONObject

/**
 * The common request head ("phead") that web pages read through JsBridge2, made fresh on each read.
 */
object DeviceReporter {
    val phead: JSONObject
        get() = ApiParams.createBaseParams(AppContextHolder2.getContext())
}
