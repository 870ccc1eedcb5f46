// Stands for the R8 outline that reads a string resource in its own replace group (as D.v_2.h); no library class.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeStrings {
    public static String groupedString(Composer group, int key, int resId, Composer composer, boolean unused) {
        group.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, composer, 0);
        composer.endReplaceGroup();
        return text;
    }
}
