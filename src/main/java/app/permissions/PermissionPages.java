package app.permissions;

import java.util.List;

import q5.m_2;

public final class PermissionPages {
    public static final PermissionPages INSTANCE = new PermissionPages();
    /**
     * Fixed order, built once at class load: FeedList first, then FeedGrid.
     */
    public static final List pages = m_2.q(new PermissionPage[]{FeedList.INSTANCE, FeedGrid.INSTANCE});
}
