/*
 * Converts CharityCardRequest to and from a four-key JSON object with Moshi. fromJson reads
 * members in any order and dispatches each known key to a String, Amount or Int delegate built
 * once from the Moshi instance. toJson writes the same keys back in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CharityCardRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CharityCardRequest>() {
    /**
     * Indices 0 to 3 of these keys are what the when branches in fromJson match on, so the two
     * must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "cardPin2", "amount", "organizationCode")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "card")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    /**
     * javaObjectType asks for the boxed Integer adapter, which lets identifier hold null instead
     * of needing a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "identifier")

    /**
     * 40 is the exact length of "GeneratedJsonAdapter(CharityCardRequest)": 21 + 18 + 1
     * characters.
     */
    public override fun toString(): String = buildString(40) {
		append("GeneratedJsonAdapter(").append("CharityCardRequest").append(')')
	}


    public override fun fromJson(reader: JsonReader): CharityCardRequest {
        var card: String? = null
        var password: String? = null
        var amount: Amount? = null
        var identifier: Int? = null
        reader.beginObject()
        // Any key not seen leaves its property null, and a duplicated key keeps the last value
        // read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    card = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    password = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    amount = nullableAmountAdapter.fromJson(reader)
                }
                3 -> {
                    identifier = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown names are skipped along with their values so the loop lands on the
                    // next member.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CharityCardRequest(
                card = card,
                password = password,
                amount = amount,
                identifier = identifier
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CharityCardRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // cardNumber and cardPin2 share one String delegate, and all four keys are written even
        // when their values are null.
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("cardPin2")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("organizationCode")
        nullableIntAdapter.toJson(writer, value_.identifier)
        writer.endObject()
    }
}
