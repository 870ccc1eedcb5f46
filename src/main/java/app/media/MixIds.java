package app.media;

/** Ids of the home feed's artist mixes. */
public final class MixIds {
    /** The prefix followed by the seed artist's id, e.g. "mix_42". */
    public static String create(long artistId, String prefix) {
        return prefix + artistId;
    }
}
