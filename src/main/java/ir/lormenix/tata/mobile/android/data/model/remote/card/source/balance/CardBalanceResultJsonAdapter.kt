/*
 * Reads and writes CardBalanceResult JSON through Moshi's streaming API, handing each field to a
 * Moshi adapter for its type: String, Amount or boxed Long. fromJson collects values into locals
 * while it walks the object, then builds the result once the object closes. toJson writes all
 * three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class CardBalanceResultJsonAdapter(moshi: Moshi) : JsonAdapter<CardBalanceResult>() {

    /**
     * Positions 0 to 2 are the indices matched by the when branches in fromJson, so the two orders
     * must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "availableBalance",
                                                         "lastBalanceUpdateDateMill")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
                                                                            emptySet(), "number")
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
                                                                            emptySet(), "balance")

    /**
     * javaObjectType requests the boxed Long type, so a JSON null can map to a null date.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
                                                                        emptySet(),
                                                                        "date")

    override fun fromJson(reader: JsonReader): CardBalanceResult {
        reader.beginObject()

        var number: String? = null
        var balance: Amount? = null
        var date: Long? = null

        while (reader.hasNext()) {
            // Keys absent from the JSON leave their field null, and a duplicate key keeps its last
            // value.
            when (reader.selectName(options)) {

                0 -> number = nullableStringAdapter.fromJson(reader)

                1 -> balance = nullableAmountAdapter.fromJson(reader)

                2 -> date = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // After a -1 match the key is still pending, so skipName consumes it and
                    // skipValue drops its whole value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardBalanceResult(number, balance, date)
    }//fromJson

    override fun toJson(writer: JsonWriter, value: CardBalanceResult?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value.number)
        writer.name("availableBalance")
        nullableAmountAdapter.toJson(writer, value.balance)
        writer.name("lastBalanceUpdateDateMill")
        nullableLongAdapter.toJson(writer, value.date)
        writer.endObject()
    }//toJson

    override fun toString(): String {
        // 39 matches the length of the label string.
        return StringBuilder(39).append("GeneratedJsonAdapter(CardBalanceResult)").toString()
    }
}
