package JalteFen;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * Undecorated splash window with the logo and title, shown while the main frame is built.
 */
public class TitleFrame extends JWindow {

    /** Builds and packs the splash, so getSize gives its real size before it is shown. */
    public TitleFrame() {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBackground(Color.white);
        panel.setBorder(BorderFactory.createLineBorder(Color.gray));

        JLabel logo = new JLabel();
        logo.setHorizontalAlignment(SwingConstants.CENTER);
        // getResource returns null when the logo is not on the class path. ImageIcon then throws
        // NullPointerException and the splash is never built.
        logo.setIcon(new ImageIcon(getClass().getResource("/JalteFen/Logos/oopsenglish60.png")));
        panel.add(logo, BorderLayout.CENTER);

        JLabel title = new JLabel("JalteFen 1.0", SwingConstants.CENTER);
        // Adds 10 pixels above and below the title and 40 at each side, so the window is 80 pixels
        // wider than the title text.
        title.setBorder(BorderFactory.createEmptyBorder(10, 40, 10, 40));
        panel.add(title, BorderLayout.SOUTH);

        getContentPane().add(panel);
        pack();
    }
}
