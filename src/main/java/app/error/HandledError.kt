package app.error

/** An error the screens show as a notice of their own, with no retry: the request did its work and found nothing. */
abstract class HandledError(message: String) : Exception(message)
