package unnamed

internal object SystemProperties {
   val firstSystemProperty: String? = System.getProperty(StringDecoder.decode(""))

   val secondSystemProperty: String? = System.getProperty(StringDecoder.decode(""))
}
