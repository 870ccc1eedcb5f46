package app.accounts;

import java.util.List;

/**
 * The content type of a lazy list's item at an index. The lists give no content types, so every
 * item has null; kind only tells which list it serves.
 */
public final class ContentTypeLambda implements j4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
