// Stands for androidx.media3.extractor.text.SubtitleParser.
package G2;

import androidx.media3.extractor.text.SubtitleParser;

public interface l extends SubtitleParser {
    /** parse; the consumer gets each CuesWithTiming as a G2.a_2 */
    default void m(byte[] data, int offset, int length, k_2 outputOptions, R1.f_2 output) {
        parse(data, offset, length, outputOptions.real, cues -> output.c(a_2.of(cues)));
    }

    /** The real parser seen as an l. */
    static l of(SubtitleParser parser) {
        if (parser == null || parser instanceof l) {
            return (l) parser;
        }
        return new l() {
            @Override
            public void parse(byte[] data, int offset, int length, OutputOptions outputOptions,
                    androidx.media3.common.util.Consumer<androidx.media3.extractor.text.CuesWithTiming> output) {
                parser.parse(data, offset, length, outputOptions, output);
            }

            @Override
            public int getCueReplacementBehavior() {
                return parser.getCueReplacementBehavior();
            }

            @Override
            public void reset() {
                parser.reset();
            }
        };
    }
}
