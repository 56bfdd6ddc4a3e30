/*
 * Implements E5.k, but the constructor throws UnsupportedOperationException, so no instance can be
 * built. The method n throws the same exception with the same message.
 */
package app.page;

/** Shell that only compiles, no job reaches it: the list page's content (PermissionSheetContent kind 1). */
public final class PageContent implements E5.k {
    public PageContent(app.data.DataSource dataSource, E5.a_2 onDismiss, E5.a_2 onConfirm, L0.k0_2 selectionState, Z.W_2 itemState, int kind) {
        throw new UnsupportedOperationException("no job reaches the list page");
    }

    @Override
    public final Object n(Object scope) {
        throw new UnsupportedOperationException("no job reaches the list page");
    }
}
