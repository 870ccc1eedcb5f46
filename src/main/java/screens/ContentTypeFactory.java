package screens;

import java.util.List;

/**
 * The content type of one lazy-list row. The rows use the default type, so the item at the index
 * is only looked up and null is returned for every kind.
 */
public final class ContentTypeFactory extends k4.l implements j4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeFactory(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
