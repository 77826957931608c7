/*
 * A Swing button preset with a dark grey fill, white text, a lighter grey line border and a 50 by
 * 30 preferred size.
 */
package ObveLix;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JButton;

class CustomButton extends JButton {
	private static final long serialVersionUID = 1L;

	public CustomButton(String text) {
		super(text);
		setBackground(new Color(50, 50, 50));
		setForeground(Color.WHITE);
		setBorder(BorderFactory.createLineBorder(new Color(100, 100, 100)));
		setPreferredSize(new Dimension(50, 30));
	}
}
