package app.notifications

/** The context the notification state is read from; the first commit's ContextHolder. */
typealias NotificationClientImpl = app.context.ContextHolder
