package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

import org.junit.Test;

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

    @Test
    public void serviceLoaderFindsThePluginPerAgpRevision() {
        List<String> found = new ArrayList<>();
        for (AgpPluginSpec spec : ServiceLoader.load(AgpPluginSpec.class)) {
            found.add(spec.getRevision() + " " + spec.getClass().getSimpleName());
        }
        Collections.sort(found);
        assertEquals(Arrays.asList("3.5.0 AgpPlugin35", "4.1.0 AgpRevisionProvider"), found);
    }
}
