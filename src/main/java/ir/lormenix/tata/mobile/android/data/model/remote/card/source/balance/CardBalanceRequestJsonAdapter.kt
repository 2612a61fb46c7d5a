/*
 * Converts CardBalanceRequest to and from JSON using Moshi's streaming reader and writer. One
 * shared string adapter handles all four fields. Reading matches each key against a fixed option
 * table, and writing emits the same four keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ADAPTER FOR REQUEST
 */
class CardBalanceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CardBalanceRequest>() {

    /**
     * The index order must match the when branches in fromJson: cardId is 0 and cardToken is 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardId", "cardNumber", "parentCardNumber",
                                              "cardToken")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
                                                                            emptySet(), "id")

    override fun fromJson(reader: JsonReader): CardBalanceRequest {
        reader.beginObject()

        var id: String? = null
        var number: String? = null
        var parentNumber: String? = null
        var token: String? = null

        while (reader.hasNext()) {
            // Keys that are not in the table give -1 and are skipped. A repeated key overwrites
            // the earlier value, and a missing key leaves its field null.
            when (reader.selectName(options)) {

                0 -> id = nullableStringAdapter.fromJson(reader)

                1 -> number = nullableStringAdapter.fromJson(reader)

                2 -> parentNumber = nullableStringAdapter.fromJson(reader)

                3 -> token = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // After a -1 match the name is still unread, so it must be consumed before its
                    // value can be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardBalanceRequest(id, number, parentNumber, token)
    }//fromJson

    override fun toJson(writer: JsonWriter, value: CardBalanceRequest?) {
        // A plain null is rejected here; writing a null request needs a nullSafe() wrapper around
        // this adapter.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cardId")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value.number)
        writer.name("parentCardNumber")
        nullableStringAdapter.toJson(writer, value.parentNumber)
        writer.name("cardToken")
        nullableStringAdapter.toJson(writer, value.token)
        writer.endObject()
    }//toJson

    override fun toString(): String {
        // The capacity of 40 is exactly the length of the returned label.
        return StringBuilder(40).append("GeneratedJsonAdapter(CardBalanceRequest)").toString()
    }
}
