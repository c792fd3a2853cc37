// Stand-in for booster's class loader type of a transform context (not served): the loader that looks up classes.
package unnamed;

public abstract class ScopedClassLoader extends ClassLoader {
}
