package JalteFen;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Looks words up through thesauraus, as Word Find does, to check the recovered parts put12 and
 * put31 are merged into the table.
 */
public class ThesaurusPartsTest {

    // The entry's list as Word Find shows it, split back into its words.
    private static List<String> entry(String word) {
        String val = new thesauraus(word).getVal();
        return Arrays.asList(val.substring(0, val.length() - 1).split(", "));
    }

    @Test
    public void wordsOfPut12AndPut31AreFound() {
        List<String> dance = entry("dance");
        assertTrue(dance.toString(), dance.containsAll(Arrays.asList("ball", "party")));
        List<String> love = entry("love");
        assertTrue(love.toString(), love.contains("like"));
    }
}
