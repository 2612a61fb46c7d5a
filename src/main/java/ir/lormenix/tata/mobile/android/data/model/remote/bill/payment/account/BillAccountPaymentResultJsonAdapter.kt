/*
 * Converts BillAccountPaymentResult to and from a JSON object, mapping billInfo, accountNumber,
 * traceNumber, referenceNumber and paymentDateMill onto billDetail, account, trace, reference and
 * date. fromJson reads the keys in any order into nullable locals, skips any key it does not know
 * and builds the result when the object ends. toJson always writes the same five keys in that
 * order. The nested billInfo object is handled by a BillDetail adapter, the three text keys share
 * one String adapter, and the number goes through a Long adapter, all obtained from the given
 * Moshi instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

class BillAccountPaymentResultJsonAdapter(moshi: Moshi) : JsonAdapter<BillAccountPaymentResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("billInfo", "accountNumber",
        "traceNumber", "referenceNumber", "paymentDateMill")

    private val nullableBillDetailAdapter: JsonAdapter<BillDetail?> = moshi.adapter(
        BillDetail::class.java, emptySet(), "billDetail")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "account")

    /**
     * javaObjectType selects the boxed Long rather than the primitive long, so a JSON null can be
     * read into date as null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "date")

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("BillAccountPaymentResult").append(')') }

    override fun fromJson(reader: JsonReader): BillAccountPaymentResult {
        var billDetail: BillDetail? = null
        var account: String? = null
        var trace: String? = null
        var reference: String? = null
        // All five locals start null, so any key that is absent or explicitly null gives a null
        // property in the result.
        var date: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of the matched name in options, 0 for billInfo through 4
            // for paymentDateMill, or -1 for any other name. Reordering options without changing
            // these branches would send values to the wrong fields.
            when (reader.selectName(options)) {
                0 -> billDetail = nullableBillDetailAdapter.fromJson(reader)
                1 -> account = nullableStringAdapter.fromJson(reader)
                2 -> trace = nullableStringAdapter.fromJson(reader)
                3 -> reference = nullableStringAdapter.fromJson(reader)
                4 -> date = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillAccountPaymentResult(
            billDetail = billDetail,
            account = account,
            trace = trace,
            reference = reference,
            date = date
        )
    }

    override fun toJson(writer: JsonWriter, value: BillAccountPaymentResult?) {
        // Only a non-null result can be written, and the exception message names nullSafe() as the
        // way to allow null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe()" +
                    " to write nullable values.")
        }
        // Each key is written even when its property is null, and the null value is then handled
        // by the delegate adapter and the writer settings.
        writer.beginObject()
        writer.name("billInfo")
        nullableBillDetailAdapter.toJson(writer, value.billDetail)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value.trace)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value.reference)
        writer.name("paymentDateMill")
        nullableLongAdapter.toJson(writer, value.date)
        writer.endObject()
    }
}
