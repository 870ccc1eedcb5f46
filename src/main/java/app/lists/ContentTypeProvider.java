package app.lists;

import java.util.List;

/**
 * The content type of a lazy list item by index: the lists built with it draw every item alike,
 * so each item has the null type.
 */
public final class ContentTypeProvider implements j4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
