/*
 * Runs OpenNLP English tokenization and part-of-speech tagging on input text. Each method reads
 * its model file from a fixed directory on every call, so no model is shared or cached between
 * calls.
 */
package taltavio;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import opennlp.tools.cmdline.postag.POSModelLoader;
import opennlp.tools.postag.POSModel;
import opennlp.tools.postag.POSTaggerME;
import opennlp.tools.tokenize.Tokenizer;
import opennlp.tools.tokenize.TokenizerME;
import opennlp.tools.tokenize.TokenizerModel;

public class TaltaVio {
    private final String dir = "/home/user/Documents/model";

    public String[] tokenize(String input) throws IOException {
        TokenizerModel tokenModel;
        // The stream is closed as soon as the model is built, because the tokenizer does not need
        // it afterwards.
        try (InputStream tokenFl = new FileInputStream(dir + "/en-token.bin")) {
            tokenModel = new TokenizerModel(tokenFl);
        }

        Tokenizer tokenizer = new TokenizerME(tokenModel);

        return tokenizer.tokenize(input);
    }

    public String posTagger(String input) {
        POSModel model = new POSModelLoader().load(new File(dir + "/en-pos-maxent.bin"));
        POSTaggerME tagger = new POSTaggerME(model);

        // If the tagged text has no '/', indexOf gives -1, so substring(0) returns the whole
        // string.
        String res = tagger.tag(input);
        // Drop everything up to and including the first '/'
        return res.substring(res.indexOf('/') + 1);
    }
}
