/*
 * Composable content that shows the localized export format label as text, with a single shared
 * instance because it holds no state.
 */
package app.screens;

import material.TextDefaults;

import com.dalvirio.spotdos.R;

import kotlin.Unit;
import functions.BiAction;
import net.welvavan.ResourceStrings;
import runtime.Composer;

public final class ExportFormatContent implements BiAction {

    public static final ExportFormatContent instance = new ExportFormatContent();

    @Override public final Object invoke(Object p1,Object p2) {
        {
            Composer c = (Composer) p1;
            // Skips drawing when the low two change bits equal 2 and the composer allows skipping.
            if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextDefaults.Text(ResourceStrings.stringResource(R.string.export_format, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

}
