/*
 * Pins the validator's behaviour: a twenty-letter string passes and twenty-one fails; null, empty,
 * a space and 'ü' fail, while letters, digits, underscore, apostrophe and 'è' pass.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class StringValidatorTest {
	@Test
	public void acceptsAndRejectsNames() {
		assertTrue(StringValidator.isValidString("Jo_9'è"));
		assertTrue(StringValidator.isValidString("abcdefghijklmnopqrst"));
		assertFalse(StringValidator.isValidString(null));
		assertFalse(StringValidator.isValidString(""));
		assertFalse(StringValidator.isValidString("abcdefghijklmnopqrstu"));
		assertFalse(StringValidator.isValidString("a b"));
		assertFalse(StringValidator.isValidString("ü"));
	}
}
