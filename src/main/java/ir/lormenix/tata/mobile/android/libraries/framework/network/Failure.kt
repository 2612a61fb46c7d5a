package ir.lormenix.tata.mobile.android.libraries.framework.network

/**
 * Network failures in the app's own terms, so view models can tell "no connection" apart from an
 * answer of the server. [handleThrowable] maps the platform exceptions onto them.
 */
sealed class Failure(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    class UnknownHostException(cause: Throwable? = null) : Failure(cause?.message, cause)
    class SocketTimeoutException(cause: Throwable? = null) : Failure(cause?.message, cause)
    class ConnectException(cause: Throwable? = null) : Failure(cause?.message, cause)
    class SSLHandshakeException(cause: Throwable? = null) : Failure(cause?.message, cause)
    class UnknownServiceException(cause: Throwable? = null) : Failure(cause?.message, cause)
    class IOException(cause: Throwable? = null) : Failure(cause?.message, cause)

    /** The device has no usable network. */
    class ConnectivityError : Failure("No network connection")

    /** A network is up but the internet cannot be reached. */
    class InternetError : Failure("Internet is not reachable")

    /** The server answered without a body. */
    class EmptyResponse(cause: Throwable? = null) : Failure(cause?.message ?: "Empty response", cause)

    /** The call took longer than allowed. */
    class TimeOutError(cause: Throwable? = null) : Failure(cause?.message ?: "Timed out", cause)

    /** The socket stopped delivering data while reading the answer. */
    class SocketTimeoutError(cause: Throwable? = null) : Failure(cause?.message ?: "Socket timed out", cause)
}

/**
 * Maps I/O exceptions onto [Failure]; anything else (HTTP errors with their body, parse errors of
 * the app's own code) is returned unchanged.
 */
fun Throwable.handleThrowable(): Throwable = when (this) {
    is Failure -> this
    is java.net.UnknownHostException -> Failure.UnknownHostException(this)
    is java.net.SocketTimeoutException ->
        if (message?.contains("connect", ignoreCase = true) == true) Failure.SocketTimeoutException(this)
        else Failure.SocketTimeoutError(this)
    is java.net.ConnectException -> Failure.ConnectException(this)
    is javax.net.ssl.SSLHandshakeException -> Failure.SSLHandshakeException(this)
    is java.net.UnknownServiceException -> Failure.UnknownServiceException(this)
    is java.io.InterruptedIOException -> Failure.TimeOutError(this)
    is java.io.EOFException -> Failure.EmptyResponse(this)
    is KotlinNullPointerException -> Failure.EmptyResponse(this)
    is java.io.IOException -> Failure.IOException(this)
    else -> this
}
