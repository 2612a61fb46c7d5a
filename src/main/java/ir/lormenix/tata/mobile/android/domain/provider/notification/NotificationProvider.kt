package ir.lormenix.tata.mobile.android.domain.provider.notification

interface NotificationProvider {

    suspend fun saveToken(token: String)
    /**
     * Reads return Result, so callers must handle a failed lookup.
     */
    suspend fun getToken(): Result<String>
    suspend fun permissionShowed()
    suspend fun isPermissionShowed(): Result<Boolean>
    suspend fun isTokenSent(): Result<Boolean>
    suspend fun sendToken()
    suspend fun nuke()

}
