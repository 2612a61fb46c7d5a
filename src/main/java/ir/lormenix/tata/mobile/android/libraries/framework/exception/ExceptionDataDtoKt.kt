@file:JvmName("ExceptionDataDtoKt")

package ir.lormenix.tata.mobile.android.libraries.framework.exception

import o.EntropySource
import o.ExceptionAdapterFactory
import o.ExceptionMessages
import o.Moshi
import o.toEntropyChannel

fun Throwable.toExceptionData(
    onLogout: () -> Unit,
    onForceUpdate: (Version?) -> Unit,
): ExceptionDataDto {
    // The when is returned as a value, so it must cover every EntropySource case.
    return when (val exception = toEntropyChannel()) {
        EntropySource.UnknownHost -> ExceptionDataDto.NetworkException(
            exception = "UnknownHostException",
            message = localized.shared.libraries.network.R.string.unknownHostException,
            title = localized.shared.libraries.network.R.string.unknownHostException,
        )

        EntropySource.SocketTimeout -> ExceptionDataDto.NetworkException(
            exception = "SocketTimeoutException",
            message = localized.shared.libraries.network.R.string.unknownHostException,
            title = localized.shared.libraries.network.R.string.unknownHostException,
        )

        EntropySource.Connect -> ExceptionDataDto.NetworkException(
            exception = "ConnectException",
            message = localized.shared.libraries.network.R.string.unknownHostException,
            title = localized.shared.libraries.network.R.string.unknownHostException,
        )

        EntropySource.SslHandshake -> ExceptionDataDto.SecurityException(
            exception = "SSLHandshakeException",
            message = localized.shared.libraries.network.R.string.sSLHandshakeError,
            title = localized.shared.libraries.network.R.string.sSLHandshakeError,
        )

        is EntropySource.HttpError -> {
            // Any exception thrown in this block, including malformed JSON or a throw from
            // onForceUpdate, ends in the generic IOException result with empty lists.
            try {
                val moshi = Moshi.Builder().add(ExceptionAdapterFactory()).addLast(ExceptionAdapterFactory()).build()
                val adapter = moshi.adapter(ErrorResponse::class.java)
                val errorData = adapter.fromJson(exception.message)
                val message = errorData?.messages.toMessage()
                val code = errorData?.messages.toCodes()
                // Map the server's error codes to specific exception data
                return when (code) {
                    listOf(109995),
                    -> ExceptionDataDto.KeyExchange

                    listOf(130000001),
                    -> ExceptionDataDto.LoginFailed(ExceptionMessages.texts(message))

                    listOf(130000012),
                    -> ExceptionDataDto.LoginFailed(ExceptionMessages.texts(message))

                    listOf(130000018),
                    -> ExceptionDataDto.LoginFailed(ExceptionMessages.texts(message))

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
                        title = ExceptionMessages.texts(message),
                    )

                    listOf(100048),
                    listOf(100178),
                    -> {
                        // The same body is parsed again as VersionResponse to read its result. The
                        // result may be null and is still passed on.
                        val adapter = moshi.adapter(VersionResponse::class.java)
                        val errorData = adapter.fromJson(exception.message)
                        onForceUpdate(errorData?.result)
                        return ExceptionDataDto.ForceUpdate
                    }

                    else -> ExceptionDataDto.ApplicationException(
                        "NotAcceptableException",
                        code,
                        message,
                    )
                }
            } catch (e: Exception) {
                return ExceptionDataDto.ApplicationException(
                    "IOException",
                    listOf(),
                    listOf(),
                )
            }
        }

        is EntropySource.Unauthorized -> {
            // There is no try here, so malformed JSON throws out of this function before onLogout
            // runs.
            val moshi = Moshi.Builder().add(ExceptionAdapterFactory()).addLast(ExceptionAdapterFactory()).build()
            val adapter = moshi.adapter(ErrorResponse::class.java)
            val errorData = adapter.fromJson(exception.message)
            val message = errorData?.messages.toMessage()
            val code = errorData?.messages.toCodes()
            // Logout is triggered before the result is returned, whatever codes the body held.
            onLogout()
            return ExceptionDataDto.ApplicationException(
                "UnAuthorizedException",
                code,
                message,
            )
        }

        EntropySource.Unknown -> {
            return ExceptionDataDto.ApplicationException(
                "IOException",
                listOf(),
                listOf(),
            )
        }

        EntropySource.UnknownService -> {
            return ExceptionDataDto.SecurityException(
                exception = "UnknownServiceException",
                message = localized.shared.libraries.network.R.string.sSLHandshakeError,
                title = localized.shared.libraries.network.R.string.sSLHandshakeError,
            )
        }

        is EntropySource.ReadFailure,
        is EntropySource.WriteFailure,
        EntropySource.Closed,
        EntropySource.Cancelled,
        is EntropySource.Interrupted,
        EntropySource.Protocol,
        EntropySource.Eof,
        EntropySource.Proxy,
        is EntropySource.Redirect,
        EntropySource.Certificate,
        is EntropySource.Parse,
        is EntropySource.Unexpected,
        is EntropySource.Retry,
        EntropySource.Reset,
        -> {
            // Remaining kinds carry an empty name and 0 for message and title. 0 is never a valid
            // Android resource id, so callers must not look it up.
            return ExceptionDataDto.NetworkException(
                exception = "",
                message = 0,
                title = 0,
            )
        }
    }
}
