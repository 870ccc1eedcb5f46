package app.stats.ui;

import e0.a_2;

/**
 * One shared a_2 wrapper per SessionActions instance, built once.
 */
public abstract class ComposableSingletons {
    public static final a_2 backButtonLambda = new a_2(1240821234, SessionActions.backAction, false);
    public static final a_2 chartLambda = new a_2(1165446034, SessionActions.chartAction, false);
}
