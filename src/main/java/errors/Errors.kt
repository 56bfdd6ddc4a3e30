/*
 * Shared error instances exposed as plain static fields for Java code.
 */
package errors

import app.error.NetworkException
import error.EmptyListError

object PagingErrors {
    /** The first page of a list or search holds no movie. */
    @JvmField val emptyResult: Exception = EmptyListError
}

object ServiceErrors {
    /** A search while the device is offline. */
    @JvmField val blocked = NetworkException
}
