/*
 * Button body for a collection detail screen, chosen by mode. Both branches remember a
 * SelectListAction that passes the item list to the callback, then draw a text button labelled
 * with the title and enabled only while the list has items. The branches differ only in their
 * group keys, the SelectListAction mode and the TextContent variant.
 */
package app.album.ui;

import layout.ButtonScope;
import app.accounts.TextContent;
import material.Divider;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import functions.ClickAction;
import functions.ClickCallback;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ExportButtonContent implements Function3 {

    public final int mode;
    public final ClickCallback onSelect;
    public final List items;
    public final String title;

    public ExportButtonContent(ClickCallback clickCallback, List list, String text, int mode) {
        this.mode = mode;
        this.onSelect = clickCallback;
        this.items = list;
        this.title = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The receiver scope must not be null; the check throws with the screen name in
                // its message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CollectionDetailScreen");
                // Bits 1 and 16 test skippability: a result of 16 means bit 1 is clear and bit 16
                // is set. Together with a skipping composer, the previous button is reused.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-54691699);
                    ClickCallback clickCallback = this.onSelect;
                    boolean callbackChanged = composer.changed(clickCallback);
                    List list = this.items;
                    boolean inputsChanged = callbackChanged | composer.changedInstance(list);
                    Object clickValue = composer.rememberedValue();
                    // The action is rebuilt when the callback or the list instance changed, or
                    // when only the empty marker is remembered. Otherwise the same object is
                    // returned, so the button keeps a stable click action.
                    if (inputsChanged || clickValue == ComposeUtils.empty) {
                        clickValue = new SelectListAction(0, clickCallback, list);
                        composer.updateRememberedValue(clickValue);
                    }
                    composer.end(false);
                    // Passing !list.isEmpty() as the enabled flag means an empty list disables the
                    // button.
                    Divider.textButton((ClickAction) clickValue, null, !list.isEmpty(), null, null, ComposableLambdas.rememberLambda(-57562195, new TextContent(this.title, 8), composer), composer, 196608, 26);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$CollectionDetailScreen");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1738374513);
                    ClickCallback clickCallback2 = this.onSelect;
                    boolean callbackChanged2 = composer2.changed(clickCallback2);
                    List list2 = this.items;
                    boolean inputsChanged2 = callbackChanged2 | composer2.changedInstance(list2);
                    Object clickValue2 = composer2.rememberedValue();
                    if (inputsChanged2 || clickValue2 == ComposeUtils.empty) {
                        // Same as mode 0 apart from SelectListAction mode 1, which invokes the
                        // callback with the list just as mode 0 does.
                        clickValue2 = new SelectListAction(1, clickCallback2, list2);
                        composer2.updateRememberedValue(clickValue2);
                    }
                    composer2.end(false);
                    Divider.textButton((ClickAction) clickValue2, null, !list2.isEmpty(), null, null, ComposableLambdas.rememberLambda(-141368196, new TextContent(this.title, 10), composer2), composer2, 196608, 26);
                }
                return Unit.INSTANCE;
        }
    }
}
