package JalteFen;

/**
 * Help window for Help > Word Find: MessageWin with the Word Find text.
 */
public class MessageWordFind extends MessageWin {

    private static final String WORD_FIND =
        "Word Find\n\n"
        + "1. Type a word or phrase in the box beside the Word Find button.\n\n"
        + "2. Press Enter or the Word Find button. Hyphens and underscores count as spaces.\n\n"
        + "3. The related words open in a new window, or \"No data for this word\" "
        + "when the word is not listed.";

    /** Word Find help. */
    public MessageWordFind() {
        // Only the title and the text differ. Size, wrapping and close behaviour come from
        // TheoEntry.
        super("Word Find", WORD_FIND);
    }
}
