package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The first commit's matcher factory (hamcrest CoreMatchers copy) used in assertions. */
public class MatchersTest {

    @Test
    public void combinedMatchersAcceptAndReject() {
        assertTrue(HandlerFactory.anyOfTwo(HandlerFactory.equalTo(1), HandlerFactory.equalTo(2)).matches(2));
        assertFalse(HandlerFactory.allOfTwo(HandlerFactory.equalTo(1), HandlerFactory.not(HandlerFactory.equalTo(1))).matches(1));
        assertTrue(HandlerFactory.containsText("ell").matches("hello"));
        assertFalse(HandlerFactory.containsText("xyz").matches("hello"));
        assertTrue(HandlerFactory.isA(CharSequence.class).matches("s"));
        assertFalse(HandlerFactory.instanceOfClass(Integer.class).matches("s"));
        assertTrue(HandlerFactory.hasItem("b").matches(Arrays.asList("a", "b")));
        assertTrue(HandlerFactory.everyItem(HandlerFactory.containsText("a")).matches(Arrays.asList("ab", "ca")));
        assertTrue(HandlerFactory.equalTo(new int[] {1, 2}).matches(new int[] {1, 2}));
        Object same = new Object();
        assertTrue(HandlerFactory.sameInstance(same).matches(same));
        assertFalse(HandlerFactory.sameInstance(same).matches(new Object()));
    }

    @Test
    public void anythingMatchesANonNullValue() {
        assertTrue(HandlerFactory.anything().matches("s"));
    }

    @Test
    public void nothingMatchesNoValue() {
        assertFalse(HandlerFactory.nothing().matches("s"));
    }

    @Test
    public void nullValueRejectsANonNullValue() {
        assertFalse(HandlerFactory.nullValue().matches("s"));
    }

    @Test
    public void anyClassMatchesAnInstanceOfTheClass() {
        assertTrue(HandlerFactory.anyClass(String.class).matches("s"));
    }

    @Test
    public void typeOfRejectsAValueOfAnotherType() {
        assertFalse(HandlerFactory.typeOf(Integer.class).matches("s"));
    }

    @Test
    public void matchesRegexMatchesAPattern() {
        assertTrue(HandlerFactory.matchesRegex("h.*o").matches("hello"));
    }

    @Test
    public void containsStringFindsTextInTheMiddle() {
        assertTrue(HandlerFactory.containsString("ell").matches("hello"));
    }
}
