package util;

import app.titles.TitleNormalizer;

/**
 * Search text is folded the same way as the queries matched against it.
 */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return TitleNormalizer.normalize(text);
    }
}
