package app.datasource

/** Where SettingsRepository's preferences come from (app.movies.ComponentProvider). */
interface PageDataSource
