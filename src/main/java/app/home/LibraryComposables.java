/*
 * Builds seven e0.a_2 wrappers once, when the class initialises, each around a static
 * LibraryStateItem or NavContentItem singleton with its own int constant and false. Callers share
 * these fields instead of building wrappers; LibraryListContent uses scanningState for its loading
 * row and emptyState for an empty library.
 */
package app.home;

import e0.a_2;

public abstract class LibraryComposables {
    public static final a_2 scanningState;
    public static final a_2 emptyState;
    public static final a_2 settingsIconState;
    public static final a_2 accentColorState;
    public static final a_2 pillState;
    public static final a_2 placeholderState;
    public static final a_2 emptyStateContent;

    static {
        LibraryStateItem libraryStateItem = LibraryStateItem.scanningItem;
        scanningState = new a_2(-680821885, libraryStateItem, false);
        LibraryStateItem libraryStateItem2 = LibraryStateItem.emptyItem;
        emptyState = new a_2(-922519198, libraryStateItem2, false);
        // The five NavContentItem wrappers follow its singletons in kind order 0 to 4.
        NavContentItem navContentItem = NavContentItem.settingsIconItem;
        settingsIconState = new a_2(-1408164962, navContentItem, false);
        NavContentItem navContentItem2 = NavContentItem.accentColorItem;
        accentColorState = new a_2(-1897406643, navContentItem2, false);
        NavContentItem navContentItem3 = NavContentItem.pillItem;
        pillState = new a_2(-28053424, navContentItem3, false);
        NavContentItem navContentItem4 = NavContentItem.placeholderItem;
        placeholderState = new a_2(942668679, navContentItem4, false);
        NavContentItem navContentItem5 = NavContentItem.emptyStateItem;
        emptyStateContent = new a_2(1191947080, navContentItem5, false);
    }
}
