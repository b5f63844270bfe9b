package JalteFen;

import java.io.IOException;

//Opens a web address in the desktop's browser.
public class WebBrowser {

	/**
	 * Asks the desktop's browser launcher to open the address: rundll32 on Windows, xdg-open
	 * elsewhere. A failed launch is reported on standard error, not thrown.
	 */
	public static void displayURL(String url) {
		String[] cmd;
		// A missing os.name property reads as "", so such systems take the xdg-open branch.
		if (System.getProperty("os.name", "").startsWith("Windows")) {
			// The address goes in as its own argument, so no shell splits or reads it.
			cmd = new String[] {"rundll32", "url.dll,FileProtocolHandler", url};
		}
		else {
			cmd = new String[] {"xdg-open", url};
		}
		try {
			// The launcher's own messages go to this program's output.
			new ProcessBuilder(cmd).inheritIO().start();
		}
		catch (IOException e) {
			System.err.println("Could not open " + url + ": " + e.getMessage());
		}
	}
}
