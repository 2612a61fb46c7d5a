/*
 * Converts ChequeOtpResult to and from a JSON object with one key, using one nullable string
 * adapter for both reading and writing. fromJson reads until the object ends, so the key may
 * appear among others or not at all.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * GENERATED CODE BY MOSHI
 */
@Suppress(names = ["PropertyName", "RemoveExplicitTypeArguments", "SpellCheckingInspection", "unused"])
class ChequeOtpResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChequeOtpResult>() {
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "mobile") as JsonAdapter<String?>

    private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber")

    /**
     * Capacity 37 is the exact length: 21 characters for the prefix and opening parenthesis, 15
     * for ChequeOtpResult and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(capacity = 37) {
        append("GeneratedJsonAdapter")
        append('(')
        append("ChequeOtpResult")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ChequeOtpResult {
        var name0: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name0 = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so the reader leaves this object fully consumed for
        // whatever encloses it; an object without cellPhoneNumber yields mobile = null.
        reader.endObject()
        return ChequeOtpResult(mobile = name0)
    }

    override fun toJson(writer: JsonWriter, value_: ChequeOtpResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
