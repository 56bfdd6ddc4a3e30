package status

/** The status a screen's status flow holds when the screen is to flag it. */
data object UiStatusFlagged
