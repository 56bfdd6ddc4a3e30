// Shell that only compiles, no job reaches it: the pager host whose state flow app/ui/compose/PageFlowContinuation
// collects.
package app.ui.compose

import kotlinx.coroutines.flow.Flow

class PageStateHolder(val flow: Flow<Any?>)

class PageHost(val stateHolder: PageStateHolder)
