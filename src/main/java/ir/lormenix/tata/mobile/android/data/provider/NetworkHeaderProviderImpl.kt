/*
 * Builds the header maps sent with network requests from device facts, the app version and values
 * kept in the cache manager. Three maps are filled once, at construction: a short basic set, a
 * public default set, and a private set that also carries a session id and the authorization.
 * publicHeader and privateHeader copy their map and add the API version. privateHeader also
 * re-reads the authorization, which addAuthorization writes with a Basic prefix. The device id is
 * created once and kept in the cache, so later instances reuse it.
 */
package ir.lormenix.tata.mobile.android.data.provider

import android.content.Context
import android.os.Build

import ir.lormenix.tata.mobile.android.libraries.framework.extension.appVersion
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager

import java.util.UUID

class NetworkHeaderProviderImpl(
    context: Context,
    private val cacheManager: CacheManager
) : NetworkHeaderProvider {

    /**
     * Filled during construction. On first run, getDeviceId here creates and stores the id, so the
     * later call for privates reads back the same value.
     */
    private val defaults: HashMap<String, String> = hashMapOf(
        AGENT to ANDROID,
        DEVICE_TYPE to "${Build.MANUFACTURER} ${Build.MODEL}",
        SIGNATURE to "ag/bI9aiY4n2lY6C2BRTtg+hFGQmiZeAa1SqctGnlp+KGPfT2p8HCInPCey7oKUyHvxKn9eoLUOk0v6n2NqLnQ==",
        APP_VERSION to context.appVersion(),
        OS_VERSION to Build.VERSION.RELEASE,
        COMMUNICATION_CHANNEL to "REST",
        DEVICE_ID to getDeviceId()
    )

    private val privates: HashMap<String, String> = hashMapOf(
        AGENT to ANDROID,
        DEVICE_TYPE to "${Build.MANUFACTURER} ${Build.MODEL}",
        SIGNATURE to "ag/bI9aiY4n2lY6C2BRTtg+hFGQmiZeAa1SqctGnlp+KGPfT2p8HCInPCey7oKUyHvxKn9eoLUOk0v6n2NqLnQ==",
        APP_VERSION to context.appVersion(),
        OS_VERSION to Build.VERSION.RELEASE,
        COMMUNICATION_CHANNEL to "REST",
        APP_SESSION_ID to "UNTRUSTED_DEVICE",
        DEVICE_ID to getDeviceId(),
        AUTHORIZATION to getAuthorization()
    )


    /**
     * Holds only three keys, with no device id, OS version or channel.
     */
    private val basic: HashMap<String, String> = hashMapOf(
        SIGNATURE to "ag/bI9aiY4n2lY6C2BRTtg+hFGQmiZeAa1SqctGnlp+KGPfT2p8HCInPCey7oKUyHvxKn9eoLUOk0v6n2NqLnQ==",
        AGENT to ANDROID,
        APP_VERSION to context.appVersion()
    )


    /**
     * Returns the shared map itself rather than a copy, so any change a caller makes is seen by
     * every later call.
     */
    override fun basicHeader(): HashMap<String, String> {
        return basic
    }

    override fun privateHeader(apiVersion: String): HashMap<String, String> {
        // Re-read from the cache so a value stored by addAuthorization after construction is
        // picked up. It is empty until one is stored. Each call gets its own copy, as publicHeader's.
        val headers = HashMap(privates)
        headers[AUTHORIZATION] = getAuthorization()
        headers[API_VERSION] = apiVersion
        return headers
    }

    override fun publicHeader(apiVersion: String): HashMap<String, String> {
        // Each call gets its own copy of the defaults, so the version set here is not shared.
        val headers = HashMap(defaults)
        headers[API_VERSION] = apiVersion
        return headers
    }

    /**
     * The stored value gains a Basic prefix: addAuthorization("abc") stores "Basic abc", which the
     * next privateHeader call sends under Authorization.
     */
    override fun addAuthorization(authorization: String) {
        cacheManager.write(AUTHORIZATION, "Basic $authorization")
    }

    private fun getDeviceId(): String {
        var deviceId = cacheManager.read(
            DEVICE_ID,
            ""
        )
        // An empty result means no id has been stored yet. After a new random UUID is saved, the
        // value is read back from the cache, so the returned id is the one stored.
        if (deviceId.isEmpty()) {
            saveDeviceId()
            deviceId = cacheManager.read(
                DEVICE_ID,
                ""
            )
        }
        return deviceId
    }

    private fun saveDeviceId() {
        cacheManager.write(
            DEVICE_ID,
            UUID.randomUUID().toString()
        )
    }

    /**
     * Returns an empty string until addAuthorization has stored a value.
     */
    private fun getAuthorization(): String {
        return cacheManager.read(
            AUTHORIZATION,
            ""
        )
    }

    companion object {
        private const val AGENT = "Agent"
        private const val ANDROID = "ANDROID"
        private const val DEVICE_TYPE = "DeviceType"
        private const val SIGNATURE = "Signature"
        private const val APP_VERSION = "AppVer"
        private const val OS_VERSION = "OSVer"
        private const val COMMUNICATION_CHANNEL = "CommunicationChannel"
        private const val APP_SESSION_ID = "AppSessionId"
        private const val DEVICE_ID = "DeviceId"
        private const val AUTHORIZATION = "Authorization"
        private const val API_VERSION = "X-API-VERSION"
    }
}
