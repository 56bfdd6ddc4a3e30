/*
 * Answers from a paging state's load states, and turns a resource into text through C0.c_2.k0 with
 * the caller's composer.
 */
package uiutil

import androidx.paging.LoadState
import app.resource.StringResource
import pagedlists.LazyLayoutState

/**
 * The feed's trailing item: loading while a page (the first or a next one) loads, an error when a next page failed (a
 * failed first page is the screen's); and a label's text in the current language.
 */
object LayoutUtils {
    /**
     * Either load counts, so a first page loading while append is idle still gives true.
     */
    @JvmStatic
    fun isLoading(items: LazyLayoutState): Boolean =
        items.loadState.refresh is LoadState.Loading || items.loadState.append is LoadState.Loading

    /**
     * Only append is read, so a refresh Error with append idle gives false.
     */
    @JvmStatic
    fun isError(items: LazyLayoutState): Boolean = items.loadState.append is LoadState.Error

    @JvmStatic
    fun textOf(resource: StringResource, composer: runtime.Composer): String = C0.c_2.k0(resource, composer)
}
