/*
 * Serializes and parses InquiryAccountRequest with Moshi. Three JSON keys map onto differently
 * named properties: destinationAccountNumber to destination, sourceAccountNumber to source, and
 * transferIdentifier1 to identifier. Nested values go through adapters for Amount and
 * ReasonDescriptionCodeAccount, which are obtained from the Moshi instance at construction. All
 * five string fields share one string adapter. fromJson and toJson use the same seven keys, so a
 * rename must be made in options, in the write calls and in the branch numbers together.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.ReasonDescriptionCodeAccount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryAccountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryAccountRequest>() {

    /**
     * Index order is what selectName reports: amount is 0, transferIdentifier1 is 5 and
     * reasonDescriptionCode is 6, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "destinationAccountNumber",
            "sourceAccountNumber",
            "sourceDescription",
            "destinationDescription",
            "transferIdentifier1",
            "reasonDescriptionCode")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * Shared by all five string properties, whatever the label passed here.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "destination")

    private val nullableReasonDescriptionCodeAccountAdapter:
            JsonAdapter<ReasonDescriptionCodeAccount?> =
            moshi.adapter(ReasonDescriptionCodeAccount::class.java, emptySet(),
                    "reasonDescriptionCode")

    /**
     * Capacity 43 is the exact length of GeneratedJsonAdapter(InquiryAccountRequest), which is 21
     * + 21 + 1 characters.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("InquiryAccountRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryAccountRequest {
        var amount: Amount? = null
        var destination: String? = null
        var source: String? = null
        var sourceDescription: String? = null
        var destinationDescription: String? = null
        var identifier: String? = null
        var reasonDescriptionCode: ReasonDescriptionCodeAccount? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each recognised key overwrites its local, so a repeated key keeps its last value and
            // an absent key stays null. Unknown keys are skipped together with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> destination = nullableStringAdapter.fromJson(reader)
                2 -> source = nullableStringAdapter.fromJson(reader)
                3 -> sourceDescription = nullableStringAdapter.fromJson(reader)
                4 -> destinationDescription = nullableStringAdapter.fromJson(reader)
                5 -> identifier = nullableStringAdapter.fromJson(reader)
                6 ->
                    reasonDescriptionCode =
                        nullableReasonDescriptionCodeAccountAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return InquiryAccountRequest(
                amount = amount,
                destination = destination,
                source = source,
                sourceDescription = sourceDescription,
                destinationDescription = destinationDescription,
                identifier = identifier,
                reasonDescriptionCode = reasonDescriptionCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryAccountRequest?) {
        // Null input is refused, so callers that need null output must wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the options order. With a writer that does not serialize nulls, null
        // properties drop out of the output.
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("destinationAccountNumber")
        nullableStringAdapter.toJson(writer, value_.destination)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("sourceDescription")
        nullableStringAdapter.toJson(writer, value_.sourceDescription)
        writer.name("destinationDescription")
        nullableStringAdapter.toJson(writer, value_.destinationDescription)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("reasonDescriptionCode")
        nullableReasonDescriptionCodeAccountAdapter.toJson(writer, value_.reasonDescriptionCode)
        writer.endObject()
    }
}
