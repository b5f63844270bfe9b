package JalteFen;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

//Opens the thesaurus entry of a word clicked in the reader pane.
public class MyHyperlinkListener implements HyperlinkListener {
	public void hyperlinkUpdate(HyperlinkEvent evt) {
		// ENTERED and EXITED hover events are ignored. Each click opens a new window at x 200, y
		// 0.
		if (evt.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			// The link's href is the word as written in the text.
			String word = evt.getDescription();
			thesauraus thesa = new thesauraus(word);
			TheoEntry enter = new TheoEntry(thesa.getVal());
			enter.setTitle(word);
			enter.setLocation(200, 0);
			enter.setVisible(true);
		}
	}
}
