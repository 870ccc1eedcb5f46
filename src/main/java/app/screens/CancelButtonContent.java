/*
 * Content of a text button that shows the localized cancel label; it captures nothing, so a single
 * shared instance serves every call.
 */
package app.screens;

import material.TextDefaults;

import com.dalvirio.spotdos.R;

import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import net.welvavan.ResourceStrings;
import runtime.Composer;

public final class CancelButtonContent implements Function3 {

    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override public final Object invoke(Object p1,Object p2, Object p3) {
        {
            ButtonScope scope = (ButtonScope) p1;
            Composer composer = (Composer) p2;
            int i =((Number) p3).intValue();
            // The first argument is the button scope and must not be null.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // When the flags masked with 17 equal 16 and the composer allows skipping, drawing is
            // skipped and the earlier text is kept.
            if ((i & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextDefaults.Text(ResourceStrings.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

}
