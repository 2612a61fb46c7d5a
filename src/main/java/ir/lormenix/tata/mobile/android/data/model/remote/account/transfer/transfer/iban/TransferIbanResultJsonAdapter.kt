/*
 * Converts between JSON objects and TransferIbanResult values using Moshi. Reading matches each
 * key against a fixed list of JSON names, passes the value to a delegate adapter chosen by type,
 * and builds the result once the object closes. Writing emits the same seven keys in the same
 * order. The delegates are built once from the Moshi passed in and serve both directions, so the
 * JSON names in the option list and in toJson must stay in step.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransferIbanResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TransferIbanResult>() {

    /**
     * selectName returns a name's position in this list, so this order must match the numbered
     * branches in fromJson; for example "traceNumber" is position 5 and lands in trace.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "amount", "dateMill", "destinationIBAN", "referenceNumber", "sourceAccountNumber", "traceNumber", "achEffectiveDate")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java, emptySet(), "amount")
    /**
     * The boxed Long type lets a JSON null come back as null instead of failing as a primitive
     * long would; this one adapter serves both dateMill and achEffectiveDate.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "date")
    private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> = moshi.adapter<IbanDestination?>(IbanDestination::class.java, emptySet(), "iban")
    /**
     * One String adapter is shared by referenceNumber, sourceAccountNumber and traceNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "reference")

    override fun toString(): String = "GeneratedJsonAdapter(${"TransferIbanResult"})"

    override fun fromJson(reader: JsonReader): TransferIbanResult? {
        var amount: Amount? = null
        var date: Long? = null
        var iban: IbanDestination? = null
        var reference: String? = null
        var source: String? = null
        var trace: String? = null
        var effectiveDate: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice overwrites its earlier value, and a key never seen leaves its
            // variable null; given {"dateMill":5,"extra":1}, date becomes 5, extra is skipped and
            // every other field stays null.
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> date = nullableLongAdapter.fromJson(reader)
                2 -> iban = nullableIbanDestinationAdapter.fromJson(reader)
                3 -> reference = nullableStringAdapter.fromJson(reader)
                4 -> source = nullableStringAdapter.fromJson(reader)
                5 -> trace = nullableStringAdapter.fromJson(reader)
                6 -> effectiveDate = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TransferIbanResult(
                amount = amount,
                date = date,
                iban = iban,
                reference = reference,
                source = source,
                trace = trace,
                effectiveDate = effectiveDate
        )
    }

    /**
     * Every key is named even when its value is null; under the writer's default settings a null
     * value drops its key from the output.
     */
    override fun toJson(writer: JsonWriter, value_: TransferIbanResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("destinationIBAN")
        nullableIbanDestinationAdapter.toJson(writer, value_.iban)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.trace)
        writer.name("achEffectiveDate")
        nullableLongAdapter.toJson(writer, value_.effectiveDate)
        writer.endObject()
    }
}
