/*
 * Serializes SignatureImageRequest as a one-key JSON object and parses it back for Moshi. fromJson
 * scans every name and stores a matching value in a local. Any other name is skipped with its
 * value, and the object is built once endObject is reached. toJson rejects null and writes
 * signatureImage.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signature

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("ClassName")
class SignatureImageRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignatureImageRequest>() {
    /**
     * Index 0 of this table is the only matched branch in fromJson, so any new key needs a new
     * branch there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("signatureImage")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "signatureImage")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SignatureImageRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): SignatureImageRequest {
        var signatureImage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    signatureImage = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned for the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without signatureImage yields a request whose signatureImage is null.
        return SignatureImageRequest(
                signatureImage = signatureImage
        )
    }

    override fun toJson(writer: JsonWriter, value: SignatureImageRequest?) {
        if (value == null) {
            // Null cannot be written directly, so callers must wrap this adapter with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("signatureImage")
        nullableStringAdapter.toJson(writer, value.signatureImage)
        writer.endObject()
    }
}
