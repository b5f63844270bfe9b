package JalteFen;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.swing.JEditorPane;

//Renders pasted text into the reader pane with its words linked to the thesaurus.
public class JalteFenOuterClass {
	/** One merged thesaurus, built once when this class is first used. */
	private static final theoMap theo = new theoMap();
	/**
	 * The plain vocabulary: every lower-case letter run found in the thesaurus values. High view
	 * links only the words outside it.
	 */
	private static final Set plain = new HashSet();
	static {
		// Runs once at class load. A value that is not a String fails the cast, and then the class
		// cannot load at all.
		Iterator it = theo.getTheo().values().iterator();
		while (it.hasNext()) {
			String val = ((String) it.next()).toLowerCase();
			int i = 0;
			// Each letter run counts as one word, so phrases and hyphens split and the closing
			// period drops: "dog-eat-dog." adds "dog" and "eat".
			while (i < val.length()) {
				if (Character.isLetter(val.charAt(i))) {
					int start = i;
					while (i < val.length() && Character.isLetter(val.charAt(i))) {
						i++;
					}
					plain.add(val.substring(start, i));
				} else {
					i++;
				}
			}
		}
	}

	/**
	 * Writes text into pane as one HTML page; high links only the harder words, low every word
	 * with an entry. An IOException from the pane's editor kit reaches the caller.
	 */
	public JalteFenOuterClass(String text, JEditorPane pane, boolean high) throws IOException {
		StringBuffer html = new StringBuffer("<html><body>");
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (Character.isLetter(c)) {
				int start = i;
				while (i < text.length() && Character.isLetter(text.charAt(i))) {
					i++;
				}
				String word = text.substring(start, i);
				// The lookup is in lower case, while the href and the label keep the text's own
				// spelling: "Crowd" looks up "crowd" and links as "Crowd".
				if (isLinked(word.toLowerCase(), high)) {
					// The word is letters only, so it holds no quote or angle bracket to break the
					// href or the markup.
					html.append("<a href=\"" + word + "\">" + word + "</a>");
				} else {
					html.append(word);
				}
				// The inner loop has already moved i past the word, so the i++ below would skip
				// the character after it.
				continue;
			}
			// Only these three characters would be read as markup. Letters never get here.
			if (c == '&') {
				html.append("&amp;");
			} else if (c == '<') {
				html.append("&lt;");
			} else if (c == '>') {
				html.append("&gt;");
			} else if (c == '\r') {
				// "\r\n" counts as one line break.
				if (i + 1 < text.length() && text.charAt(i + 1) == '\n') {
					// Skips the '\n', so "a\r\nb" gives "a<br>b" and not two breaks. A lone '\r'
					// still gives one break.
					i++;
				}
				html.append("<br>");
			} else if (c == '\n') {
				html.append("<br>");
			} else {
				html.append(c);
			}
			i++;
		}
		html.append("</body></html>");
		// read replaces the pane's whole document. The tags show as links only while the pane uses
		// the HTML editor kit.
		pane.read(new StringReader(html.toString()), null);
	}

	// A word is linked when its entry is present and not blank, and, in high view, when the
	// thesaurus' own lists never use it.
	private static boolean isLinked(String lower, boolean high) {
		Object val = theo.getTheo().get(lower);
		// A blank entry counts as no entry, so its word is never linked in either view.
		if (val == null || ((String) val).trim().equals("")) {
			return false;
		}
		return !high || !plain.contains(lower);
	}
}
