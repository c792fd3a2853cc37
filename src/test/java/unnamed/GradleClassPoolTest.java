package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.AbstractClassPool;
import unnamed.ClassInfo;

/** The Gradle transform classes, run against their stand-in booster class pool. */
public class GradleClassPoolTest {

    @Test
    public void classKlassChecksAssignabilityThroughItsPool() {
        AbstractClassPool pool = new AbstractClassPool(getClass().getClassLoader()) { };
        ClassInfo charSequence = pool.findClass("java/lang/CharSequence");
        ClassInfo string = pool.findClass("java/lang/String");
        assertEquals("java.lang.CharSequence", charSequence.getQualifiedName());
        assertTrue(charSequence.isOfType("java.lang.String"));
        assertTrue(charSequence.isAssignableFrom(string));
        assertFalse(string.isOfType("java.lang.CharSequence"));
    }
}
