package JalteFen;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

/**
 * Window showing the related words of one looked-up word; the caller sets its title, location
 * and visibility.
 */
public class TheoEntry extends JFrame {

    /**
     * Package-private, so code in this package can reach the text area.
     */
    JTextArea jTextArea1;

    /** Shows val, the word's thesaurus entry or "No data for this word". */
    public TheoEntry(String val) {
        // Closing an entry window must not end the program.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jTextArea1 = new JTextArea(val);
        jTextArea1.setEditable(false);
        jTextArea1.setLineWrap(true);
        jTextArea1.setWrapStyleWord(true);
        // Keeps the scroll view at the first line of a long entry.
        jTextArea1.setCaretPosition(0);

        getContentPane().add(new JScrollPane(jTextArea1));
        // 400 by 300 pixels. Long lines wrap at word breaks, and extra lines scroll.
        setSize(new Dimension(400, 300));
    }
}
