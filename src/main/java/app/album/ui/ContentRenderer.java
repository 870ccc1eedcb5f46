/*
 * Deferred renderer that holds one untyped content value. When invoked with a composer, it picks
 * one of six render functions by kind and passes the content cast to that function's parameter
 * type.
 */
package app.album.ui;

import app.library.HomeSection;
import app.coverart.PermissionRequest;
import com.dalvirio.spotdos.data.TasteStats;
import functions.BiAction;
import functions.ClickAction;
import runtime.Composer;
import runtime.ComposeRuntime;
import kotlin.Unit;
import java.util.List;
import app.screens.NavigationAction;
import app.theme.AppTheme;
import net.welvavan.ScreensKt;
import net.welvavan.ResourceStrings;

public final class ContentRenderer implements BiAction {
    /**
     * The runtime type must match kind: a List for 0, NavigationAction for 1, HomeSection for 2,
     * PermissionRequest for 3, ClickAction for 4 and TasteStats for any other kind. A mismatch
     * throws ClassCastException at the cast.
     */
    public final Object content;
    public final int flags;
    public final int kind;

    public ContentRenderer(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. Every branch derives its changed value the same
        // way, from flags ORed with 1 and passed through updateChangedFlags.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ResourceStrings.ItemList((List) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ResourceStrings.NavigationContent((NavigationAction) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppTheme.HomeSectionContent((HomeSection) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppTheme.PermissionPrompt((PermissionRequest) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppTheme.ActionPrompt((ClickAction) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 4, including negative values, lands here.
            default: {
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ScreensKt.ListeningTimeCard((TasteStats) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
