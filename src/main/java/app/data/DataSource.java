package app.data;

/** Shell that only compiles, no job reaches it: the list page's data source (PermissionSheetContent kind 1). */
public interface DataSource {
}
