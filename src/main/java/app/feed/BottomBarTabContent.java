/*
 * Emits one piece of the bottom bar, chosen by tab number: 0 and 2 pass the grid and brightness
 * icons to t0_2.b, and 1 and 3 pass the "Feed" and "Settings" text to i3_2.b. The four shared
 * instances cover those numbers and are wrapped in BottomBarTabs.
 */
package app.feed;

import E5.n_2;

import W.t0_2;

import W.i3_2;

import app.icons.AppIcons;

import Z.p_2;

import kotlin.Unit;

public final class BottomBarTabContent implements n_2 {
    public final int tab;

    public static final BottomBarTabContent FEED_ICON = new BottomBarTabContent(0);
    public static final BottomBarTabContent FEED_LABEL = new BottomBarTabContent(1);
    public static final BottomBarTabContent SETTINGS_ICON = new BottomBarTabContent(2);
    public static final BottomBarTabContent SETTINGS_LABEL = new BottomBarTabContent(3);

    public BottomBarTabContent(int tab) {
        this.tab = tab;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Nothing changed and the composer can skip this group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        // The tab number is fixed at construction, so each instance always emits the same content.
        switch (this.tab) {
            case 0:
                t0_2.b(AppIcons.GRID_VIEW, null, null, 0L, composer, 48, 12);
                break;
            case 1:
                i3_2.b("Feed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                t0_2.b(AppIcons.BRIGHTNESS, null, null, 0L, composer, 48, 12);
                break;
            // Default catches 3 and any other number, so an unexpected tab shows the Settings
            // label.
            default:
                i3_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
