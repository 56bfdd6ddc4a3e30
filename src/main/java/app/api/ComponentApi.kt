/*
 * Adds no members of its own, so any ComponentApi can be passed where a PageDataSource is
 * expected.
 */
package app.api

import app.datasource.PageDataSource

interface ComponentApi : PageDataSource
