package errors

import app.error.NetworkException

object PagingErrors {
    /** The first page of a list or search holds no movie. */
    @JvmField val emptyResult = Exception("No results")
}

object ServiceErrors {
    /** A search while the device is offline. */
    @JvmField val blocked = NetworkException
}
