package app.accounts;

/** The auth screens' handlers; onNavigate takes the AccountStep to show next. */
public final class SongVariant {
    public final j4.c_2 onNavigate;

    public SongVariant(j4.c_2 onNavigate) {
        this.onNavigate = onNavigate;
    }
}
