/*
 * Keeps string and boolean values in a preferences DataStore file named "MyDataStore", under the
 * key names held in the companion object. Writes suspend until the edit is stored. Reads return
 * Flows that emit again whenever the stored preferences change. A missing key reads as "" for
 * strings and false for booleans.
 */
package veldetra.app.data.local.dataStore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import kotlin.properties.ReadOnlyProperty

class DataStoreHelper(private val context: Context) {

    companion object {
        const val PERMISSION_FIRST_TIME_REQUEST = "PERMISSION_FIRST_TIME_REQUEST"
        const val AUTH_TOKEN_KEY = "AUTH_TOKEN_KEY"
        const val FULL_NAME_KEY = "FULL_NAME_KEY"
        const val USER_NAME_KEY = "USER_NAME_KEY"
        const val USER_NO_KEY = "USER_NO_KEY"
        const val NATIONAL_CODE = "NATIONAL_CODE"
        const val MOBILE = "MOBILE"
        const val CITY_NAME = "CITY_NAME_KEY"
        const val CITY_NO = "CITY_NO_KEY"
        const val STATE_NO = "STATE_NO_KEY"
        const val STATE_NAME = "STATE_NAME_KEY"
        const val USER_ENABLE_KEY = "USER_ENABLE_KEY"
        const val INFRASTRUCTURE_DATA_KEY = "INFRASTRUCTURE_DATA_KEY"
        const val FCM_TOKEN_KEY = "FCM_TOKEN_KEY"
    }

    /**
     * The preferencesDataStore delegate is kept as a plain property rather than declared with
     * "by", so getDataStore resolves it by hand against the injected context.
     */
    private val dataStore: ReadOnlyProperty<Context, DataStore<Preferences>> =
        preferencesDataStore("MyDataStore")

    /**
     * Calls the delegate's getValue with the context as receiver; the delegate builds the
     * DataStore on first access and returns that same instance afterwards.
     */
    private fun getDataStore(context: Context): DataStore<Preferences> {
        return dataStore.getValue(context, this::dataStore)
    }

    /**
     * Writing an existing key replaces its value.
     */
    suspend fun writeString(key: String, value: String) {
        getDataStore(context).edit { preferences ->
            preferences[stringPreferencesKey(key)] = value
        }

    }

    suspend fun writeBoolean(key: String, value: Boolean) {
        getDataStore(context).edit { preferences ->
            preferences[booleanPreferencesKey(key)] = value
        }
    }


    /**
     * An absent key maps to "", so callers cannot tell a missing value from a stored empty string.
     */
    fun readString(key: String): Flow<String> =
        getDataStore(context).data.map { preferences ->
            preferences[stringPreferencesKey(key)] ?: ""
        }

    /**
     * An absent key maps to false.
     */
    fun readBoolean(key: String): Flow<Boolean> =
        getDataStore(context).data.map { preferences ->
            preferences[booleanPreferencesKey(key)] ?: false
        }


}
