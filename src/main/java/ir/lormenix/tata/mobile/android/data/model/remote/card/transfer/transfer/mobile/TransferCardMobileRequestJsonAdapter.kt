/*
 * Converts TransferCardMobileRequest to and from JSON with Moshi's streaming reader and writer.
 * Reading matches each key against a fixed key table and hands its value to a delegate adapter
 * fetched from Moshi at construction. Writing emits all seven keys in a fixed order. Presence is
 * never checked, so missing keys leave properties null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.mobile

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransferCardMobileRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransferCardMobileRequest>() {

    /**
     * Positions 0 to 6 must match the branches in fromJson; reordering only one side would route,
     * say, cvv2 text into password.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "cardNumber",
        "cardPin2",
        "cvv2",
        "destinationCardNumber",
        "destinationPhoneNumber",
        "expireDate"
    )

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(
        Amount::class.java,
        emptySet(),
        "amount"
    )

    /**
     * Serves all five string properties, not only source.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "source"
    )

    private val nullableExpirationDateAdapter: JsonAdapter<ExpirationDate?> = moshi.adapter<ExpirationDate?>(
        ExpirationDate::class.java,
        emptySet(),
        "expireDate"
    )

    /**
     * Capacity 47 equals the output length: a 21-character prefix, the 25-character class name and
     * one parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("TransferCardMobileRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): TransferCardMobileRequest {
        reader.beginObject()
        var amount: Amount? = null
        var source: String? = null
        var password: String? = null
        var cvv2: String? = null
        var destination: String? = null
        var phoneNumber: String? = null
        var expireDate: ExpirationDate? = null

        while (reader.hasNext()) {
            // Yields the key's index in options, or -1 if the key is not listed; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Drops an unknown key and its value, however nested, so reading can continue
                    // with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    amount = nullableAmountAdapter.fromJson(reader)
                }
                1 -> {
                    source = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    password = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    cvv2 = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    destination = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    expireDate = nullableExpirationDateAdapter.fromJson(reader)
                }
            }
        }
        // An empty object {} therefore yields a request with all seven properties null.
        reader.endObject()
        return TransferCardMobileRequest(
            amount,
            source,
            password,
            cvv2,
            destination,
            phoneNumber,
            expireDate
        )
    }

    override fun toJson(writer: JsonWriter, value_: TransferCardMobileRequest?) {
        // Callers that may hold a null request must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        // Nulls are handed to the delegates rather than skipped, so whether a key with a null
        // value appears depends on the writer's serializeNulls setting.
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("cardPin2")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("cvv2")
        nullableStringAdapter.toJson(writer, value_.cvv2)
        writer.name("destinationCardNumber")
        nullableStringAdapter.toJson(writer, value_.destination)
        writer.name("destinationPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("expireDate")
        nullableExpirationDateAdapter.toJson(writer, value_.expireDate)
        writer.endObject()
    }
}
