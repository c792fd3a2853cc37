package unnamed

class RequestConfig(params: Builder) {
    var retryCount: Int = params.retryCount
    var timeout: Int = params.timeout
    var name: String = params.name
    var url: String = params.url
    var enabled: Boolean = params.enabled
    val handler: AuditTabFactory? = params.handler

    class Builder {
        var retryCount: Int = 0
        var timeout: Int = 0
        var name: String = ""
        var url: String = ""
        var enabled: Boolean = true
        var handler: AuditTabFactory? = null

        fun build(): RequestConfig {
            return RequestConfig(this)
        }
    }

    companion object {
        fun build(block: Builder.() -> Unit): RequestConfig {
            return Builder().apply(block).build()
        }
    }
}
