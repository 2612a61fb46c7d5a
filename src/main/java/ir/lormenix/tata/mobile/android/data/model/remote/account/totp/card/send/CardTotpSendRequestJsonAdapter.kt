/*
 * Converts CardTotpSendRequest to and from a JSON object, following the @Json names on the data
 * class. Reading matches each name against a fixed option list, passes its value through the
 * Amount or String adapter, and builds the request from what it collected. Writing puts out the
 * six names in a fixed order through the same two adapters. Both adapters are fetched from Moshi
 * once, in the constructor, and one String adapter serves all five text fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class CardTotpSendRequestJsonAdapter(moshi: Moshi): JsonAdapter<CardTotpSendRequest>() {
    /**
     * The when in fromJson depends on this order, from "amount" at 0 to "cardOperation" at 5, so
     * reordering these names without renumbering the branches would put values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "destinationCardNumber",
            "cardNumber","billIdentifier",
            "paymentIdentifier", "cardOperation")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "destination")

    override fun fromJson(reader: JsonReader): CardTotpSendRequest? {
        var amount: Amount? = null
        var destination: String? = null
        var source: String? = null
        var billId: String? = null
        var paymentId: String? = null
        var operation: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"cardNumber":"X","extra":1}, "cardNumber" selects 2 and sets source to "X", and
            // "extra" selects -1 and is skipped. The other five fields stay null, and a repeated
            // name keeps its last value.
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> destination = nullableStringAdapter.fromJson(reader)
                2 -> source = nullableStringAdapter.fromJson(reader)
                3 -> billId = nullableStringAdapter.fromJson(reader)
                4 -> paymentId = nullableStringAdapter.fromJson(reader)
                5 -> operation = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardTotpSendRequest(
                amount, destination, source, billId, paymentId, operation
        )
    }

    override fun toJson(writer: JsonWriter, value: CardTotpSendRequest?) {
        // Null is rejected rather than written, so a caller that needs JSON null must wrap this
        // adapter as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("destinationCardNumber")
        nullableStringAdapter.toJson(writer, value.destination)
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value.source)
        writer.name("billIdentifier" )
        nullableStringAdapter.toJson(writer, value.billIdentifier)
        writer.name("paymentIdentifier" )
        nullableStringAdapter.toJson(writer, value.paymentIdentifier)
        writer.name("cardOperation")
        nullableStringAdapter.toJson(writer, value.operation)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CardTotpSendRequest)"
    }
}
