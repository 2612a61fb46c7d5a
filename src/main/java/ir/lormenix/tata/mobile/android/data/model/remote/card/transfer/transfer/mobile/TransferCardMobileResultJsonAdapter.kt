/*
 * Converts TransferCardMobileResult to and from JSON through Moshi's streaming API. fromJson scans
 * the object's keys once, looks each up in a fixed key table and delegates the value to one of
 * four adapters obtained from Moshi when this adapter is built. toJson writes the seven keys back
 * in that table's order. No key is required, so absent ones leave their properties null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.mobile

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransferCardMobileResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransferCardMobileResult>() {

    /**
     * Order is significant: position 1 (dateMill) must stay tied to branch 1 in fromJson, and
     * likewise for the other six keys.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "dateMill",
        "destinationCard",
        "destinationPhoneNumber",
        "referenceNumber",
        "sourceCardNumber",
        "trace"
    )

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(
        Amount::class.java,
        emptySet(),
        "amount"
    )

    /**
     * javaObjectType requests the boxed Long adapter, which accepts JSON null; the primitive long
     * adapter would fail on it.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "date"
    )

    private val nullableCardDestinationAdapter: JsonAdapter<CardDestination?> = moshi.adapter<CardDestination?>(
        CardDestination::class.java,
        emptySet(),
        "destination"
    )

    /**
     * Shared by the four string keys: phone number, reference, source card and trace.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "phoneNumber"
    )

    /**
     * 46 is the exact result length: 21 prefix characters, 24 for the class name and one
     * parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("TransferCardMobileResult").append(')')
    }

    override fun fromJson(reader: JsonReader): TransferCardMobileResult {
        reader.beginObject()
        var amount: Amount? = null
        var date: Long? = null
        var destination: CardDestination? = null
        var phoneNumber: String? = null
        var reference: String? = null
        var source: String? = null
        var trace: String? = null

        while (reader.hasNext()) {
            // Unlisted keys give -1 and are skipped along with their values; a duplicate listed
            // key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    amount = nullableAmountAdapter.fromJson(reader)
                }
                1 -> {
                    date = nullableLongAdapter.fromJson(reader)
                }
                2 -> {
                    destination = nullableCardDestinationAdapter.fromJson(reader)
                }
                3 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    reference = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    source = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    trace = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        // Reaching here means every key was consumed; {} produces a result whose seven properties
        // are all null.
        reader.endObject()
        return TransferCardMobileResult(
            amount,
            date,
            destination,
            phoneNumber,
            reference,
            source,
            trace
        )
    }

    override fun toJson(writer: JsonWriter, value_: TransferCardMobileResult?) {
        // A null result is refused; nullSafe() must wrap this adapter to handle nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("dateMill")
        // Null properties still reach the delegates, which leaves it to the writer's
        // serializeNulls setting whether such keys appear.
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("destinationCard")
        nullableCardDestinationAdapter.toJson(writer, value_.destination)
        writer.name("destinationPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("sourceCardNumber")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("trace")
        nullableStringAdapter.toJson(writer, value_.trace)
        writer.endObject()
    }
}
