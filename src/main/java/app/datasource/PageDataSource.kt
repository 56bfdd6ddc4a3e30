package app.datasource

/** Where PageRepository's preferences come from (app.movies.ComponentProvider). */
interface PageDataSource
