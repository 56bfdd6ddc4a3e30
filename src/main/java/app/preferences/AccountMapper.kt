package app.preferences

import app.dto.Account
import app.model.AccountPojo

/** The account as it is stored; no avatar is an empty avatar path. */
fun Account.toAccountPojo() = AccountPojo(id, avatar.tmdb.avatarPath ?: "", language, country, name, adult, username)
