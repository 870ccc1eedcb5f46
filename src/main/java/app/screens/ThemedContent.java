/*
 * Renders a themed button around one click action and picks the button content by kind: the
 * library cancel content for 0; the cover art loading, error and empty content for 1 to 3; and the
 * placeholder content for any other value. Every branch makes the same Divider.Themed call, and
 * only the content lambda differs. Each branch skips itself when the change flags mark the input
 * unchanged and the composer allows skipping.
 */
package app.screens;

import runtime.Composer;

import covers.CoverArtComposables;

import material.Divider;

import kotlin.Unit;

import lambdas.ComposableLambda;

import functions.BiAction;
import functions.ClickAction;

// Themed text button whose content lambda is chosen by kind.
public final class ThemedContent implements BiAction {
    /**
     * Any value other than 0 to 3, negatives included, selects the placeholder branch.
     */
    public final int kind;
    /**
     * The same action goes to Divider.Themed from every branch.
     */
    public final ClickAction content;

    public ThemedContent(final ClickAction content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Read once before the switch, so all branches share it.
        final ClickAction clickAction = content;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = ((Number) o2).intValue();
                // Low two flag bits equal to 2 mark the caller's input unchanged; only then, and
                // only while the composer is skipping, is the call skipped.
                if ((intValue & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ComposableLambda composableLambda = LibraryComposables.cancelButtonContent;
                    // The content lambda is the only argument that differs between branches; the
                    // other arguments and both flag values are repeated in each.
                    Divider.Themed(clickAction, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer3 = (Composer) o;
                final int intValue2 = ((Number) o2).intValue();
                if ((intValue2 & 0x3) == 0x2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Loading content for kind 1.
                    final ComposableLambda composableLambda3 = CoverArtComposables.loadingContent;
                    Divider.Themed(clickAction, null, false, null, null, null, null, null, null, composableLambda3, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer5 = (Composer) o;
                final int intValue3 = ((Number) o2).intValue();
                if ((intValue3 & 0x3) == 0x2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Error content for kind 2.
                    final ComposableLambda composableLambda5 = CoverArtComposables.errorContent;
                    Divider.Themed(clickAction, null, false, null, null, null, null, null, null, composableLambda5, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer7 = (Composer) o;
                final int intValue4 = ((Number) o2).intValue();
                if ((intValue4 & 0x3) == 0x2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Empty-state content for kind 3.
                    final ComposableLambda composableLambda7 = CoverArtComposables.emptyContent;
                    Divider.Themed(clickAction, null, false, null, null, null, null, null, null, composableLambda7, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer9 = (Composer) o;
                final int intValue5 = ((Number) o2).intValue();
                if ((intValue5 & 0x3) == 0x2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    final ComposableLambda composableLambda9 = CoverArtComposables.placeholderContent;
                    Divider.Themed(clickAction, null, false, null, null, null, null, null, null, composableLambda9, composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
