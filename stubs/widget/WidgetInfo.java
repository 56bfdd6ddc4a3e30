package widget;

/** Shell that only compiles, no job reaches it: Glance's widget state definition as app/lazy/DispatchLambda kind 11 names it. */
public interface WidgetInfo {
}
