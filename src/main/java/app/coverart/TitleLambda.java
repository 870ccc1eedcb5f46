package app.coverart;

/** Content of the mini player's favourite button (kind 0): the first commit's favourite icon (ActionContent 1), filled while flag (liked) holds. */
public final class TitleLambda implements j4.e_2 {
    public final int kind;
    public final boolean flag;

    public TitleLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return new app.player.ActionContent(1, ((W.p_2) composer).k(T.Q.a), flag).f(composer, changed);
    }
}
