/*
 * Supertype of FeedList and FeedGrid, extending PermissionPageBase and exposing the FeedViews
 * singleton.
 */
package app.permissions;

import app.pages.PermissionPageBase;

public interface FeedView extends PermissionPageBase {
    /**
     * Interface fields are implicitly public static final, so every feed view shares
     * FeedViews.INSTANCE.
     */
    FeedViews holder = FeedViews.INSTANCE;
}
