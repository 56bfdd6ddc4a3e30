package app.feed;

/**
 * One wrapper per icon and label of the bottom bar's two tabs, each with its own fixed integer;
 * field names pair one-to-one with BottomBarTabContent instances.
 */
public abstract class BottomBarTabs {
    public static final h0.a_2 SETTINGS_ICON = new h0.a_2(180308142, BottomBarTabContent.SETTINGS_ICON, false);
    public static final h0.a_2 SETTINGS_LABEL = new h0.a_2(1524654897, BottomBarTabContent.SETTINGS_LABEL, false);
    public static final h0.a_2 FEED_ICON = new h0.a_2(-1786066107, BottomBarTabContent.FEED_ICON, false);
    public static final h0.a_2 FEED_LABEL = new h0.a_2(1562815112, BottomBarTabContent.FEED_LABEL, false);
}
