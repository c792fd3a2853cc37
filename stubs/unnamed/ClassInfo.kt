// Stand-in for booster's Klass (booster-transform-util, not served): a class known to a class pool.
package unnamed

interface ClassInfo {
    val qualifiedName: String
    fun isOfType(type: String): Boolean
    fun isAssignableFrom(klass: ClassInfo): Boolean
}
