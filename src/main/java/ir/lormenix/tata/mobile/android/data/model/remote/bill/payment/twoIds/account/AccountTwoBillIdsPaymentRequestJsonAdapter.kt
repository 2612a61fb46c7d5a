/*
 * Converts AccountTwoBillIdsPaymentRequest to and from a JSON object with Moshi. fromJson walks
 * the object's names, matches each one against options by position and hands its value to one of
 * two field adapters. It builds the data class only after the object closes. toJson writes all
 * five keys back in one fixed order. The options list, the when branches and the write order in
 * toJson must be kept in step when a field is added or renamed.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class AccountTwoBillIdsPaymentRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<AccountTwoBillIdsPaymentRequest>() {
    /**
     * selectName returns a name's position in this list, so the fromJson branches 0 to 4 rely on
     * this exact order; for example, "billIdentifier" yields 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "amount", "paymentIdentifier", "billIdentifier", "accountPassword")
    /**
     * One String adapter serves the four string properties, both when reading and when writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "account")
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet<Annotation>(), "amount")

    /**
     * Capacity 53 is the exact length of the result: 21 characters of prefix, 31 of class name and
     * 1 closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("AccountTwoBillIdsPaymentRequest").append(')') }

    override fun fromJson(reader: JsonReader): AccountTwoBillIdsPaymentRequest {
        // Each local starts as null, so a key missing from the JSON gives a null property rather
        // than an error.
        var account: String? = null
        var amount: Amount? = null
        var paymentIdentifier: String? = null
        var billIdentifier: String? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value wins, because each branch simply reassigns
            // its local.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableAmountAdapter.fromJson(reader)
                2 -> paymentIdentifier = nullableStringAdapter.fromJson(reader)
                3 -> billIdentifier = nullableStringAdapter.fromJson(reader)
                4 -> password = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the key, and skipValue drops its whole
                    // value, nested content included, so the reader stays aligned on the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so a caller reading an enclosing document resumes right
        // after this object.
        reader.endObject()
        return AccountTwoBillIdsPaymentRequest(
                account = account,
                amount = amount,
                paymentIdentifier = paymentIdentifier,
                billIdentifier = billIdentifier,
                password = password
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountTwoBillIdsPaymentRequest?) {
        if (value_ == null) {
            // A null request is refused here; callers that may pass null must wrap this adapter
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in options order, even when its property is null.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("paymentIdentifier")
        nullableStringAdapter.toJson(writer, value_.paymentIdentifier)
        writer.name("billIdentifier")
        nullableStringAdapter.toJson(writer, value_.billIdentifier)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
