package app.library;

/**
 * A known genre: its key (also the lookup name), the string resource of its display name and the
 * tag spellings that mean it.
 */
public final class GenreEntry {
    public final String name;
    public final int nameRes;
    public final String[] aliases;

    public GenreEntry(String name, int nameRes, String[] aliases) {
        this.name = name;
        this.nameRes = nameRes;
        this.aliases = aliases;
    }
}
