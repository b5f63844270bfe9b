package JalteFen;

import java.awt.HeadlessException;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

//Reads the user's copied text from the system clipboard.
public class TextTransfer {

	/**
	 * Returns the text on the system clipboard, or "" when it holds no text or cannot be read,
	 * so the start actions show their "No Text Alert" instead of failing.
	 */
	public String getClipboardContents() {
		try {
			// getSystemClipboard throws HeadlessException when there is no display. getContents
			// ignores its argument and may return null.
			Transferable contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
			if (contents != null && contents.isDataFlavorSupported(DataFlavor.stringFlavor)) {
				// stringFlavor data is a String, so the cast holds.
				String text = (String) contents.getTransferData(DataFlavor.stringFlavor);
				if (text != null) {
					return text;
				}
			}
		}
		catch (UnsupportedFlavorException | IOException | IllegalStateException | HeadlessException e) {
			// The clipboard changed, is busy or is missing; treated as holding no text.
		}
		return "";
	}
}
