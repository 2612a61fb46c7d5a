/*
 * Converts TransferAccountMobileRequest values to and from JSON objects with Moshi. fromJson walks
 * the object key by key, routes each known key to a typed delegate and builds the request at the
 * end. toJson writes the six keys in a fixed order. The JSON names appear twice, in the option
 * list and in toJson, so renaming a key means changing both.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.mobile

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransferAccountMobileRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<TransferAccountMobileRequest>() {

    /**
     * Positions here are the branch numbers in fromJson: "accountPassword" is 2 and fills
     * password.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "amount", "accountNumber", "accountPassword", "dateMill", "destinationAccountNumber", "destinationPhoneNumber")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java, emptySet(), "amount")
    /**
     * A single String adapter serves accountNumber, accountPassword, destinationAccountNumber and
     * destinationPhoneNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "source")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "date")

    override fun toString(): String = "GeneratedJsonAdapter(${"TransferAccountMobileRequest"})"

    /**
     * Never returns null: a missing key leaves its field null, an unknown key is skipped along
     * with its value, and input that is not an object makes beginObject throw.
     */
    override fun fromJson(reader: JsonReader): TransferAccountMobileRequest? {
        var amount: Amount? = null
        var source: String? = null
        var password: String? = null
        var date: Long? = null
        var destination: String? = null
        var phoneNumber: String? = null

        reader.beginObject()
        // The loop runs until the object has no more names, so keys can arrive in any order.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> source = nullableStringAdapter.fromJson(reader)
                2 -> password = nullableStringAdapter.fromJson(reader)
                3 -> date = nullableLongAdapter.fromJson(reader)
                4 -> destination = nullableStringAdapter.fromJson(reader)
                5 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TransferAccountMobileRequest(
                amount = amount,
                source = source,
                password = password,
                date = date,
                destination = destination,
                phoneNumber = phoneNumber
        )
    }

    /**
     * A null request throws instead of writing JSON null; callers that may pass null need the
     * nullSafe wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: TransferAccountMobileRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("destinationAccountNumber")
        nullableStringAdapter.toJson(writer, value_.destination)
        writer.name("destinationPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.endObject()
    }
}
