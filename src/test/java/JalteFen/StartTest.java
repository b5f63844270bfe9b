/*
 * Runs main on the event thread, finds the JalteFenFrame it showed and checks that frame's
 * starting state. The title is checked, the pane must be visible and both start buttons enabled,
 * the view and clear buttons must be disabled, and no TitleFrame may still be displayable. A
 * finally block disposes the frame even when a check fails.
 */
package JalteFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.SwingUtilities;

import org.junit.Test;

/** Job 1: the program starts as its main starts it. */
public class StartTest {

    @Test
    public void mainShowsTheReaderWindowReadyToStart() throws Exception {
        SwingUtilities.invokeAndWait(() -> JalteFenFrame.main(new String[0]));
        JalteFenFrame frame = null;
        for (Frame f : Frame.getFrames()) {
            if (f instanceof JalteFenFrame && f.isShowing()) {
                frame = (JalteFenFrame) f;
            }
        }
        try {
            assertEquals("JalteFen 1.0", frame.getTitle());
            assertTrue(frame.jEditorPane1.isShowing());
            // contains takes a point in jPanel3's own coordinates, while getLocation is relative
            // to the button's parent, so the check is meaningful when jPanel3 is that parent.
            assertTrue("Web Search fits its panel", frame.jPanel3.contains(frame.jButton1.getLocation()));
            assertTrue(frame.jButton7.isEnabled() && frame.jButton2.isEnabled());
            assertFalse(frame.jButton3.isEnabled() || frame.jButton4.isEnabled() || frame.jButton6.isEnabled());
            for (Window w : Window.getWindows()) {
                assertFalse("the splash is disposed", w instanceof TitleFrame && w.isDisplayable());
            }
        } finally {
            frame.dispose();
        }
    }
}
