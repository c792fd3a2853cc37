package unnamed

import android.content.Context

/**
 * The app's channel name as the installed package names it (ChannelResolver2 reads it once and keeps it); the
 * default channel when the package names none.
 */
object AppInfoCache {
    fun getChannelName(context: Context, defaultChannel: String): String {
        val name = ChannelResolver2.resolveChannel(context)
        return if (name.isNullOrEmpty()) defaultChannel else name
    }
}
