/*
 * Builds a fixed list of genre entries, each with a name, a string resource and aliases in English
 * and Hebrew. It then indexes the entries into genreLookup and compiles a separate pattern used
 * only on free text.
 */
package app.library;

import com.dalvirio.spotdos.R;

import java.util.List;

// Known genres with their aliases
// Builds a lookup by genre name and normalized alias, and a pattern that spots rap in text
public abstract class GenreRegistry {
    public static final List ALL_GENRES;
    public static final s4.k_2 genreSearchPattern;
    public static final Y3.e_2 genreLookup;

    static {

        // Most entries list their own name among the aliases as well, so such an entry is put
        // under both the raw name and its transformed alias form.
        List v = X3.n_2.X(new GenreEntry[]{new GenreEntry("israeli", R.string.genre_israeli, new String[]{"israeli", "israel", "hebrew", "ישראלי", "ישראלית", "מוזיקה ישראלית", "עברי", "עברית"}), new GenreEntry("mizrahi", R.string.genre_mizrahi, new String[]{"mizrahi", "mizrachi", "mediterranean", "מזרחי", "מזרחית", "ים תיכוני"}), new GenreEntry("chasidic", R.string.genre_chasidic, new String[]{"chasidic", "hasidic", "chassidic", "jewish", "חסידי", "חסידית", "יהודי", "מוזיקה יהודית", "שירי קודש", "מוזיקה חסידית"}), new GenreEntry("rap", R.string.genre_rap, new String[]{"rap", "hip hop", "hip-hop", "hiphop", "trap", "drill", "grime", "ראפ", "רפ", "היפ הופ", "היפ-הופ"}), new GenreEntry("pop", R.string.genre_pop, new String[]{"pop", "dance pop", "teen pop", "פופ"}), new GenreEntry("rock", R.string.genre_rock, new String[]{"rock", "alternative", "indie", "punk", "grunge", "רוק", "אלטרנטיבי"}), new GenreEntry("metal", R.string.genre_metal, new String[]{"metal", "heavy metal", "מטאל"}), new GenreEntry("electronic", R.string.genre_electronic, new String[]{"electronic", "electronica", "edm", "house", "techno", "trance", "dubstep", "drum and bass", "dnb", "אלקטרוני", "אלקטרונית", "טראנס"}), new GenreEntry("dance", R.string.genre_dance, new String[]{"dance", "disco", "club", "ריקודים", "דאנס"}), new GenreEntry("rnb", R.string.genre_rnb, new String[]{"r&b", "rnb", "soul", "funk"}), new GenreEntry("jazz", R.string.genre_jazz, new String[]{"jazz", "blues", "swing", "גאז", "בלוז"}), new GenreEntry("classical", R.string.genre_classical, new String[]{"classical", "opera", "orchestral", "baroque", "קלאסי", "קלאסית", "אופרה"}), new GenreEntry("folk", R.string.genre_folk, new String[]{"folk", "country", "singer-songwriter", "פולק", "קאנטרי", "שירי ארץ ישראל"}), new GenreEntry("reggae", R.string.genre_reggae, new String[]{"reggae", "ska", "dancehall", "רגאיי"}), new GenreEntry("soundtrack", R.string.genre_soundtrack, new String[]{"soundtrack", "score", "ost", "פסקול", "מוזיקה לסרטים"}), new GenreEntry("children", R.string.genre_children, new String[]{"children", "kids", "nursery", "ילדים", "שירי ילדים", "פעוטות"}), new GenreEntry("spoken", R.string.genre_spoken, new String[]{"podcast", "speech", "spoken", "audiobook", "lecture", "שיעור", "הרצאה", "פודקאסט"})});
        ALL_GENRES = v;
        Y3.e_2 builder = new Y3.e_2();
        // Entries are added in list order, each name followed by all of its aliases.
        for (Object element : ALL_GENRES) {
            GenreEntry entry = (GenreEntry) element;
            // The entry name is put as written, while each alias passes through V3.a_2.b first, so
            // a lookup by alias needs the same transform applied to its key.
            builder.put(entry.name, entry);
            for (String alias : entry.aliases) {
                builder.put(V3.a_2.b(alias), entry);
            }
        }

        genreLookup = builder.b();
        // The word boundaries stop rap and trap from matching inside longer words such as rapper
        // or traps, while freestyle and the Hebrew alternatives have no boundaries; hip ?hop
        // matches hiphop and hip hop but not hip-hop.
        genreSearchPattern = new s4.k_2("(\\brap\\b|hip ?hop|\\btrap\\b|freestyle|ראפ|היפ ?הופ|פריסטייל)", 0);
    }
}
