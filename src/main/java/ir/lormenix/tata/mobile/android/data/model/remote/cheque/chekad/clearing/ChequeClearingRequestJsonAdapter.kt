/*
 * Converts ChequeClearingRequest to and from a JSON object for Moshi. Field values pass through
 * four delegate adapters created once from the Moshi instance, one for each value type. The string
 * adapter serves account, sayad and verification. fromJson fills nullable locals by matching names
 * against options by position, then builds the request. toJson writes all six names in a fixed
 * order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.clearing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeClearingRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChequeClearingRequest>() {
    /**
     * Positions 0 through 5 are the branch numbers in fromJson, so reordering this list without
     * changing the when breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "sayadNumber",
            "returnCheque",
            "amount",
            "dueDate",
            "verificationCode")

    /**
     * One string adapter is shared by account, sayad and verification, since all three are
     * nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "account")

    /**
     * Boolean::class.javaObjectType requests the boxed Boolean, so a JSON null can come back as
     * null instead of failing as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "bounce")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
        emptySet(), "amount")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "dueDate")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ChequeClearingRequest").append(')')
    }

    /**
     * Every field starts at null, so an object with none of the six names yields a request whose
     * fields are all null.
     */
    override fun fromJson(reader: JsonReader): ChequeClearingRequest {
        var account: String? = null
        var sayad: String? = null
        var bounce: Boolean? = null
        var amount: Amount? = null
        var dueDate: Long? = null
        var verification: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched position in options, or -1 for a name not listed
            // there.
            when (reader.selectName(
                    options)
            ) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> sayad = nullableStringAdapter.fromJson(reader)
                2 -> bounce = nullableBooleanAdapter.fromJson(reader)
                3 -> amount = nullableAmountAdapter.fromJson(reader)
                4 -> dueDate = nullableLongAdapter.fromJson(reader)
                5 -> verification = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeClearingRequest(
            account = account,
            sayad = sayad,
            bounce = bounce,
            amount = amount,
            dueDate = dueDate,
            verification = verification
        )
    }

    /**
     * A null value throws NullPointerException; the adapter must be wrapped with nullSafe() to
     * accept it.
     */
    override fun toJson(writer: JsonWriter, value: ChequeClearingRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names are written in the same order as the options list, and each is followed by its
        // value from the matching delegate adapter.
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value.sayad)
        writer.name("returnCheque")
        nullableBooleanAdapter.toJson(writer, value.bounce)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("dueDate")
        nullableLongAdapter.toJson(writer, value.dueDate)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value.verification)
        writer.endObject()
    }
}
