package app.home;

/** A piece of the home screen drawn by its body, a composable taking (composer, changed). */
public final class HomeContent {
    public final kotlin.jvm.functions.Function2 body;

    public HomeContent(kotlin.jvm.functions.Function2 body) {
        this.body = body;
    }
}
