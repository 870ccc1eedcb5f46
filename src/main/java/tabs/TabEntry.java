package tabs;

import graphics.ImageVector;

/**
 * What the navigation bar shows for one tab: the icon when selected, the icon otherwise, and the
 * string resource of its label.
 */
public final class TabEntry {
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;
    public final int titleRes;

    public TabEntry(ImageVector selectedIcon, ImageVector unselectedIcon, int titleRes) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.titleRes = titleRes;
    }
}
