/**
 * Returns true only for 1 to 20 ASCII letters, digits, underscores, apostrophes or six listed
 * accented vowels.
 */
public class StringValidator {

	public static boolean isValidString(String input) {
        if (input == null || input.length() < 1 || input.length() > 20) {
            return false;
        }

        String regex = "^[a-zA-Z0-9_'òèéàùì]{1,20}$";

        return input.matches(regex);
    }
}
