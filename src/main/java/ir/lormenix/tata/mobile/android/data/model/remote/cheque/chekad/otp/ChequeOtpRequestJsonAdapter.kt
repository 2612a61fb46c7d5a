/*
 * Maps ChequeOtpRequest to and from a JSON object whose keys differ from the property names:
 * cellPhoneNumber is mobile, accountNumber is account, otpType is type, sayadNumber is sayad, and
 * amount keeps its name. Four fields share one nullable String adapter, and amount uses the Amount
 * adapter from the same Moshi instance, so the JSON shape of amount is whatever that adapter
 * defines. fromJson collects values into locals and builds the request at the end, and toJson
 * writes all five keys in the same order as options.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeOtpRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeOtpRequest>() {

    /**
     * Indices 0 to 4 here select the when branches in fromJson, so the order of these names and
     * the branch numbers must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber", "accountNumber", "otpType", "amount", "sayadNumber")

    /**
     * One adapter instance serves all four string fields, because they share the same type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mobile")
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")
    override fun toString(): String = "GeneratedJsonAdapter(ChequeOtpRequest)"

    override fun fromJson(reader: JsonReader): ChequeOtpRequest {
        var mobile: String? = null
        var account: String? = null
        var type: String? = null
        var amount: Amount? = null
        var sayad: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, the key otpType returns index 2 and fills type, while an unlisted key
            // returns -1 and is skipped.
            when (reader.selectName(this.options)) {
                0 -> mobile = nullableStringAdapter.fromJson(reader)
                1 -> account = nullableStringAdapter.fromJson(reader)
                2 -> type = nullableStringAdapter.fromJson(reader)
                3 -> amount = nullableAmountAdapter.fromJson(reader)
                4 -> sayad = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeOtpRequest(mobile = mobile, account = account, type = type, amount = amount, sayad = sayad)
    }

    override fun toJson(writer: JsonWriter, value_: ChequeOtpRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("cellPhoneNumber")
            nullableStringAdapter.toJson(writer, value_.mobile)
            writer.name("accountNumber")
            nullableStringAdapter.toJson(writer, value_.account)
            writer.name("otpType")
            nullableStringAdapter.toJson(writer, value_.type)
            writer.name("amount")
            nullableAmountAdapter.toJson(writer, value_.amount)
            writer.name("sayadNumber")
            nullableStringAdapter.toJson(writer, value_.sayad)
            writer.endObject()
        }
    }
}
