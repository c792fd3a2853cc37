package unnamed

/**
 * The host app's own pages and account actions that web pages may ask for (see JsBridge2); the host sets [host].
 */
object HostHolder {
    @JvmStatic
    var host: Host? = null

    interface Host {
        fun getVersionName(): String?

        fun openUserAgreement()

        fun openPrivacyPage()

        fun userFeedback()

        fun logout()
    }
}
