/*
 * Reads and writes AccountTwoBillIdsPaymentResult as a JSON object through Moshi. fromJson matches
 * each name against options by position and sends its value to a String, BillDetail or Long
 * adapter. The nested billInfo object is parsed by BillDetail's own adapter. Once the closing
 * brace is consumed, the collected values become the data class. toJson emits the same five keys
 * in the same order. Any change to a key must be made in options, in the when branches and in
 * toJson together.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

class AccountTwoBillIdsPaymentResultJsonAdapter(moshi: Moshi) :
        JsonAdapter<AccountTwoBillIdsPaymentResult>() {
    /**
     * Branch numbers in fromJson are positions in this list, so "paymentDateMill" at index 2 feeds
     * date.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "billInfo", "paymentDateMill", "referenceNumber", "traceNumber")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "account")
    private val nullableBillDetailAdapter: JsonAdapter<BillDetail?> = moshi.adapter(BillDetail::class.java, emptySet<Annotation>(), "billDetail")
    /**
     * The boxed Long type is used so that date can stay null; a primitive long could not hold
     * null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet<Annotation>(), "date")

    /**
     * Capacity 52 matches the result exactly: 21 prefix characters, 30 for the class name and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("AccountTwoBillIdsPaymentResult").append(')') }

    override fun fromJson(reader: JsonReader): AccountTwoBillIdsPaymentResult {
        var account: String? = null
        var billDetail: BillDetail? = null
        var date: Long? = null
        var reference: String? = null
        var trace: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may come in any order; a repeated key overwrites the earlier value, and keys
            // never seen leave their property null.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> billDetail = nullableBillDetailAdapter.fromJson(reader)
                2 -> date = nullableLongAdapter.fromJson(reader)
                3 -> reference = nullableStringAdapter.fromJson(reader)
                4 -> trace = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the value as a whole, so an unknown nested object or array does not
                    // knock the reader out of step.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AccountTwoBillIdsPaymentResult(
                account = account,
                billDetail = billDetail,
                date = date,
                reference = reference,
                trace = trace
        )
    }

    /**
     * Throws on a null result; wrapping with nullSafe() is how a null gets written.
     */
    override fun toJson(writer: JsonWriter, value_: AccountTwoBillIdsPaymentResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every key, even for null properties, in the same order as options.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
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
