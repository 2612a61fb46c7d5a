/*
 * Converts a ChequeSendRequest to and from one JSON object, with a single nullable string adapter
 * shared by all four fields. fromJson takes keys in any order and builds the request once the
 * object closes. toJson writes all four keys in a fixed order, passing each value to the string
 * adapter whether it is null or not.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeSendRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeSendRequest>() {
    /**
     * selectName returns a key's position in this list, so the when branches in fromJson must keep
     * the same order: 0 is accountNumber and 3 is verificationCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "sayadNumber", "userIdentifierNumber", "verificationCode")

    /**
     * All four properties are String?, so one adapter covers them; in Moshi the "account" argument
     * only names the field in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")

    /**
     * Capacity 39 is the exact result length: 21 for "GeneratedJsonAdapter(", 17 for the class
     * name and 1 for ')'.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("ChequeSendRequest").append(')')
                    }

    override fun fromJson(reader: JsonReader): ChequeSendRequest {
        // Keys missing from the JSON leave these as null, so an absent key and an explicit null
        // give the same request.
        var account: String? = null
        var sayad: String? = null
        var identifier: String? = null
        var verification: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any key not in options gives -1, and both its name and value are skipped so the
            // reader stays in step.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> sayad = nullableStringAdapter.fromJson(reader)
                2 -> identifier = nullableStringAdapter.fromJson(reader)
                3 -> verification = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeSendRequest(
                account = account,
                sayad = sayad,
                identifier = identifier,
                verification = verification
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeSendRequest?) {
        // A null request is rejected here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("userIdentifierNumber")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verification)
        writer.endObject()
    }
}
