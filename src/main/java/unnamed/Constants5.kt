package unnamed

object Constants5 {
    @JvmField
    val value = StringDecoder.decode("")
}
