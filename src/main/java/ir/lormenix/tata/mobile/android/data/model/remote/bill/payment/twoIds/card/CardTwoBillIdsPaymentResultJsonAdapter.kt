/*
 * Converts CardTwoBillIdsPaymentResult to and from JSON with Moshi. fromJson walks the object's
 * keys, uses the index from options to pick a String, BillDetail or Long adapter, and keeps each
 * value in a local. It then builds the result once endObject has closed the object. toJson writes
 * the five keys back in the same fixed order, so reading and writing share one key list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * This class converts JSON objects into JAVA/KOTLIN objects and input objects into JSON
 */
class CardTwoBillIdsPaymentResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardTwoBillIdsPaymentResult>() {
    /**
     * Index in this list is what selectName returns, so 2 always means paymentDateMill and is read
     * with the Long adapter.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "billInfo", "paymentDateMill", "referenceNumber", "traceNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "card")

    private val nullableBillDetailAdapter: JsonAdapter<BillDetail?> = moshi.adapter(BillDetail::class.java,
            emptySet(), "billDetail")

    /**
     * javaObjectType asks for java.lang.Long instead of the primitive long, so the adapter can
     * carry a null paymentDateMill into date.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "date")

    override fun toString(): String = StringBuilder(49).append("GeneratedJsonAdapter(CardTwoBillIdsPaymentResult)").toString()

    override fun fromJson(reader: JsonReader): CardTwoBillIdsPaymentResult {
        reader.beginObject()
        var card: String? = null
        var billDetail: BillDetail? = null
        var date: Long? = null
        var reference: String? = null
        var trace: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> card = nullableStringAdapter.fromJson(reader)
                1 -> billDetail = nullableBillDetailAdapter.fromJson(reader)
                // paymentDateMill is read as a whole number into date; a JSON null leaves date
                // null.
                2 -> date = nullableLongAdapter.fromJson(reader)
                3 -> reference = nullableStringAdapter.fromJson(reader)
                4 -> trace = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value keeps the reader positioned at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields whose keys never appeared stay null, and if a key appears twice the later value
        // overwrites the earlier one.
        return CardTwoBillIdsPaymentResult(
                card = card,
                billDetail = billDetail,
                date = date,
                reference = reference,
                trace = trace
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardTwoBillIdsPaymentResult?) {
        // A null result is refused outright; wrapping this adapter with nullSafe is what lets a
        // null be written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("billInfo")
        nullableBillDetailAdapter.toJson(writer, value_.billDetail)
        writer.name("paymentDateMill")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.trace)
        writer.endObject()
    }
}
