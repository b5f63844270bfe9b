/*
 * Checks the windows that JalteFenFrame opens from its Word Find field and its Help menu. Each
 * action runs on the event thread, and the one new showing window of the expected type is found by
 * comparing window lists before and after. The test then checks that window's text and closes it
 * with a WINDOW_CLOSING event. All tests share one frame, opened once before them and disposed
 * after them, so a window one test leaves open counts as old in the next test.
 */
package JalteFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The frame's own windows: Word Find entries and the Help windows. */
public class WindowsTest {

    private static JalteFenFrame frame;

    @BeforeClass
    public static void openFrame() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            frame = new JalteFenFrame();
            frame.setVisible(true);
        });
    }

    @AfterClass
    public static void closeFrame() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.dispose());
    }

    /** Runs the action on the event thread and returns the one window of the type it opened. */
    private static <T extends JFrame> T opened(Class<T> type, Runnable action) throws Exception {
        List<Window> before = Arrays.asList(Window.getWindows());
        SwingUtilities.invokeAndWait(action);
        T found = null;
        for (Window w : Window.getWindows()) {
            // Only windows absent from the earlier snapshot count, and a second match fails the
            // assertion above, so older windows of the same type cannot be picked by mistake.
            if (type.isInstance(w) && w.isShowing() && !before.contains(w)) {
                assertEquals("one new window", null, found);
                found = type.cast(w);
            }
        }
        assertTrue("a " + type.getSimpleName() + " opened", found != null);
        return found;
    }

    /** Closes the window as its close box does; it must go away while the program stays. */
    private static void close(JFrame w) throws Exception {
        // Dispatching WINDOW_CLOSING runs the window's own close handling as its title-bar button
        // would; afterwards the window must be disposed while the shared frame still shows.
        SwingUtilities.invokeAndWait(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
        assertFalse("closing disposes the window", w.isDisplayable());
        assertTrue("the reader stays open", frame.isShowing());
    }

    private static TheoEntry wordFind(String typed) throws Exception {
        return opened(TheoEntry.class, () -> {
            // Typing the word and pressing jButton5 happen in one event-thread task, so the click
            // always sees the new text.
            frame.jTextField1.setText(typed);
            frame.jButton5.doClick();
        });
    }

    @Test
    public void wordFindShowsTheEntryOfAListedWord() throws Exception {
        TheoEntry entry = wordFind("a priori");
        assertEquals("a priori", entry.getTitle());
        // The entry lists the synonyms separated by commas and ends with a period.
        assertEquals("back, backward, conditional, early, into the past, reasoned.", entry.jTextArea1.getText());
        assertFalse(entry.jTextArea1.isEditable());
        close(entry);
    }

    @Test
    public void wordFindOfAnUnlistedWordSaysNoData() throws Exception {
        TheoEntry entry = wordFind("qzxv");
        assertEquals("No data for this word", entry.jTextArea1.getText());
        close(entry);
    }

    @Test
    public void getStartedOpensItsHelp() throws Exception {
        MessageWin help = opened(MessageWin.class, () -> frame.jMenuItem4.doClick());
        // MessageWordFind passes the MessageWin type check, so this rules out Get Started opening
        // the Word Find help instead.
        assertFalse(help instanceof MessageWordFind);
        assertTrue(help.jTextArea1.getText().contains("Press Clear before copying new text."));
        close(help);
    }

    @Test
    public void wordFindHelpOpensItsHelp() throws Exception {
        MessageWin help = opened(MessageWordFind.class, () -> frame.jMenuItem5.doClick());
        assertTrue(help.jTextArea1.getText().contains("Hyphens and underscores count as spaces."));
        close(help);
    }
}
