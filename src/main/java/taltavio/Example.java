/*
 * Joins the command-line arguments with spaces, then prints that text's tokens as an array and its
 * tagger result.
 */
package taltavio;

import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Exception {
        String text = String.join(" ", args);
        TaltaVio taltaVio = new TaltaVio();
        System.out.println(Arrays.toString(taltaVio.tokenize(text)));
        System.out.println(taltaVio.posTagger(text));
    }
}
