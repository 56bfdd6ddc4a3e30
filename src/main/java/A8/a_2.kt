package A8

import kotlinx.serialization.Serializable

/** The route CoroutineTask kind 15 navigates to; nothing in the app names it otherwise. */
@Serializable
data object a_2
