package app.datasource

/** Where AuthRepository's calls go (app.movies.SessionClient). */
interface AuthDataSource

/** Where AccountRepository's account comes from (app.movies.CacheRefresher). */
interface FeedDataSource

/** Where ImageRepository's images come from (app.movies.MovieImageSync). */
interface ImageDataSource

/** Where SuggestionRepository's suggestions come from (app.movies.NowPlayingRefresher). */
interface SuggestionDataSource
