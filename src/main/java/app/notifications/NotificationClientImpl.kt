package app.notifications

/** The context the notification state is read from: the app's ContextHolder. */
typealias NotificationClientImpl = app.context.ContextHolder
