/*
 * Provides two small callbacks chosen by kind. Kind 0 turns an Artist into its name passed through
 * StringUtils.trimEnd and returned as a String. Every other kind takes a String and returns true
 * when it has at least one character.
 */
package app.home;

import app.ui.ClickCallback;
import app.music.model.Artist;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;

public final class NameTransform implements ClickCallback {
    public static final NameTransform javadocTransform = new NameTransform(0);
    public static final NameTransform nonEmptyFilter = new NameTransform(1);
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        // Both branches cast first, so a value of the wrong type throws ClassCastException. A null
        // passes the cast but is then rejected by the Kotlin null check before use.
        switch (this.kind) {
            case 0:
                {
                    Artist artist = (Artist) value;
                    Intrinsics.checkNotNullParameter(artist, "it");
                    return StringUtils.trimEnd(artist.name).toString();
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    return text.length() > 0;
                }
        }
    }

    public NameTransform(int kind) {
        this.kind = kind;
    }
}
