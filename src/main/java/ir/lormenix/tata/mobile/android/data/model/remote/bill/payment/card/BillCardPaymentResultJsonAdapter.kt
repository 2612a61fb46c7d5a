/*
 * Converts BillCardPaymentResult to and from JSON with Moshi's streaming API. Adapters for
 * BillDetail, String and Long are fetched once from the given Moshi and reused. fromJson collects
 * values into local variables as keys arrive in any order and builds the result at the end, while
 * toJson emits the five keys in one fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

class BillCardPaymentResultJsonAdapter(moshi: Moshi) : JsonAdapter<BillCardPaymentResult>() {
    /**
     * selectName returns positions in this list, so the indices 0 to 4 in fromJson must follow
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "billInfo",
        "cardNumber",
        "traceNumber",
        "referenceNumber",
        "paymentDateMill",
    )
    private val nullableBillDetailAdapter: JsonAdapter<BillDetail?> = moshi.adapter(BillDetail::class.java, emptySet(), "billDetail")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "card")
    /**
     * javaObjectType requests the boxed java.lang.Long, so a JSON null can be read and written as
     * a Kotlin null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "date")

    override fun toString(): String = "GeneratedJsonAdapter(BillCardPaymentResult)"

    override fun fromJson(reader: JsonReader): BillCardPaymentResult {
        var billDetail: BillDetail? = null
        var card: String? = null
        var trace: String? = null
        var reference: String? = null
        var date: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> billDetail = nullableBillDetailAdapter.fromJson(reader)
                1 -> card = nullableStringAdapter.fromJson(reader)
                2 -> trace = nullableStringAdapter.fromJson(reader)
                3 -> reference = nullableStringAdapter.fromJson(reader)
                4 -> date = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // A key outside the list gives -1 and is skipped together with its value, so
                    // extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys stay null, so a missing paymentDateMill gives a null date, and a repeated
        // key keeps the last value read.
        return BillCardPaymentResult(
            billDetail = billDetail,
            card = card,
            trace = trace,
            reference = reference,
            date = date,
        )
    }

    override fun toJson(writer: JsonWriter, value: BillCardPaymentResult?) {
        if (value == null) {
            // A null result is refused here; a JSON null needs the adapter wrapped with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("billInfo")
        nullableBillDetailAdapter.toJson(writer, value.billDetail)
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value.card)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value.trace)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value.reference)
        writer.name("paymentDateMill")
        nullableLongAdapter.toJson(writer, value.date)
        writer.endObject()
    }
}
