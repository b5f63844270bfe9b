package JalteFen;

/**
 * Help window for Help > Get Started; MessageWordFind reuses it with its own title and text.
 */
public class MessageWin extends TheoEntry {

    private static final String GET_STARTED =
        "Getting started\n\n"
        + "1. Select some English text in any program with the mouse and copy it.\n\n"
        + "2. Press Start \"Low\" if you are a beginner to intermediate English speaker, "
        + "or Start \"High\" if you are a mid intermediate to native speaker.\n\n"
        + "3. Click a linked word in the text to see its related words.\n\n"
        + "4. Use Views to switch between High and Low for the same text.\n\n"
        + "5. Press Clear before copying new text.";

    /** Get Started help. */
    public MessageWin() {
        // The line breaks in the text show as written. TheoEntry's area wraps only lines that are
        // too long.
        this("Get Started", GET_STARTED);
    }

    /** A help window with the given title and text, shown as TheoEntry shows an entry. */
    protected MessageWin(String title, String message) {
        super(message);
        // TheoEntry takes only the text, so the title is set once the window is built.
        setTitle(title);
    }
}
