/*
 * Converts ChekadWageResult to and from a JSON object. fromJson walks the object's keys and
 * matches each one to an index in the options table. It fills local nullable vars through the one
 * shared Amount adapter. toJson writes the three keys in a fixed order through the same adapter. A
 * key missing from the input leaves its field null, and a repeated key keeps its last value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.wage

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class ChekadWageResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChekadWageResult>() {
    /**
     * The position of each name here is the index selectName returns. Indices 0 to 2 must match
     * the when branches in fromJson, or values land in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tariffAmount",
            "payableAmount", "exemptionAmount")

    /**
     * One adapter serves all three fields, and the "tariffAmount" argument only names the property
     * in error messages.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "tariffAmount")

    override fun toString(): String = "GeneratedJsonAdapter(${"ChekadWageResult"})"

    override fun fromJson(reader: JsonReader): ChekadWageResult {
        var tariffAmount: Amount? = null
        var payableAmount: Amount? = null
        var exemptionAmount: Amount? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tariffAmount = nullableAmountAdapter.fromJson(reader)
                1 -> payableAmount = nullableAmountAdapter.fromJson(reader)
                2 -> exemptionAmount = nullableAmountAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChekadWageResult(
            tariffAmount = tariffAmount,
            payableAmount = payableAmount,
            exemptionAmount = exemptionAmount
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ChekadWageResult?
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tariffAmount")
        nullableAmountAdapter.toJson(writer, value.tariffAmount)
        writer.name("payableAmount")
        nullableAmountAdapter.toJson(writer, value.payableAmount)
        writer.name("exemptionAmount")
        nullableAmountAdapter.toJson(writer, value.exemptionAmount)
        writer.endObject()
    }
}
