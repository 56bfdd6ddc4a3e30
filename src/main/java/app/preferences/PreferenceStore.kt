/*
 * Wraps a preferences DataStore: write and remove edit it through PutKeyAction and
 * RemoveKeyAction, the reads take the first snapshot of its data flow, and the observe functions
 * map that flow to one value each. The companion declares every key wrapped in U1.e_2, and the
 * reads index the preferences with that wrapper's real field.
 */
package app.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.switching.SwitchingSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import preference.PreferenceKey

/** The app's preferences, kept in [dataStore] under the keys below. */
class PreferenceStore(@JvmField val dataStore: P1.h_2) {
    /**
     * dataStore.b() runs inside the lambda, so it is called whenever the lambda runs, not once
     * here.
     */
    @JvmField val switchingSource = SwitchingSource { dataStore.b() }

    suspend fun write(key: PreferenceKey, value: Any?) {
        // The mutable preferences are wrapped in U1.b_2, and the action's m runs with null as its
        // second argument. edit applies the change as one atomic update and returns after it is
        // persisted.
        dataStore.edit { PutKeyAction(key, value, null).m(U1.b_2(it), null) }
    }

    suspend fun remove(key: PreferenceKey) {
        dataStore.edit { RemoveKeyAction(key, null).m(U1.b_2(it), null) }
    }

    /**
     * Only the first snapshot is read, and a missing key gives null.
     */
    suspend fun readSessionId(): String? = dataStore.data.first()[SESSION_ID_KEY.real] as String?

    suspend fun readAccountId(): Long = (dataStore.data.first()[ACCOUNT_KEY.real] as Number).toLong()

    /** The time of the last account refresh, in epoch milliseconds. */
    suspend fun readAccountExpireTime(): Long? = dataStore.data.first()[ACCOUNT_EXPIRE_TIME_KEY.real] as Long?

    /** The stored session id, as it changes. */
    fun observeSessionId() = dataStore.data.map { it[SESSION_ID_KEY.real] as String? }

    /** The stored account id, as it changes. */
    fun observeAccountId() = dataStore.data.map { (it[ACCOUNT_KEY.real] as Number?)?.toLong() }

    /** Records now as the notification time. */
    suspend fun update() = write(NotificationExpireTimeKey.INSTANCE, System.currentTimeMillis())

    /**
     * The name strings are the stored keys, so changing one makes values saved under the old name
     * unreachable.
     */
    companion object {
        @JvmField val THEME_KEY = U1.e_2(stringPreferencesKey("theme"))
        @JvmField val SCREEN_VIEW_KEY = U1.e_2(stringPreferencesKey("screen_view"))
        @JvmField val MOVIES_KEY = U1.e_2(stringPreferencesKey("movies"))
        @JvmField val DYNAMIC_COLORS_KEY = U1.e_2(booleanPreferencesKey("dynamic_colors"))
        @JvmField val BIOMETRIC_KEY = U1.e_2(booleanPreferencesKey("biometric"))
        @JvmField val SCREENSHOT_BLOCK_KEY = U1.e_2(booleanPreferencesKey("screenshot_block"))
        @JvmField val PALETTE_KEY = U1.e_2(intPreferencesKey("palette"))
        @JvmField val SEED_COLOR_KEY = U1.e_2(intPreferencesKey("seed_color"))
        @JvmField val SESSION_ID_KEY = U1.e_2(stringPreferencesKey("session_id"))
        // Stored as a long; the account readers take it as a Number and convert it with toLong.
        @JvmField val ACCOUNT_KEY = U1.e_2(longPreferencesKey("account"))
        @JvmField val ACCOUNT_EXPIRE_TIME_KEY = U1.e_2(longPreferencesKey("account_expire_time"))
        @JvmField val NOTIFICATION_EXPIRE_TIME_KEY = U1.e_2(longPreferencesKey("notification_expire_time"))

        // The keys the preference flows read, by IndexedFlowMapper's index: 0 theme (ThemeKey),
        // 1 feed view, 2 movie list, 3 dynamic colours, 4 biometric lock, 5 screenshot block,
        // 6 palette, 7 seed colour, any other the session id.
        @JvmField val THEME = THEME_KEY.real
        @JvmField val SCREEN_VIEW = SCREEN_VIEW_KEY.real
        @JvmField val MOVIES = MOVIES_KEY.real
        @JvmField val DYNAMIC_COLORS = DYNAMIC_COLORS_KEY.real
        @JvmField val BIOMETRIC = BIOMETRIC_KEY.real
        @JvmField val SCREENSHOT_BLOCK = SCREENSHOT_BLOCK_KEY.real
        @JvmField val PALETTE = PALETTE_KEY.real
        @JvmField val SEED_COLOR = SEED_COLOR_KEY.real
        // The same key that readSessionId and observeSessionId use, exposed for the flows.
        @JvmField val SESSION_ID = SESSION_ID_KEY.real
    }
}
