/*
 * Singleton holding every feed view in one static list, made by passing a two-element array to
 * m_2.q.
 */
package app.permissions;

import java.util.List;

import q5.m_2;

public final class FeedViews {
    public static final FeedViews INSTANCE = new FeedViews();
    /**
     * Fixed order, built once at class load: FeedList first, then FeedGrid.
     */
    public static final List all = m_2.q(new FeedView[]{FeedList.INSTANCE, FeedGrid.INSTANCE});
}
