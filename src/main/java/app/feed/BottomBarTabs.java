package app.feed;

/**
 * One wrapper per tab, each with its own fixed integer; field names pair one-to-one with
 * BottomBarTabContent instances.
 */
public abstract class BottomBarTabs {
    public static final h0.a_2 PROFILE_TAB = new h0.a_2(180308142, BottomBarTabContent.PROFILE, false);
    public static final h0.a_2 SETTINGS_TAB = new h0.a_2(1524654897, BottomBarTabContent.SETTINGS, false);
    public static final h0.a_2 START_TAB = new h0.a_2(-1786066107, BottomBarTabContent.START, false);
    public static final h0.a_2 FEED_TAB = new h0.a_2(1562815112, BottomBarTabContent.FEED, false);
}
