// Stand-in for booster's AbstractKlassPool (not served): finds classes by internal name through a class loader.
package unnamed

abstract class AbstractClassPool(val classLoader: ClassLoader) {
    fun findClass(internalName: String): ClassInfo =
        ClassKlass(this, Class.forName(internalName.replace('/', '.'), false, classLoader))
}
