package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback; implementations pick their behaviour in invoke.
 */
public interface ClickCallback extends Function1 {
}
