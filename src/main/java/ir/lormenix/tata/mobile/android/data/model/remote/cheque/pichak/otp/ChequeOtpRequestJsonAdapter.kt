/*
 * Serializes ChequeOtpRequest to and from a JSON object whose keys differ from the property names:
 * cellPhoneNumber maps to mobile, and sayadNumber maps to sayad. The three string fields share one
 * nullable string adapter. The amount field is delegated to whatever adapter Moshi supplies for
 * Amount, so its nested shape is defined there. fromJson reads the keys in any order and skips
 * unknown ones, and toJson writes all four names in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.otp

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

// درخواست otp چک الکترونیکی

/**
 * GENERATED CODE BY MOSHI
 */
@Suppress(names = ["PropertyName", "RemoveExplicitTypeArguments", "SpellCheckingInspection", "unused"])
class ChequeOtpRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChequeOtpRequest>() {
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "mobile") as JsonAdapter<String?>

    /**
     * Amount's JSON form comes from this adapter, and the nested value is read and written through
     * it as a single value.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java, emptySet(), "amount") as JsonAdapter<Amount?>

    /**
     * Positions 0 to 3 line up with name0 to name3 below; for example, the key amount selects 2
     * and fills name2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber", "requestType", "amount", "sayadNumber")

    override fun toString(): String = buildString(capacity = 38) {
        append("GeneratedJsonAdapter")
        append('(')
        append("ChequeOtpRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ChequeOtpRequest {
        var name0: String? = null
        var name1: String? = null
        var name2: Amount? = null
        var name3: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name0 = nullableStringAdapter.fromJson(reader)

                1 -> name1 = nullableStringAdapter.fromJson(reader)

                2 -> name2 = nullableAmountAdapter.fromJson(reader)

                3 -> name3 = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeOtpRequest(
            mobile = name0,
            requestType = name1,
            amount = name2,
            sayad = name3
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeOtpRequest?) {
        // A null value is rejected here rather than written; a caller that needs a JSON null must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("requestType")
        nullableStringAdapter.toJson(writer, value_.requestType)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.endObject()
    }
}
