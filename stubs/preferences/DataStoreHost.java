package preferences;

/** Shell that only compiles, no job reaches it: Glance's app-widget manager as app/lazy/DispatchLambda kind 14 names it. */
public interface DataStoreHost {
}
