/*
 * Converts CardAccountLookUpRequest to and from a JSON object with a required cardNumber string
 * and a required inquiryResult boolean. fromJson stores each field in a nullable local while it
 * scans the keys. It builds the object only after both fields have been seen. toJson writes the
 * two keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardAccountLookUpRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardAccountLookUpRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "inquiryResult")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "number")

    /**
     * This uses the primitive boolean type, so the JSON value must be a literal true or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
            "inquiryResult")

    override fun fromJson(reader: JsonReader): CardAccountLookUpRequest {
        var number: String? = null
        var inquiryResult: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the order in options: 0 is cardNumber, 1 is inquiryResult, and -1 is
            // anything else.
            when (reader.selectName(options)) {
                0 -> {
                    number = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("number", "cardNumber", reader)
                }
                1 -> {
                    inquiryResult = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("inquiryResult", "inquiryResult", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"cardNumber":"x"} fails here with a missing inquiryResult error, because
        // false is never assumed as a default.
        return CardAccountLookUpRequest(
                number = number ?: throw Util.missingProperty("number", "cardNumber", reader),
                inquiryResult = inquiryResult ?: throw Util.missingProperty("inquiryResult", "inquiryResult", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CardAccountLookUpRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        stringAdapter.toJson(writer, value.number)
        writer.name("inquiryResult")
        booleanAdapter.toJson(writer, value.inquiryResult)
        writer.endObject()
    }

    /**
     * A capacity of 46 equals 21 + 24 + 1 label characters.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("CardAccountLookUpRequest")
        append(')')
    }
}
