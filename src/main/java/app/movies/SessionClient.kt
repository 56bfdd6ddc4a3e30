/*
 * Wraps the session steps: requesting a token, validating a login, and creating and deleting a
 * session. Each method turns a false success flag or any thrown exception into its own error type,
 * and the cause is dropped. createSession saves the session id. deleteSession reads it to end the
 * server session and then clears the local account data.
 */
package app.movies

import androidx.datastore.preferences.core.edit
import app.preferences.AccountKey
import app.preferences.PreferenceStore
import app.preferences.SessionIdKey
import app.domain.SessionClientContract
import app.dto.AccountRequest
import app.dto.OperationResult
import app.dto.SearchRequest
import app.dto.SessionResponse
import app.dto.UpdateRequest
import app.error.CreateRequestTokenException
import app.error.ValidateLoginException
import app.error.SessionException
import app.error.DeleteSessionException
import app.persistence.AccountWriter
import app.remote.SessionApi

class SessionClient(
  private val api: SessionApi,
  private val accountWriter: AccountWriter,
  private val store: PreferenceStore,
) : SessionClientContract {
  override suspend fun createRequestToken(repeat: Boolean): OperationResult {
    // A false flag throws inside the try, so the catch below replaces that exception with an equal
    // one carrying the same repeat value.
    try {
      val result = api.service.createRequestToken()

      if (result.success) {
        return result
      } else {
        throw CreateRequestTokenException(repeat)
      }
    } catch (e: Exception) {
      throw CreateRequestTokenException(repeat)
    }

  }

  override suspend fun createSession(token: String): SessionResponse{

    try {
      val response = api.service.createSession(SearchRequest(token))
      if (response.success) {
        // Saved only on success; deleteSession removes this key.
        store.write(SessionIdKey.INSTANCE, response.sessionId)
        return response
      } else {
        throw SessionException
      }
    } catch (e: Exception) {
      throw SessionException
    }
  }

  override suspend fun validateLogin(username: String, password: String, requestToken: String): OperationResult {
    try {
      val result = api.service.postUpdate(UpdateRequest(username, password, requestToken))
      if (result.success) {
        return result
      } else {
        throw ValidateLoginException
      }
    } catch (e: Exception) {
      throw ValidateLoginException
    }
  }

  override suspend fun deleteSession() {

    runCatching {
      // Both stored ids are read inside runCatching, so a missing value also ends as
      // DeleteSessionException.
      val sessionId = store.readSessionId().orEmpty()
      val result = api.service.deleteSession(AccountRequest(sessionId))
      if (result.success) {
        // Any failure from here on still becomes DeleteSessionException, though the server session
        // is already deleted.
        val accountId = store.readAccountId().toInt()
        accountWriter.transactionRunner.database.accountDao().clearAccountId(accountId)
        // The two keys are removed in separate edits, so a failure between them leaves the account
        // id stored.
        store.dataStore.edit { it.remove(SessionIdKey.INSTANCE.key.real) }
        store.dataStore.edit { it.remove(AccountKey.INSTANCE.key.real) }
      } else {
        throw DeleteSessionException
      }
    }.getOrElse {
      throw DeleteSessionException
    }
  }
}
