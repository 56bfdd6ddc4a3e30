package pagedlists;

import kotlin.jvm.functions.Function1;

/** Adapter: an invented name of kotlin's Function1 (a lazy layout's key or content type of an index). */
public interface ArrangementSpec extends Function1<Object, Object> {
}
