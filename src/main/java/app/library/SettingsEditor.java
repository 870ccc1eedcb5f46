/*
 * Builds an update function over AppSettings, with the behavior chosen by which constructor was
 * used. (reverse, item) edits the hiddenShelves name list, and (item, reverse) swaps the item with
 * a neighbour in getHomeShelves. invoke builds a new AppSettings with copy$default from the edited
 * list. It returns the unchanged instance when a move has no neighbour to swap with.
 */
package app.library;

import com.dalvirio.spotdos.data.AppSettings;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Mode 0 shows or hides the item; mode 1 moves it one place up or down in the home order. */
public final class SettingsEditor implements Function1 {

    public final int mode;

    public final SectionType item;
    public final boolean reverse;

    /**
     * Mode 0: reverse true removes the item's name from the hidden list; false adds it.
     */
    public SettingsEditor(boolean reverse, SectionType item) {
        this.mode = 0;
        this.reverse = reverse;
        this.item = item;
    }

    /**
     * Mode 1: reverse true moves the item one place toward the front; false moves it toward the
     * back.
     */
    public SettingsEditor(SectionType item, boolean reverse) {
        this.mode = 1;
        this.item = item;
        this.reverse = reverse;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AppSettings current = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                ArrayList arrayList = X3.m_2.G0(current.hiddenShelves);
                SectionType appSetting = this.item;
                // remove drops only the first matching name. The contains check keeps a repeated
                // hide from adding the same name twice.
                if (this.reverse) {
                    arrayList.remove(appSetting.name());
                } else if (!arrayList.contains(appSetting.name())) {
                    arrayList.add(appSetting.name());
                }
                return AppSettings.copy$default(current, null, null, arrayList, null, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048571);
            default:
                AppSettings current2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(current2, "current");
                ArrayList arrayList2 = X3.m_2.G0(current2.getHomeShelves());
                SectionType appSetting2 = this.item;
                // Returns current2 when the item is absent (index -1) or would leave the list. For
                // example, in [A, B, C] moving B with reverse gives [B, A, C], while moving A with
                // reverse or C forward returns the settings unchanged.
                int indexOf = arrayList2.indexOf(appSetting2);
                int i = this.reverse ? indexOf - 1 : indexOf + 1;
                if (indexOf < 0 || i < 0 || i >= arrayList2.size()) {
                    return current2;
                }
                arrayList2.set(indexOf, arrayList2.get(i));
                arrayList2.set(i, appSetting2);
                // The reordered SectionType list is passed to copy$default as a list of name()
                // strings.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                for (SectionType setting : (ArrayList<SectionType>) arrayList2) {
                    names.add(setting.name());
                }
                return AppSettings.copy$default(current2, null, names, null, null, false, false, false, null, null, false, 0, 0, false, false, false, false, false, false, false, false, 1048573);
        }
    }
}
