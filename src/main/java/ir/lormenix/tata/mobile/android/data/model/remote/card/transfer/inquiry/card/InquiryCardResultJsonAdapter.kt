/*
 * Converts InquiryCardResult to and from a JSON object with the keys amount, destinationCard,
 * sourceCardNumber and transferIdentifier1, using Moshi's reader and writer. Reading walks the
 * object once, matches each key against a prebuilt options table and passes the value to the
 * nested Amount, CardDestination or String adapter. Writing emits the same four keys in a fixed
 * order. The options list, the index branches in fromJson and the names in toJson must stay in
 * step.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryCardResultJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryCardResult>() {
    /**
     * selectName returns the position in this list, so 0 is amount and 3 is transferIdentifier1;
     * reordering the list without also reordering the when branches would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "destinationCard", "sourceCardNumber", "transferIdentifier1")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")

    private val nullableCardDestinationAdapter: JsonAdapter<CardDestination?> =
        moshi.adapter(CardDestination::class.java, emptySet(), "destination")

    /**
     * One String adapter serves both sourceCardNumber and transferIdentifier1.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "source")

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(InquiryCardResult)")
        }
    }

    override fun fromJson(reader: JsonReader): InquiryCardResult {
        var amount: Amount? = null
        var destination: CardDestination? = null
        var source: String? = null
        var identifier: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in the table gives -1, and its name and value are skipped, so
            // {"amount":…,"note":1} fills only amount. A missing key leaves its field null, and a
            // repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> destination = nullableCardDestinationAdapter.fromJson(reader)
                2 -> source = nullableStringAdapter.fromJson(reader)
                3 -> identifier = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InquiryCardResult(amount, destination, source, identifier)
    }

    override fun toJson(writer: JsonWriter, value: InquiryCardResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("destinationCard")
        nullableCardDestinationAdapter.toJson(writer, value.destination)
        writer.name("sourceCardNumber")
        nullableStringAdapter.toJson(writer, value.source)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value.identifier)
        writer.endObject()
    }
}
