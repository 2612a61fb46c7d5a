/*
 * Adds a String shortcut that wraps text in an OkHttp request body, typed as plain text unless
 * another media type string is passed.
 */
@file:JvmName("ProgressRequestBodyKt")

package ir.lormenix.tata.mobile.android.data

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal fun String.toRequestBody(mediaType: String = "text/plain"): RequestBody {
  return this.toRequestBody(mediaType.toMediaType())
}
