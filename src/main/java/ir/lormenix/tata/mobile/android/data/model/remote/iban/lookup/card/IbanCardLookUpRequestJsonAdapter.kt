/*
 * Converts IbanCardLookUpRequest to and from a JSON object through Moshi. The constructor looks up
 * a String adapter and a primitive Boolean adapter from the given Moshi once. fromJson and toJson
 * then hand each field to one of these adapters. Reading accepts keys in any order and skips extra
 * keys, but fails if either field is null or absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class IbanCardLookUpRequestJsonAdapter(moshi: Moshi) : JsonAdapter<IbanCardLookUpRequest>() {
    /**
     * The index order matters: selectName returns 0 for "iban" and 1 for "inquiryResult", and the
     * when branches in fromJson depend on these positions.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("iban", "inquiryResult")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "iban")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "inquiryResult")

    override fun toString(): String =
            buildString(43) {
                append("GeneratedJsonAdapter(").append("IbanCardLookUpRequest").append(')')
            }

    override fun fromJson(reader: JsonReader): IbanCardLookUpRequest {
        var iban: String? = null
        var inquiryResult: Boolean? = null
        reader.beginObject()
        // Each field is filled when its key appears; if a key repeats, the later value overwrites
        // the earlier one.
        while(reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for iban fails here at once, before the missing-field check at
                    // the end.
                    iban = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iban",
                            "iban", reader)
                }
                1 -> {
                    inquiryResult = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "inquiryResult", "inquiryResult", reader)
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local variable null, so missingProperty throws; for
        // example, {"iban":"x"} fails on inquiryResult.
        return IbanCardLookUpRequest(
                iban = iban ?: throw Util.missingProperty("iban", "iban", reader),
                inquiryResult = inquiryResult ?: throw Util.missingProperty("inquiryResult",
                        "inquiryResult", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IbanCardLookUpRequest?) {
        // A null object is refused with an exception instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iban")
        stringAdapter.toJson(writer, value_.iban)
        writer.name("inquiryResult")
        booleanAdapter.toJson(writer, value_.inquiryResult)
        writer.endObject()
    }
}
