/*
 * Checks two ways the reader reaches outside itself. First, clicking jButton1 on a new
 * JalteFenFrame must make an external launcher write exactly one address line to the log file
 * named by BROWSER_STUB_LOG. Second, TextTransfer.getClipboardContents must return an empty string
 * when the system clipboard holds nothing offered as text. Both tests rely on shared system state,
 * the log file and the clipboard.
 */
package JalteFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class ClipboardBrowserTest {

	@Test
	public void webSearchSendsAddressToBrowserLauncher() throws Exception {
		String logName = System.getenv("BROWSER_STUB_LOG");
		assertNotNull("BROWSER_STUB_LOG is not set", logName);
		Path log = Paths.get(logName);
		// Removing any earlier log means the read below sees only what this click writes, so old
		// lines cannot break the exact-match assertion.
		Files.deleteIfExists(log);

		// A one-slot array lets the lambda run on the event thread hand the new frame back, since
		// a lambda cannot assign a local variable.
		JalteFenFrame[] frame = new JalteFenFrame[1];
		SwingUtilities.invokeAndWait(() -> frame[0] = new JalteFenFrame());
		try {
			SwingUtilities.invokeAndWait(() -> frame[0].jButton1.doClick());
			// The launcher runs on its own; wait a few seconds for it to write.
			String written = "";
			// Polls up to 50 times at 100 ms, about five seconds, and stops early once the address
			// appears; a file that does not yet exist reads as empty.
			for (int i = 0; i < 50 && !written.contains("http://www.brightword.example"); i++) {
				Thread.sleep(100);
				written = Files.exists(log) ? new String(Files.readAllBytes(log)) : "";
			}
			assertEquals("http://www.brightword.example\n", written);
		}
		finally {
			SwingUtilities.invokeAndWait(() -> frame[0].dispose());
		}
	}

	@Test
	public void clipboardWithoutTextGivesEmptyString() {
		Transferable noText = new Transferable() {
			public DataFlavor[] getTransferDataFlavors() { return new DataFlavor[0]; }
			public boolean isDataFlavorSupported(DataFlavor flavor) { return false; }
			public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
				throw new UnsupportedFlavorException(flavor);
			}
		};
		// These contents offer no flavors, so any request for text throws
		// UnsupportedFlavorException, and the helper must turn that into "" instead of throwing.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(noText, null);
		assertEquals("", new TextTransfer().getClipboardContents());
	}
}
