/*
 * Sorts a Throwable into a ThrowableKind. toThrowableKind first unwraps a Failure that has a
 * cause, then tests the exception against Failure subclasses, Retrofit's HttpException, Moshi
 * parse errors and java.net and SSL exceptions, in that order. Order matters because many of these
 * extend one another, such as SocketTimeoutException under InterruptedIOException and
 * ConnectException under SocketException. The message text then splits socket and general IO
 * failures further.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.exception

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import ir.lormenix.tata.mobile.android.libraries.framework.network.Failure
import java.io.EOFException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.security.cert.CertificateException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import retrofit2.HttpException

/**
 * What went wrong, as far as [toExceptionData] needs to know: the kind of connection failure, or
 * the server's answer (with its error body) for HTTP errors.
 */
sealed class ThrowableKind {
    /**
     * The object cases carry no details; the data-class cases keep the exception's message.
     */
    data object UnknownHost : ThrowableKind()
    data object SocketTimeout : ThrowableKind()
    data object Connect : ThrowableKind()
    data object SslHandshake : ThrowableKind()
    data object Certificate : ThrowableKind()
    data object UnknownService : ThrowableKind()

    /** An HTTP error other than 401; [message] is the error body. */
    data class HttpError(val code: Int, val message: String) : ThrowableKind()

    /** HTTP 401; [message] is the error body. */
    data class Unauthorized(val message: String) : ThrowableKind()

    data class ReadFailure(val message: String?) : ThrowableKind()
    data class WriteFailure(val message: String?) : ThrowableKind()
    data object Closed : ThrowableKind()
    data object Cancelled : ThrowableKind()
    data class Interrupted(val message: String?) : ThrowableKind()
    data object Protocol : ThrowableKind()
    data object Eof : ThrowableKind()
    data object Proxy : ThrowableKind()
    data class Redirect(val message: String?) : ThrowableKind()
    data class Parse(val message: String?) : ThrowableKind()
    data class Unexpected(val message: String?) : ThrowableKind()
    data class Retry(val message: String?) : ThrowableKind()
    data object Reset : ThrowableKind()

    /** Not a network failure. */
    data object Unknown : ThrowableKind()
}

/**
 * Returns Unknown for anything that is not one of the listed types, IOException included.
 */
fun Throwable.toThrowableKind(): ThrowableKind {
    // Failure wraps the platform exception it was made from.
    val error = if (this is Failure && cause != null) cause!! else this
    // Taken from the unwrapped error, so a wrapping Failure's own message is not used.
    val message = error.message
    // The first matching branch wins, so a subclass must be tested before its parent. For example,
    // SocketTimeoutException must come before InterruptedIOException, and every specific
    // IOException before the general one.
    return when (error) {
        is Failure.EmptyResponse -> ThrowableKind.Eof
        is Failure.TimeOutError, is Failure.SocketTimeoutError, is Failure.SocketTimeoutException -> ThrowableKind.SocketTimeout
        is Failure.ConnectivityError, is Failure.InternetError -> ThrowableKind.UnknownHost
        is HttpException -> {
            // Reading the error body consumes it, so it cannot be read again. A missing response
            // or body gives an empty message.
            val body = error.response()?.errorBody()?.string().orEmpty()
            // A 401 status becomes Unauthorized; any other status is kept with its code in
            // HttpError.
            if (error.code() == HttpURLConnection.HTTP_UNAUTHORIZED) ThrowableKind.Unauthorized(body) else ThrowableKind.HttpError(error.code(), body)
        }
        is UnknownHostException -> ThrowableKind.UnknownHost
        is SocketTimeoutException -> ThrowableKind.SocketTimeout
        is ConnectException -> ThrowableKind.Connect
        is SSLHandshakeException -> ThrowableKind.SslHandshake
        is SSLPeerUnverifiedException -> ThrowableKind.Certificate
        is UnknownServiceException -> ThrowableKind.UnknownService
        is JsonDataException, is JsonEncodingException -> ThrowableKind.Parse(message)
        is EOFException -> ThrowableKind.Eof
        is InterruptedIOException -> ThrowableKind.Interrupted(message)
        is ProtocolException ->
            if (message?.contains("follow-up", ignoreCase = true) == true) ThrowableKind.Redirect(message)
            else ThrowableKind.Protocol
        is SocketException -> when {
            // Message checks run in order, so a message containing both "reset" and "closed" gives
            // Reset.
            message == null -> ThrowableKind.Unexpected(null)
            message.contains("reset", ignoreCase = true) -> ThrowableKind.Reset
            message.contains("closed", ignoreCase = true) -> ThrowableKind.Closed
            // A message such as "Broken pipe" is treated as a write failure.
            message.contains("broken pipe", ignoreCase = true) -> ThrowableKind.WriteFailure(message)
            message.contains("proxy", ignoreCase = true) -> ThrowableKind.Proxy
            else -> ThrowableKind.Unexpected(message)
        }
        is IOException -> when {
            // A certificate problem wrapped in an IOException is found through its cause, even
            // when the message is null.
            error.cause is CertificateException -> ThrowableKind.Certificate
            message == null -> ThrowableKind.ReadFailure(null)
            // Only the whole message "Canceled", in any case, counts; a longer message containing
            // it falls through to the later checks.
            message.equals("Canceled", ignoreCase = true) -> ThrowableKind.Cancelled
            // For example, "unexpected end of stream on ..." becomes Retry with the full message.
            message.contains("unexpected end of stream", ignoreCase = true) -> ThrowableKind.Retry(message)
            message.contains("proxy", ignoreCase = true) -> ThrowableKind.Proxy
            else -> ThrowableKind.ReadFailure(message)
        }
        else -> ThrowableKind.Unknown
    }
}
