/*
 * Checks TaltaVio on fixed inputs: tokenizing keeps punctuation as separate tokens, and tagging
 * one word yields its tag.
 */
package taltavio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaltaVioTest {
    private final TaltaVio taltaVio = new TaltaVio();

    @Test
    public void tokenizeSplitsWordsAndPunctuation() throws Exception {
        assertArrayEquals(new String[] {"Hello", ",", "world", "!"}, taltaVio.tokenize("Hello, world!"));
    }

    @Test
    public void posTaggerGivesTagOrWholeTextWithoutSlash() {
        assertEquals("NN", taltaVio.posTagger("dog"));
        // Empty input must yield an empty string, not a tag or an error.
        assertEquals("", taltaVio.posTagger(""));
    }
}
