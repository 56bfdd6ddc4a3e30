package app.events

/** Something the user did on a screen, handed to the screen's view model. */
interface UiEvent
