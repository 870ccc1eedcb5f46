/*
 * Creates five ComposableLambda wrappers once, in the static initializer, each pairing an integer
 * key with a shared body instance. The first two wrap ButtonLabelLambda indexes 0 and 1, and the
 * other three wrap EmptyStateLambda indexes 0, 1 and 2.
 */
package app.album.ui;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {

    public static final ComposableLambda sheetLambda;

    public static final ComposableLambda listItemLambda;

    public static final ComposableLambda buttonLabelLambda;

    public static final ComposableLambda emptyStateLambda;

    public static final ComposableLambda tabLambda;

    static {
        sheetLambda = new ComposableLambda(-659686866, ButtonLabelLambda.songsTabLabel, false);
        listItemLambda = new ComposableLambda(-553092372, ButtonLabelLambda.lyricsImportLabel, false);
        buttonLabelLambda = new ComposableLambda(-1834372672, EmptyStateLambda.shuffleLabel, false);
        emptyStateLambda = new ComposableLambda(1088612814, EmptyStateLambda.backLabel, false);
        tabLambda = new ComposableLambda(312285976, EmptyStateLambda.itemNotFoundState, false);
    }
}
