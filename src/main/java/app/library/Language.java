/*
 * Three languages, each holding a code string, plus one shared LocaleSettings instance in
 * Companion.
 */
package app.library;

public enum Language {
    SYSTEM(""),
    HEBREW("he"),
    ENGLISH("en");

    public static final LocaleSettings Companion = new LocaleSettings();
    public final String code;

    Language(String str) {
        this.code = str;
    }
}
