/*
 * Stores the feed view's toString text under FeedViewKey, then copies it into a Bundle under
 * selected_feed_view; dataSource must be a ComponentProvider.
 */
package app.preferences2

import android.os.BaseBundle
import android.os.Bundle
import app.movies.ComponentProvider
import app.permissions.FeedView
import app.preferences.FeedViewKey

suspend fun saveFeedView(repository: SettingsRepository, feedView: FeedView) {
    (repository.dataSource as ComponentProvider).preferenceStore.write(FeedViewKey.INSTANCE, feedView.toString())
    // Recomputes the same string that was written to the store.
    val name = feedView.toString()
    val params = HashMap<String, String>()
    params["selected_feed_view"] = name
    // The parameters are copied into a bundle that is not passed on.
    val bundle: BaseBundle = Bundle(0)
    for ((key, entryValue) in params) {
        bundle.putString(key, entryValue)
    }
}
