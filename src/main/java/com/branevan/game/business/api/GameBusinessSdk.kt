package com.branevan.game.business.api

import android.content.Context
import android.content.pm.ApplicationInfo

/**
 * The business SDK's entry: holds the application context and the default channel that the Application gives it.
 */
object GameBusinessSdk {
    private var context: Context? = null
    private var defaultChannel: String = ""

    @JvmStatic
    fun init(context: Context, defaultChannel: String) {
        this.context = context.applicationContext ?: context
        this.defaultChannel = defaultChannel
    }

    @JvmStatic
    fun getContext(): Context = context ?: throw IllegalStateException("GameBusinessSdk.init was not called")

    @JvmStatic
    fun getDefaultChannel(): String = defaultChannel

    /** Build flags of the app. */
    object K {
        /** Whether the app runs as a debuggable build. */
        @JvmStatic
        fun O(): Boolean = (getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }
}
