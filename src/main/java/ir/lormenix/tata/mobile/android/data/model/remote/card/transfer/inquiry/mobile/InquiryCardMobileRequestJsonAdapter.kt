/*
 * Converts InquiryCardMobileRequest to and from a three-key JSON object. fromJson accepts the keys
 * in any order: it routes each one through the options table to the Amount or String adapter,
 * skips unknown keys, and then builds the class from positional arguments. toJson writes amount,
 * destinationPhoneNumber and sourceCardNumber in that order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryCardMobileRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<InquiryCardMobileRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "destinationPhoneNumber", "sourceCardNumber")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * Shared by destinationPhoneNumber and sourceCardNumber; the "phoneNumber" label names only
     * the first of them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "phoneNumber")

    override fun toString(): String {
        // Capacity 46 is exactly the length of the text appended below, so the builder never has
        // to grow.
        return buildString(46) {
            append("GeneratedJsonAdapter(InquiryCardMobileRequest)")
        }
    }

    override fun fromJson(reader: JsonReader): InquiryCardMobileRequest {
        var amount: Amount? = null
        var phoneNumber: String? = null
        var source: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                2 -> source = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InquiryCardMobileRequest(amount, phoneNumber, source)
    }

    override fun toJson(writer: JsonWriter, value: InquiryCardMobileRequest?) {
        // A null InquiryCardMobileRequest is refused here rather than written as JSON null; a
        // caller that needs null output must use the nullSafe() wrapper that the message names.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("destinationPhoneNumber")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.name("sourceCardNumber")
        nullableStringAdapter.toJson(writer, value.source)
        writer.endObject()
    }
}
