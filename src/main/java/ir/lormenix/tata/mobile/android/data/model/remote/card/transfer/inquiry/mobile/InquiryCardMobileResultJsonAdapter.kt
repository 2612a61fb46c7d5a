/*
 * Converts InquiryCardMobileResult to and from a JSON object with four keys. fromJson starts every
 * field at null and lets selectName map each key to an index. It fills the matching local through
 * the Amount, CardDestination or String adapter, and builds the result once endObject has consumed
 * the closing brace. toJson writes all four keys in the table's order. Adding a property means
 * adding it to the options list, the when branches, the constructor call and toJson together.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryCardMobileResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<InquiryCardMobileResult>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "destinationCard", "destinationPhoneNumber", "sourceCardNumber")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")

    private val nullableCardDestinationAdapter: JsonAdapter<CardDestination?> =
        moshi.adapter(CardDestination::class.java, emptySet(), "destination")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "phoneNumber")

    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(InquiryCardMobileResult)")
        }
    }

    override fun fromJson(reader: JsonReader): InquiryCardMobileResult {
        var amount: Amount? = null
        var destination: CardDestination? = null
        var phoneNumber: String? = null
        var source: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> destination = nullableCardDestinationAdapter.fromJson(reader)
                2 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                3 -> source = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped, name first and then value. A key that appears
                    // twice keeps its last value, and an absent key stays null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional, so phoneNumber must come before source to match the
        // constructor's parameter order.
        return InquiryCardMobileResult(amount, destination, phoneNumber, source)
    }

    override fun toJson(writer: JsonWriter, value: InquiryCardMobileResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("destinationCard")
        nullableCardDestinationAdapter.toJson(writer, value.destination)
        writer.name("destinationPhoneNumber")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.name("sourceCardNumber")
        nullableStringAdapter.toJson(writer, value.source)
        writer.endObject()
    }
}
