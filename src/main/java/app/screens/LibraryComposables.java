/*
 * Wraps the cancel and export-format contents as ComposableLambda constants with fixed keys,
 * created once when the class loads and shared by every caller.
 */
package app.screens;

import lambdas.ComposableLambda;

public abstract class LibraryComposables {

    public static final ComposableLambda cancelButtonContent = new ComposableLambda(847305988, CancelButtonContent.instance, false);
    public static final ComposableLambda exportFormatContent = new ComposableLambda(2079603229, ExportFormatContent.instance, false);
}
