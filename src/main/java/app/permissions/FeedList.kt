package app.permissions

/** The feed as a list (a grid in landscape); its name is what the settings store. */
data object FeedList : FeedView

/** The feed as a staggered grid. */
data object FeedGrid : FeedView
