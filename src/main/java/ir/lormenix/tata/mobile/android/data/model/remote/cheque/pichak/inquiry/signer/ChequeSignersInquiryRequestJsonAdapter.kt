/*
 * Converts ChequeSignersInquiryRequest to and from JSON with Moshi, handing each field to a
 * nullable adapter taken from the Moshi instance at construction. Reading matches keys against a
 * fixed options table, gathers values into locals and builds the object once the JSON object
 * closes. Writing emits the three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.signer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeSignersInquiryRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeSignersInquiryRequest>() {
    /**
     * The index of each key here must match the branches in fromJson: 0 is accountNumber, 1 is
     * amount and 2 is dueDate.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "amount",
            "dueDate")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "dueDate")

    /**
     * The capacity 49 is the exact length: 21 characters for the prefix, 27 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("ChequeSignersInquiryRequest").append(')') }

    override fun fromJson(reader: JsonReader): ChequeSignersInquiryRequest {
        var account: String? = null
        var amount: Amount? = null
        var dueDate: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in options gives -1, and that key is skipped along with its value, so
            // unknown fields are ignored. A repeated key overwrites the earlier value, and a
            // missing key leaves its field null.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableAmountAdapter.fromJson(reader)
                2 -> dueDate = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeSignersInquiryRequest(
                account = account,
                amount = amount,
                dueDate = dueDate
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeSignersInquiryRequest?) {
        // A null value is not written as JSON null here. Callers must wrap the adapter with
        // nullSafe() for that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("dueDate")
        nullableLongAdapter.toJson(writer, value_.dueDate)
        writer.endObject()
    }
}
