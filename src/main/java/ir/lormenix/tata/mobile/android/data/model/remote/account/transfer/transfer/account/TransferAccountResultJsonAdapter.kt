/*
 * Converts TransferAccountResult to and from a JSON object with Moshi, mapping server keys such as
 * traceNumber, dateMill and transferIdentifier1 onto the trace, date and identifier properties.
 * fromJson looks up each key's index in the options table and uses that index to pick one of four
 * value adapters, which are obtained from the Moshi instance at construction. toJson writes the
 * same ten keys back in the same order. Every property is nullable, so a missing key just leaves
 * its property null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

public class TransferAccountResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransferAccountResult>() {
    /**
     * The order of these keys is what fromJson relies on. Positions 0 to 9 must match its when
     * branches, so inserting a key in the middle without renumbering those branches would store
     * values in the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "traceNumber", "referenceNumber", "dateMill", "sourceAccountNumber",
            "destinationAccount", "transferIdentifier1", "destinationDescription",
            "sourceDescription", "reasonDescriptionCode")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java,
            emptySet(), "amount")

    /**
     * One String adapter serves all seven text fields. The trailing name is only a label passed to
     * Moshi and does not choose which JSON key is read.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "trace")

    /**
     * javaObjectType asks for a boxed java.lang.Long rather than a primitive long, which is what
     * lets dateMill hold null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "date")

    private val nullableAccountDestinationAdapter: JsonAdapter<AccountDestination?> =
            moshi.adapter<AccountDestination?>(AccountDestination::class.java, emptySet(),
            "destination")

    /**
     * The capacity of 43 is the exact length of the result: 21 characters of prefix, 21 of class
     * name and one closing parenthesis.
     */
    public override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("TransferAccountResult").append(')') }

    public override fun fromJson(reader: JsonReader): TransferAccountResult {
        // Each local starts null and is overwritten only when its key appears. If a key is
        // repeated in the input, its last value wins.
        var amount: Amount? = null
        var trace: String? = null
        var reference: String? = null
        var date: Long? = null
        var source: String? = null
        var destination: AccountDestination? = null
        var transferIdentifier: String? = null
        var destinationDescription: String? = null
        var sourceDescription: String? = null
        var reasonDescriptionCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> trace = nullableStringAdapter.fromJson(reader)
                2 -> reference = nullableStringAdapter.fromJson(reader)
                3 -> date = nullableLongAdapter.fromJson(reader)
                4 -> source = nullableStringAdapter.fromJson(reader)
                5 -> destination = nullableAccountDestinationAdapter.fromJson(reader)
                6 -> transferIdentifier = nullableStringAdapter.fromJson(reader)
                7 -> destinationDescription = nullableStringAdapter.fromJson(reader)
                8 -> sourceDescription = nullableStringAdapter.fromJson(reader)
                9 -> reasonDescriptionCode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key makes selectName return -1. Both its name and its value must
                    // be consumed, or the reader would be left in the middle of a pair and the
                    // next hasNext or selectName call would fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No property is required, so even an empty JSON object produces a result, with every
        // field null.
        return TransferAccountResult(
            amount = amount,
            trace = trace,
            reference = reference,
            date = date,
            source = source,
            destination = destination,
            identifier = transferIdentifier,
            destinationDescription = destinationDescription,
            sourceDescription = sourceDescription,
            reasonDescriptionCode = reasonDescriptionCode,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TransferAccountResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written with the same spelling and order as the options table, so fromJson
        // recognises this output. Whether a null property is emitted or dropped depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.trace)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("destinationAccount")
        nullableAccountDestinationAdapter.toJson(writer, value_.destination)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("destinationDescription")
        nullableStringAdapter.toJson(writer, value_.destinationDescription)
        writer.name("sourceDescription")
        nullableStringAdapter.toJson(writer, value_.sourceDescription)
        writer.name("reasonDescriptionCode")
        nullableStringAdapter.toJson(writer, value_.reasonDescriptionCode)
        writer.endObject()
    }
}
