// Stands for R8 outline helpers (hashCode/toString steps, string resources in a replace group, a path builder started with moveTo); no library class.
package D;

import androidx.compose.ui.res.StringResources_androidKt;

public final class v_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static N4.l b(float x, float y) {
        N4.l path = new N4.l(4);
        path.q(x, y);
        return path;
    }

    public static String f(long id, String prefix) {
        return prefix + id;
    }

    public static String i(String prefix, String value) {
        return prefix + value;
    }

    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String h(W.p_2 group, int key, int resId, W.p_2 composer, boolean unused) {
        group.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, composer, 0);
        composer.endReplaceGroup();
        return text;
    }
}
