/*
 * Immutable value for one mix: id, number, subtitle, optional artwork URI, accent colour value and
 * song list.
 */
package app.library;

import android.net.Uri;

import java.util.List;

public record MixSummary(
        String id,
        int number,
        String subtitle,
        Uri artworkUri,
        int accent,
        List<Object> songs) {

    /**
     * Folds the fields in with multiplier 31; only artworkUri may be null, counted as 0.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + Integer.hashCode(number);
        result = result * 31 + subtitle.hashCode();
        result = result * 31 + (artworkUri == null ? 0 : artworkUri.hashCode());
        result = result * 31 + Integer.hashCode(accent);
        return result * 31 + songs.hashCode();
    }

    /**
     * Prints under the name Mix, listing every field in declaration order.
     */
    @Override
    public String toString() {
        return "Mix(id=" + id + ", number=" + number + ", subtitle=" + subtitle + ", artworkUri=" + artworkUri
                + ", accent=" + accent + ", songs=" + songs + ")";
    }
}
