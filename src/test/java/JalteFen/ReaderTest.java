/*
 * Drives the reading pane of JalteFenFrame through its buttons. Each test puts text on the system
 * clipboard, presses a start button, then walks the HTML document of jEditorPane1 to see which
 * words became links. jButton3 and jButton4 switch between the short link set and the full one,
 * and each is enabled only while the other view is showing. Every test builds a fresh frame on the
 * event thread, and teardown disposes every window, including entry windows opened from links.
 */
package JalteFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.StringSelection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Document;
import javax.swing.text.ElementIterator;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ReaderTest {
	private static final String EXAMPLE = "The quick brown fox jumps over the lazy dog.";
	private static final List<String> ALL = Arrays.asList("quick", "brown", "fox", "over", "lazy", "dog");
	private JalteFenFrame frame;

	@Before
	public void setUp() throws Exception {
		SwingUtilities.invokeAndWait(() -> frame = new JalteFenFrame());
	}

	@After
	public void tearDown() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}

	/**
	 * When high is true it presses jButton7, which links only "fox" in EXAMPLE; otherwise it
	 * presses jButton2, which links every word in ALL.
	 */
	private void start(String text, boolean high) throws Exception {
		// The clipboard must hold the text before the click, because the start buttons take their
		// text from it.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(text), null);
		SwingUtilities.invokeAndWait(() -> (high ? frame.jButton7 : frame.jButton2).doClick());
	}

	private void click(javax.swing.JButton button) throws Exception {
		SwingUtilities.invokeAndWait(button::doClick);
	}

	// The hrefs of the pane's links, in order.
	private List<String> links() {
		List<String> found = new ArrayList<>();
		ElementIterator it = new ElementIterator(frame.jEditorPane1.getDocument());
		// An anchor appears as an HTML.Tag.A attribute whose value is itself an attribute set
		// carrying the href, so elements outside links add nothing to the list.
		for (Element e = it.first(); e != null; e = it.next()) {
			Object a = e.getAttributes().getAttribute(HTML.Tag.A);
			if (a instanceof javax.swing.text.AttributeSet) {
				found.add((String) ((javax.swing.text.AttributeSet) a).getAttribute(HTML.Attribute.HREF));
			}
		}
		return found;
	}

	private String paneText() throws Exception {
		Document doc = frame.jEditorPane1.getDocument();
		return doc.getText(0, doc.getLength());
	}

	private void assertViews(boolean high, boolean low) {
		assertEquals(high, frame.jButton3.isEnabled());
		assertEquals(low, frame.jButton4.isEnabled());
	}

	@Test
	public void startHighLinksHarderWordsAndViewsSwitch() throws Exception {
		start(EXAMPLE, true);
		assertEquals(Arrays.asList("fox"), links());
		assertViews(false, true);
		click(frame.jButton4);
		assertEquals(ALL, links());
		assertViews(true, false);
		click(frame.jButton3);
		assertEquals(Arrays.asList("fox"), links());
		assertViews(false, true);
	}

	@Test
	public void startLowLinksAllListedWordsAndClearResets() throws Exception {
		start(EXAMPLE, false);
		assertEquals(ALL, links());
		assertTrue(paneText().contains(EXAMPLE));
		click(frame.jButton6);
		// trim tolerates the whitespace that an emptied HTML document can still hold.
		assertEquals("", paneText().trim());
		assertTrue(frame.jButton7.isEnabled() && frame.jButton2.isEnabled());
		assertFalse(frame.jButton6.isEnabled());
		assertViews(false, false);
	}

	@Test
	public void markupAndLineBreaksShowAsText() throws Exception {
		// The markup must show as literal characters, and the newline must read as a space in the
		// text but appear as a br tag in the HTML source, while "fox" inside the bold tags is
		// still linked.
		start("the <b>fox</b> & the\njumps", false);
		assertTrue(paneText().contains("the <b>fox</b> & the jumps"));
		assertTrue(frame.jEditorPane1.getText().contains("the<br>"));
		assertEquals(Arrays.asList("fox"), links());
	}

	@Test
	public void clickingALinkOpensItsEntry() throws Exception {
		start(EXAMPLE, false);
		// Fires an ACTIVATED event with "fox" as its description and no URL straight at each
		// listener, as a click on that link would.
		SwingUtilities.invokeAndWait(() -> {
			for (HyperlinkListener l : frame.jEditorPane1.getHyperlinkListeners()) {
				l.hyperlinkUpdate(new HyperlinkEvent(frame.jEditorPane1, HyperlinkEvent.EventType.ACTIVATED, null, "fox"));
			}
		});
		TheoEntry entry = null;
		// Picks the showing TheoEntry. It must carry the word as its title, sit at x = 200 and
		// show the same text that thesauraus gives for "fox".
		for (Window w : Window.getWindows()) {
			if (w instanceof TheoEntry && w.isShowing()) {
				entry = (TheoEntry) w;
			}
		}
		assertEquals("fox", entry.getTitle());
		assertEquals(200, entry.getX());
		assertEquals(new thesauraus("fox").getVal(), entry.jTextArea1.getText());
	}
}
