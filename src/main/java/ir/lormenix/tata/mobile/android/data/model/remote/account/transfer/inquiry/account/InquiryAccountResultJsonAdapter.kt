/*
 * Reads and writes InquiryAccountResult as a JSON object with four keys. Construction asks Moshi
 * for Amount, AccountDestination and String adapters. fromJson routes each key by its options
 * index to one of them and builds the result from whatever was found. toJson writes the keys back
 * in the same order. The source and identifier fields share the one string adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryAccountResultJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryAccountResult>() {

    /**
     * destinationAccount at index 1 holds a nested object, which is parsed by the
     * AccountDestination adapter rather than read as an account number string.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "destinationAccount",
            "sourceAccountNumber",
            "transferIdentifier1")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    private val nullableAccountDestinationAdapter: JsonAdapter<AccountDestination?> =
            moshi.adapter(AccountDestination::class.java, emptySet(), "destination")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "source")

    /**
     * Capacity 42 equals the length of GeneratedJsonAdapter(InquiryAccountResult), which is 21 +
     * 20 + 1 characters.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InquiryAccountResult").append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryAccountResult {
        var amount: Amount? = null
        var destination: AccountDestination? = null
        var source: String? = null
        var identifier: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Take an object with keys amount and extra: amount is set by branch 0, extra gets -1
            // and is skipped, and the other three fields stay null.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> destination = nullableAccountDestinationAdapter.fromJson(reader)
                2 -> source = nullableStringAdapter.fromJson(reader)
                3 -> identifier = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return InquiryAccountResult(
                amount = amount,
                destination = destination,
                source = source,
                identifier = identifier
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryAccountResult?) {
        // Refuses null input; wrapping the adapter with nullSafe allows it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are passed to the writer, which drops or emits them according to its
        // serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("destinationAccount")
        nullableAccountDestinationAdapter.toJson(writer, value_.destination)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.endObject()
    }
}
