/*
 * Checks each command-line argument with StringValidator and shows the verdict in a dialog, styled
 * as information when valid and as an error otherwise.
 */
import javax.swing.JOptionPane;

import ObveLix.CustomOptionPane;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			boolean valid = StringValidator.isValidString(name);
			CustomOptionPane.showMessageDialog(null, name + (valid ? " is a valid name" : " is not a valid name"),
					"Name check", valid ? JOptionPane.INFORMATION_MESSAGE : JOptionPane.ERROR_MESSAGE);
		}
	}
}
