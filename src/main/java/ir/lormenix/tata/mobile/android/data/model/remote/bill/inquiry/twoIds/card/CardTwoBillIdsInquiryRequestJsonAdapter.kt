/*
 * Maps CardTwoBillIdsInquiryRequest to and from a JSON object with the keys cardNumber,
 * paymentIdentifier and billIdentifier. While parsing, each key is looked up in the options table.
 * A match routes the value through a single shared String adapter into a local variable, and the
 * request is built from those locals once the object closes. Writing goes the other way and emits
 * the three keys in a fixed order. A key is bound to a property only by its index and spelling, so
 * the options list, the fromJson branches and the toJson names have to change together.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * Moshi adapter for serializing and deserializing [CardTwoBillIdsInquiryRequest] objects.
 *
 * This adapter handles the conversion between JSON representations and the
 * [CardTwoBillIdsInquiryRequest] data class for card-based bill inquiries.
 *
 * @param moshi The Moshi instance used to build this adapter.
 */
class CardTwoBillIdsInquiryRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CardTwoBillIdsInquiryRequest>() {
    /**
     * The indices 0, 1 and 2 of these names are the values selectName returns, and fromJson
     * branches on them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options
            .of("cardNumber", "paymentIdentifier", "billIdentifier")

    /**
     * The same String adapter decodes and encodes cardNumber, paymentIdentifier and
     * billIdentifier. The "card" argument is only the property name given to the Moshi lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi
            .adapter(
                String::class.java,
                emptySet(),
                "card",
            )

    override fun toString(): String = "GeneratedJsonAdapter(CardTwoBillIdsInquiryRequest)"

    /**
     * Keys can arrive in any order. Absent ones leave null, and a duplicate overwrites the earlier
     * value. For {"paymentIdentifier":"p","cardNumber":"c","cardNumber":"d"}, selectName returns
     * 1, 0, 0, so card ends as d, paymentIdentifier as p and billIdentifier as null.
     */
    override fun fromJson(reader: JsonReader): CardTwoBillIdsInquiryRequest {
        var card: String? = null
        var paymentIdentifier: String? = null
        var billIdentifier: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> card = nullableStringAdapter.fromJson(reader)
                1 -> paymentIdentifier = nullableStringAdapter.fromJson(reader)
                2 -> billIdentifier = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unmatched name is still unread after selectName, so it is skipped first.
                    // Its value, of any type, is skipped next so the loop stays aligned on names.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardTwoBillIdsInquiryRequest(
            card = card,
            paymentIdentifier = paymentIdentifier,
            billIdentifier = billIdentifier,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CardTwoBillIdsInquiryRequest?,
    ) {
        // Null input throws instead of producing JSON null. Callers must wrap the adapter with
        // nullSafe for that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The object always carries all three names, null properties included. The rendering of a
        // null value depends on the String adapter and the writer.
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("paymentIdentifier")
        nullableStringAdapter.toJson(writer, value_.paymentIdentifier)
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.billIdentifier)
        writer.endObject()
    }
}
