/*
 * Two connectivity checks: one reads the active network's transports, the other tries a short TCP
 * connection.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.extension

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

fun Context.isInternetAvailable(): Boolean {
    return (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).let { connectivityManager ->
        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        capabilities?.let {
            // Null capabilities give false; a Wi-Fi, cellular or ethernet transport gives true
            // without proving the internet is reachable.
            when {
                it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } ?: false
    }
}

// Check internet access via socket connection
fun isInternetAvailableWithSocket(): Boolean {
    return try {
        val socket = Socket()
        // This connect blocks for up to 1500 ms; any IOException yields false.
        socket.connect(InetSocketAddress("8.8.8.8", 53), 1500)
        socket.close()
        true
    } catch (e: IOException) {
        false
    }
}
