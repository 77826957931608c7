/*
 * Shows a modal dark grey message dialog whose only choice is a CustomButton, and clicking that
 * button disposes the dialog.
 */
package ObveLix;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class CustomOptionPane {
    public static void showMessageDialog(Component parentComponent, Object message, String title, int messageType) {
        JButton okButton = new CustomButton("OK");
        // The button is both the sole option and the initial value, so it replaces the pane's
        // default OK button.
        JOptionPane optionPane = new JOptionPane(message, messageType, JOptionPane.DEFAULT_OPTION, null, new Object[]{okButton}, okButton);
        JDialog dialog = optionPane.createDialog(parentComponent, title);
        dialog.setBackground(new Color(60, 60, 60));
        dialog.getContentPane().setBackground(new Color(60, 60, 60));

        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                dialog.dispose();
            }
        });

        SwingUtilities.updateComponentTreeUI(dialog);
        // The dialog is modal, so this call blocks until the button disposes it.
        dialog.setVisible(true);
    }
}
