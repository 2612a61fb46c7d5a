/*
 * Converts a Throwable into an ExceptionDataDto for display, after classifying it with
 * toThrowableKind. Transport failures map to fixed network or security results that carry string
 * resource ids. HttpError and Unauthorized kinds have their message parsed as an ErrorResponse
 * JSON body, and the codes and texts pulled out by toCodes and toMessage choose the result. Two
 * callbacks let the caller react: logout fires for every Unauthorized kind, and versionHigh
 * receives parsed version data when a force-update code arrives. A new Moshi instance is built on
 * each of those calls, so nothing is shared between calls.
 */
@file:JvmName("ExceptionDataDtoKt")

package ir.lormenix.tata.mobile.android.libraries.framework.exception

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * Only the HttpError and Unauthorized branches read a body or call a callback, and only one
 * callback can run per call.
 */
fun Throwable.toExceptionData(
    logout: () -> Unit,
    versionHigh: (Version?) -> Unit,
): ExceptionDataDto {
    // This `when` is an expression with no else, so each new ThrowableKind subtype needs a branch
    // here before the code compiles.
    return when (val exception = toThrowableKind()) {
        ThrowableKind.UnknownHost -> ExceptionDataDto.NetworkException(
            exception = "UnknownHostException",
            description = localized.shared.libraries.network.R.string.unknownHostException,
            title = localized.shared.libraries.network.R.string.unknownHostException,
        )

        ThrowableKind.SocketTimeout -> ExceptionDataDto.NetworkException(
            exception = "SocketTimeoutException",
            description = localized.shared.libraries.network.R.string.unknownHostException,
            title = localized.shared.libraries.network.R.string.unknownHostException,
        )

        ThrowableKind.Connect -> ExceptionDataDto.NetworkException(
            exception = "ConnectException",
            description = localized.shared.libraries.network.R.string.unknownHostException,
            title = localized.shared.libraries.network.R.string.unknownHostException,
        )

        ThrowableKind.SslHandshake -> ExceptionDataDto.SecurityException(
            exception = "SSLHandshakeException",
            description = localized.shared.libraries.network.R.string.sSLHandshakeError,
            title = localized.shared.libraries.network.R.string.sSLHandshakeError,
        )

        is ThrowableKind.HttpError -> {
            // Any exception thrown in this block, including malformed JSON or a throw from
            // versionHigh, ends in the generic IOException result with empty lists.
            try {
                val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).addLast(KotlinJsonAdapterFactory()).build()
                val adapter = moshi.adapter(ErrorResponse::class.java)
                // If fromJson returns null, both code and message become empty lists, and an empty
                // code list reaches the else branch.
                val errorData = adapter.fromJson(exception.message)
                val message = errorData?.messages.toMessage()
                val code = errorData?.messages.toCodes()
                // Map the server's error codes to specific exception data
                return when (code) {
                    // Matching uses whole-list equality, so only a body with exactly one message
                    // coded 109995 gives KeyExchange. A list such as [109995, 5], or [0] from a
                    // message with no code, falls through to else.
                    listOf(109995),
                    -> ExceptionDataDto.KeyExchange

                    // These three single codes all yield LoginFailed, which keeps only the message
                    // texts merged by join and drops the code.
                    listOf(130000001),
                    -> ExceptionDataDto.LoginFailed(message.join())

                    listOf(130000012),
                    -> ExceptionDataDto.LoginFailed(message.join())

                    listOf(130000018),
                    -> ExceptionDataDto.LoginFailed(message.join())

                    // Unlike LoginFailed, these results keep the full code and message lists.
                    listOf(100000064) -> ExceptionDataDto.ApplicationException(
                        "NotAcceptableException",
                        code,
                        message,
                    )

                    listOf(271000003) -> ExceptionDataDto.ApplicationException(
                        "NotAcceptableException",
                        code,
                        message,
                    )

                    listOf(400001000) -> ExceptionDataDto.PostVerificationFailed(
                        message = message.join(),
                    )

                    // Either single code re-reads the same body, this time as VersionResponse, to
                    // get the update details.
                    listOf(100048),
                    listOf(100178),
                    -> {
                        val adapter = moshi.adapter(VersionResponse::class.java)
                        val errorData = adapter.fromJson(exception.message)
                        // The callback runs before ForceUpdate is returned, and a null parse still
                        // reaches it as null.
                        versionHigh(errorData?.result)
                        return ExceptionDataDto.ForceUpdate
                    }

                    else -> ExceptionDataDto.ApplicationException(
                        "NotAcceptableException",
                        code,
                        message,
                    )
                }
            } catch (e: Exception) {
                // This is the same value the Unknown branch returns, so a bad body and an unknown
                // kind look alike to callers.
                return ExceptionDataDto.ApplicationException(
                    "IOException",
                    listOf(),
                    listOf(),
                )
            }
        }

        is ThrowableKind.Unauthorized -> {
            // A body that cannot be parsed is treated as empty, so logout still runs.
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).addLast(KotlinJsonAdapterFactory()).build()
            val adapter = moshi.adapter(ErrorResponse::class.java)
            val errorData = try {
                adapter.fromJson(exception.message)
            } catch (e: Exception) {
                null
            }
            val message = errorData?.messages.toMessage()
            // With no parsable body, code and message are empty lists, and the result carries only
            // the UnAuthorizedException name.
            val code = errorData?.messages.toCodes()
            // logout runs before the result is built, whatever the body held.
            logout()
            return ExceptionDataDto.ApplicationException(
                "UnAuthorizedException",
                code,
                message,
            )
        }

        ThrowableKind.Unknown -> {
            return ExceptionDataDto.ApplicationException(
                "IOException",
                listOf(),
                listOf(),
            )
        }

        // Reuses the SSL handshake string ids but reports its own exception name.
        ThrowableKind.UnknownService -> {
            return ExceptionDataDto.SecurityException(
                exception = "UnknownServiceException",
                description = localized.shared.libraries.network.R.string.sSLHandshakeError,
                title = localized.shared.libraries.network.R.string.sSLHandshakeError,
            )
        }

        is ThrowableKind.ReadFailure,
        is ThrowableKind.WriteFailure,
        ThrowableKind.Closed,
        ThrowableKind.Cancelled,
        is ThrowableKind.Interrupted,
        ThrowableKind.Protocol,
        ThrowableKind.Eof,
        ThrowableKind.Proxy,
        is ThrowableKind.Redirect,
        ThrowableKind.Certificate,
        is ThrowableKind.Parse,
        is ThrowableKind.Unexpected,
        is ThrowableKind.Retry,
        ThrowableKind.Reset,
        -> {
            return ExceptionDataDto.NetworkException(
                exception = "",
                description = 0,
                title = 0,
            )
        }
    }
}
