/*
 * Shared singleton callback, reached through INSTANCE, whose invoke ignores all three arguments
 * and returns null.
 */
package app.continuation;

/**
 * Stub callback that returns null.
 */
public final class NoOpFunction implements functions.Function3 {
    public static final NoOpFunction INSTANCE = new NoOpFunction();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
