/*
 * Converts LoanRepaymentRequest to and from a JSON object with Moshi, using one String adapter for
 * contractId and verificationCode and one Amount adapter for the JSON key refundAmount. fromJson
 * collects values into locals while walking the object and builds the request only after the
 * object closes; toJson writes all three names in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class LoanRepaymentRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanRepaymentRequest>() {
    /**
     * Index order here is what the when branches in fromJson match on: 0 is contractId, 1 is
     * verificationCode and 2 is refundAmount.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("contractId", "verificationCode", "refundAmount")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "contractId")
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * 42 is the exact length of the built string: 21 characters of prefix, 20 of the class name
     * and one closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("LoanRepaymentRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): LoanRepaymentRequest {
        var contractId: String? = null
        var verificationCode: String? = null
        var amount: Amount? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and an absent key leaves its property
            // null.
            when (reader.selectName(options)) {
                0 -> contractId = nullableStringAdapter.fromJson(reader)

                1 -> verificationCode = nullableStringAdapter.fromJson(reader)

                2 -> amount = nullableAmountAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoanRepaymentRequest(
                contractId = contractId,
                verificationCode = verificationCode,
                amount = amount
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoanRepaymentRequest?) {
        // A null request is rejected rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("contractId")
        nullableStringAdapter.toJson(writer, value_.contractId)

        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verificationCode)

        writer.name("refundAmount")
        nullableAmountAdapter.toJson(writer, value_.amount)

        writer.endObject()
    }
}
