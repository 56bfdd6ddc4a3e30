/*
 * Fetches the signed-in account from the remote API with the saved session id, then saves the
 * account id, a timestamp and a local account row. cachedAccount follows whatever account id the
 * preference store holds.
 */
package app.movies

import app.preferences.AccountExpireTimeKey
import app.preferences.AccountKey
import app.preferences.PreferenceStore
import app.domain.CacheRefreshable
import app.error.RefreshFailedException
import app.persistence.AccountWriter
import app.preferences.toAccountPojo
import app.remote.AccountApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlin.time.Clock

class CacheRefresher(
  private val api: AccountApi,
  private val accountWriter: AccountWriter,
  val store: PreferenceStore,
) : CacheRefreshable {

  // Stored account, following the saved account id
  @OptIn(ExperimentalCoroutinesApi::class)
  val cachedAccount = store.dataStore.data
    .map { (it[AccountKey.INSTANCE.key.real] as Number?)?.toInt() }
    .filterNotNull()
    .flatMapLatest { accountWriter.observeAccount(it) }

  override suspend fun refresh() {
    // Any failure, from reading the session id through the insert, becomes RefreshFailedException
    // without its cause. Writes finished before the failure stay in place.
    runCatching {
      val sessionId = store.readSessionId().orEmpty()
      val account = api.service.getAccount(sessionId)

      store.write(AccountKey.INSTANCE, account.id)
      val now = Clock.System.now()
      // The expire-time key receives the current instant in epoch milliseconds.
      val expiration = now.toEpochMilliseconds()
      store.write(AccountExpireTimeKey.INSTANCE, expiration)

      val pojo = account.toAccountPojo()
      accountWriter.insert(pojo)
    }.getOrElse {
      throw RefreshFailedException
    }
  }
}
