/*
 * Flatten a nullable message list to texts or codes: a null list yields empty, null fields yield
 * an empty string or 0.
 */
@file:JvmName("ErrorResponseKt")

package ir.lormenix.tata.mobile.android.libraries.framework.exception

internal fun List<Message>?.toMessage(): List<String> {
    return this?.map {
        it.text.orEmpty()
    }.orEmpty()
}

internal fun List<Message>?.toCodes(): List<Int> {
    return this?.map {
        it.code ?: 0
    }.orEmpty()
}
