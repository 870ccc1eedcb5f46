package app.screens;

import T.j3_2;

/**
 * Text contents of menu items by kind; kind 7 is the name of a sort order, made readable
 * (DATE_ADDED shows as "Date added").
 */
public final class EntityTheme implements j4.e_2 {
    public final int kind;
    public final Object value;

    public EntityTheme(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        W.p_2 composer = (W.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String name = ((Enum) this.value).name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
            j3_2.b(Character.toUpperCase(name.charAt(0)) + name.substring(1), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return W3.y_2.a;
    }
}
