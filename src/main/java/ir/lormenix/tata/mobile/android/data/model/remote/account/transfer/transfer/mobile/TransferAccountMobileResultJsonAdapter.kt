/*
 * Converts TransferAccountMobileResult values to and from JSON objects with Moshi. Reading matches
 * each key against a fixed option list and sends the value to a delegate adapter picked by type,
 * passing a nested destinationAccount object whole to the AccountDestination adapter. Writing
 * emits the seven keys in the same order as the list. Both directions share delegates built once
 * from the Moshi given to the constructor.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.mobile

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransferAccountMobileResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TransferAccountMobileResult>() {

    /**
     * The index of each name is its branch in fromJson, so inserting a name in the middle shifts
     * every later branch; "referenceNumber" at index 4 fills reference.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "amount", "dateMill", "destinationAccount", "destinationPhoneNumber", "referenceNumber", "sourceAccountNumber", "traceNumber")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java, emptySet(), "amount")
    /**
     * The boxed Long type lets a JSON null for dateMill become null rather than failing as a
     * primitive long would.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "date")
    private val nullableAccountDestinationAdapter: JsonAdapter<AccountDestination?> = moshi.adapter<AccountDestination?>(AccountDestination::class.java, emptySet(), "destination")
    /**
     * Shared by destinationPhoneNumber, referenceNumber, sourceAccountNumber and traceNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "phoneNumber")

    override fun toString(): String = "GeneratedJsonAdapter(${"TransferAccountMobileResult"})"

    override fun fromJson(reader: JsonReader): TransferAccountMobileResult? {
        var amount: Amount? = null
        var date: Long? = null
        var destination: AccountDestination? = null
        var phoneNumber: String? = null
        var reference: String? = null
        var source: String? = null
        var trace: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Given {"traceNumber":"7","traceNumber":"8"}, index 6 matches twice and trace ends as
            // "8"; a key outside the list returns -1 and is skipped with its value.
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> date = nullableLongAdapter.fromJson(reader)
                2 -> destination = nullableAccountDestinationAdapter.fromJson(reader)
                3 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                4 -> reference = nullableStringAdapter.fromJson(reader)
                5 -> source = nullableStringAdapter.fromJson(reader)
                6 -> trace = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject runs after the loop so the reader leaves this object and any enclosing parse
        // can continue.
        reader.endObject()
        return TransferAccountMobileResult(
                amount = amount,
                date = date,
                destination = destination,
                phoneNumber = phoneNumber,
                reference = reference,
                source = source,
                trace = trace
        )
    }

    /**
     * Null fields are still named; under the writer's default settings a null value drops its key,
     * so the output may hold fewer than seven keys.
     */
    override fun toJson(writer: JsonWriter, value_: TransferAccountMobileResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("destinationAccount")
        nullableAccountDestinationAdapter.toJson(writer, value_.destination)
        writer.name("destinationPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.trace)
        writer.endObject()
    }
}
