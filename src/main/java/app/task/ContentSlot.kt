package app.task

/** A piece of a screen's content that its view model updates; on the movie screen, its back action. */
fun interface ContentSlot {
    fun invoke()
}
