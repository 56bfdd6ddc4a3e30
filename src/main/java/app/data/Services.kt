package app.data

import app.repository.AccountSource
import app.repository.AuthSource

/** The repositories of the sign-in's return (AuthCallbackViewModel): the session and the account. */
class Services(@JvmField val auth: AuthSource, @JvmField val account: AccountSource)
