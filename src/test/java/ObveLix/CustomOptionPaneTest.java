/*
 * Opens a message dialog on a separate thread and polls the showing windows until it appears. It
 * then checks the dialog's title, its message and its single CustomButton option, clicks that
 * button, and expects the dialog to be disposed.
 */
package ObveLix;

import static org.junit.Assert.*;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class CustomOptionPaneTest {
	@Test(timeout = 20000)
	public void okClosesDialog() throws Exception {
		// The call blocks until the dialog closes, so it runs on its own thread rather than the
		// test thread.
		Thread caller = new Thread(() -> CustomOptionPane.showMessageDialog(null, "Hi", "Title",
				JOptionPane.INFORMATION_MESSAGE));
		caller.start();
		JDialog dialog = null;
		while (dialog == null) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing())
					dialog = (JDialog) w;
		}
		assertEquals("Title", dialog.getTitle());
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		assertEquals("Hi", pane.getMessage());
		assertEquals(1, pane.getOptions().length);
		CustomButton ok = (CustomButton) pane.getOptions()[0];
		SwingUtilities.invokeAndWait(ok::doClick);
		caller.join();
		assertFalse(dialog.isDisplayable());
	}
}
