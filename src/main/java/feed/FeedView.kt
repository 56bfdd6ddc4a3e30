// The feed views under the names the feed's composables use: they are the settings' pages (app.permissions).
package feed

typealias FeedView = app.permissions.FeedView

typealias FeedViewList = app.permissions.FeedList

typealias FeedViewGrid = app.permissions.FeedGrid
