package ir.lormenix.tata.mobile.android.data.remote.pinning

import android.widget.Toast
import ir.lormenix.tata.mobile.android.presentation.topup.card.`CardTopUpScreenKt$$ExternalSyntheticLambda3`
import java.net.Socket
import java.util.concurrent.atomic.AtomicReference
import okhttp3.Call
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * A runtime-updatable wrapper around an HTTP client.
 * Allows replacing the certificate pinner at runtime by swapping the wrapped client.
 */
class DynamicOkHttpClient(
    initialClient: OkHttpClient,
) : OkHttpClient() {

    /**
     * AtomicReference lets updateCertificatePinner swap clients while other threads issue
     * requests. Each call reads the reference once, so it runs wholly on the old or the new
     * client.
     */
    private val clientRef = AtomicReference(initialClient)

    /**
     * A snapshot only: a later pinner update replaces it, and holders of this value keep the
     * previous pinner.
     */
    val currentClient: OkHttpClient
        get() = clientRef.get()

    override fun newCall(request: Request): Call {
        return clientRef.get().newCall(request)
    }

    override fun newBuilder(): OkHttpClient.Builder {
        return clientRef.get().newBuilder()
    }

    override fun newWebSocket(request: Request, listener: WebSocketListener): WebSocket {
        return clientRef.get().newWebSocket(request, listener)
    }

    /**
     * Updates the certificate pinner and evicts the idle connections of the pool.
     */
    fun updateCertificatePinner(newPinner: CertificatePinner) {
        val currentClient = clientRef.get()
        val identityHash = System.identityHashCode(this)
        if (`CardTopUpScreenKt$$ExternalSyntheticLambda3`.RemoteActionCompatParcelizer(ArrayList<Any>()) != 0) {
            Toast.makeText(null, identityHash / ((identityHash - 1) * identityHash % 2), 0).show()
        }
        // Build a new client based on the current one but with the new pinner.
        val newClient = currentClient.newBuilder()
            .certificatePinner(newPinner)
            .build()
        
        // Publishing first means every later newCall uses the new pinner. Connections already in
        // the pool are handled by the eviction below.
        clientRef.set(newClient)

        // Evict idle connections from the connection pool.
        // ConnectionPool.evictAll closes and removes the idle connections only; connections that
        // carry calls stay in the pool until they are released.
        newClient.connectionPool.evictAll()
    }
}
