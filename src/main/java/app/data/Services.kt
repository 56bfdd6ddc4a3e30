package app.data

import app.repository.FeedSource
import app.repository.SearchSettings

/** The repositories of the sign-in's return (AuthCallbackViewModel): the session and the account. */
class Services(@JvmField val auth: SearchSettings, @JvmField val account: FeedSource)
