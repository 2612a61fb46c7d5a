/*
 * Serialises and deserialises CardTwoBillIdsInquiryResult as a JSON object holding cardNumber and
 * info. A BillDetail adapter handles the nested info object. fromJson loops over the object's
 * keys, dispatches each one by its options index to the String or BillDetail delegate, and
 * constructs the result after the closing brace. toJson writes cardNumber and then info. Both
 * delegates are resolved from Moshi while this adapter is being constructed, so a missing
 * BillDetail adapter fails at that point.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * Moshi adapter for deserializing and serializing [CardTwoBillIdsInquiryResult] objects.
 *
 * This adapter facilitates the conversion between JSON representations of
 * card-based bill inquiry results and their corresponding data class.
 *
 * @param moshi The Moshi instance used to build this adapter.
 */
class CardTwoBillIdsInquiryResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CardTwoBillIdsInquiryResult>() {
    /**
     * Index 0 means cardNumber and index 1 means info. The branches in fromJson rely on exactly
     * this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options
            .of(
                "cardNumber",
                "info",
            )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi
            .adapter(
                String::class.java,
                emptySet(),
                "card",
            )

    /**
     * The nested info object is read and written only through this delegate. Any change to
     * BillDetail's JSON shape is handled there.
     */
    private val nullableBillDetailAdapter: JsonAdapter<BillDetail?> =
        moshi
            .adapter(
                BillDetail::class.java,
                emptySet(),
                "detail",
            )

    override fun toString(): String = "GeneratedJsonAdapter(CardTwoBillIdsInquiryResult)"

    /**
     * Properties whose keys are missing stay null. For
     * {"cardNumber":"c","info":{...},"extra":[1,2]}, selectName yields 0, 1, -1, giving card c and
     * the parsed detail while the array is skipped.
     */
    override fun fromJson(reader: JsonReader): CardTwoBillIdsInquiryResult {
        var card: String? = null
        var detail: BillDetail? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> card = nullableStringAdapter.fromJson(reader)
                1 -> detail = nullableBillDetailAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested arrays or objects, so
                    // reading can continue at the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardTwoBillIdsInquiryResult(
            card = card,
            detail = detail,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CardTwoBillIdsInquiryResult?,
    ) {
        // A null result cannot be written directly. The adapter must be wrapped with nullSafe to
        // emit JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        // detail goes out under info, the same name options index 1 expects, so the output
        // round-trips through fromJson.
        writer.name("info")
        nullableBillDetailAdapter.toJson(writer, value_.detail)
        writer.endObject()
    }
}
