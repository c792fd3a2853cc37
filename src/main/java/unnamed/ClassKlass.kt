package unnamed

/**
 * A [ClassKlass] represents a Java class.
 *
 * @param pool The [AbstractClassPool] to which this klass belongs.
 * @param clazz Raw [Class] object.
 */
class ClassKlass(val pool: AbstractClassPool, val clazz: Class<*>) : ClassInfo {

    override val qualifiedName = clazz.name

    override fun isOfType(type: String): Boolean {
        val internalName = TypeNameMapper.toInternalName(type)
        return this.isAssignableFrom(pool.findClass(internalName))
    }

    override fun isAssignableFrom(klass: ClassInfo): Boolean = klass is ClassKlass && this.clazz.isAssignableFrom(klass.clazz)
}
