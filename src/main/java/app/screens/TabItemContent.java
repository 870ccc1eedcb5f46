/*
 * Supplies the two composable slots of a navigation tab item, switching the icon and the text
 * color on the selected flag.
 */
package app.screens;

import material.ButtonDefaults;
import material.TextDefaults;

import tabs.TabEntry;

import styles.ColorSet;


import runtime.Composer;

import net.welvavan.ResourceStrings;

import functions.BiAction;

import kotlin.Unit;

// Kind 0 draws the tab icon, kind 1 the tab label.
public final class TabItemContent implements BiAction {
    /**
     * Set only by constructor argument order: (item, selected) gives 1, (selected, item) gives 0.
     */
    public final int kind;
    public final TabEntry item;
    public final boolean selected;

    public TabItemContent(final TabEntry item, final boolean selected) {
        this.kind = 1;
        this.item = item;
        this.selected = selected;
    }

    public TabItemContent(final boolean selected, final TabEntry item) {
        this.kind = 0;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any kind but 0 reaches the label branch.
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = ((Number) o2).intValue();
                // Skips when the flags mark the input unchanged and the composer allows skipping.
                if ((intValue & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final boolean selected = this.selected;
                    final TabEntry item = this.item;
                    // Selected tabs use the entry's selected icon, others the unselected one.
                    ButtonDefaults.tabButton(selected ? item.selectedIcon : item.unselectedIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) o;
                final int intValue2 = ((Number) o2).intValue();
                if ((intValue2 & 0x3) == 0x2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label is the entry's string resource at 11sp, colored primary when
                    // selected and secondary otherwise.
                    TextDefaults.Text(ResourceStrings.stringResource(item.titleRes, composer2), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, selected ? ColorSet.primary : ColorSet.secondary, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122838);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
