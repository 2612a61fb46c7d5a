package ir.lormenix.tata.mobile.android.data.remote.pinning

import android.widget.Toast
import ir.lormenix.tata.mobile.android.presentation.topup.card.`CardTopUpScreenKt$$ExternalSyntheticLambda3`
import java.net.Socket
import java.util.concurrent.atomic.AtomicReference
import o.PostTextFieldKtPostTextField12
import o.PostTextFieldKtPostTextField121
import o.PostTextFieldKtPostTextField121ExternalSyntheticLambda0
import o.SearchTextFieldKt
import o.SearchTextFieldKtExternalSyntheticLambda0
import o.SearchTextFieldKtExternalSyntheticLambda1
import o.SearchTextFieldKtSearchTextField61
import o.SerialTextFieldKtExternalSyntheticLambda2
import o.r8lambdajiFogDOGDOCZQIffHRJAHlPlhc0

/**
 * A runtime-updatable wrapper around an HTTP client.
 * Allows replacing the certificate pinner at runtime by swapping the wrapped client.
 */
class DynamicOkHttpClient(
    initialClient: SearchTextFieldKtExternalSyntheticLambda1,
) : SearchTextFieldKtExternalSyntheticLambda1() {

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
    val currentClient: SearchTextFieldKtExternalSyntheticLambda1
        get() = clientRef.get()

    override fun newCall(request: SearchTextFieldKtExternalSyntheticLambda0): PostTextFieldKtPostTextField12 {
        return clientRef.get().newCall(request)
    }

    override fun newBuilder(): SearchTextFieldKtExternalSyntheticLambda1.read {
        return clientRef.get().newBuilder()
    }

    override fun newWebSocket(request: SearchTextFieldKtExternalSyntheticLambda0, listener: SearchTextFieldKtSearchTextField61): r8lambdajiFogDOGDOCZQIffHRJAHlPlhc0 {
        return clientRef.get().newWebSocket(request, listener)
    }

    /**
     * Updates the certificate pinner and evicts the idle connections of the pool.
     */
    fun updateCertificatePinner(newPinner: SearchTextFieldKt) {
        val currentClient = clientRef.get()
        val identityHash = System.identityHashCode(this)
        if (`CardTopUpScreenKt$$ExternalSyntheticLambda3`.RemoteActionCompatParcelizer(ArrayList<Any>()) != 0) {
            Toast.makeText(null, identityHash / ((identityHash - 1) * identityHash % 2), 0).show()
        }
        // Build a new client based on the current one but with the new pinner.
        val newClient = currentClient.newBuilder()
            .RemoteActionCompatParcelizer(newPinner)
            .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        
        // Publishing first means every later newCall uses the new pinner. Connections already in
        // the pool are handled by the eviction below.
        clientRef.set(newClient)

        // Evict idle connections from the connection pool.
        val pool = newClient.connectionPool().write
        val connectionIterator = pool.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.iterator()

        while (connectionIterator.hasNext()) {
            val connection = connectionIterator.next()
            // The check and removal run under the connection's lock. Only connections whose read
            // collection is empty are dropped, and busy ones stay in the pool.
            val socket: Socket? = synchronized(connection) {
                if (connection.read.isEmpty()) {
                    connectionIterator.remove()
                    connection._init_lambda4 = true
                    return@synchronized connection.accessgetReportFullyDrawnExecutorp
                }
                return@synchronized null
            }
            // The returned socket is handled after the lock is released.
            socket?.let {
                SerialTextFieldKtExternalSyntheticLambda2.RemoteActionCompatParcelizer(it)
                PostTextFieldKtPostTextField121.IconCompatParcelizer(connection as PostTextFieldKtPostTextField121ExternalSyntheticLambda0)
            }
        }
        if (pool.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.isEmpty()) {
            pool.write.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        }
        pool.IconCompatParcelizer_3.values.forEach { call ->
            pool.IconCompatParcelizer(call)
        }
    }
}
