package app.task

/** A piece of a screen's content that its view model updates. */
interface ContentSlot
