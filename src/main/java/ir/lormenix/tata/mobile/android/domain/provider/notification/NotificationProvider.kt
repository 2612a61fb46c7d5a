package ir.lormenix.tata.mobile.android.domain.provider.notification

import kotlinx.coroutines.flow.Flow

interface NotificationProvider {

    suspend fun saveToken(token: String)
    /**
     * Reads return flows of the stored values, null until first written.
     */
    suspend fun getToken(): Flow<String?>
    suspend fun permissionShowed()
    suspend fun isPermissionShowed(): Flow<Boolean?>
    suspend fun isTokenSent(): Flow<Boolean?>
    suspend fun sendToken()
    suspend fun nuke()

}
