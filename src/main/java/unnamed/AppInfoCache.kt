package unnamed

import android.content.Context

/**
 * The app's channel name, read once from the installed package (ChannelResolver2); the default channel when the
 * package names none.
 */
object AppInfoCache {
    @Volatile
    private var channelName: String? = null

    fun getChannelName(context: Context, defaultChannel: String): String {
        var name = channelName
        if (name == null) {
            name = ChannelResolver2.resolveChannel(context).orEmpty()
            channelName = name
        }
        return if (name.isEmpty()) defaultChannel else name
    }
}
