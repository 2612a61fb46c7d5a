/*
 * Converts CharityCardResult to and from JSON with Moshi, using the same six-key layout as the
 * account result adapter except that the first key is cardNumber. fromJson consumes one object,
 * sends each recognised key to a delegate adapter, ignores the rest and then constructs the
 * result. toJson writes every key back in the order listed in options.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.card

import ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations.Charity
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CharityCardResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<CharityCardResult>() {
    /**
     * Each key's position is the index that selectName returns and that the when in fromJson
     * switches on, so both must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardNumber", "amount", "organization", "paymentDateMill", "referenceNumber", "traceNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "card")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    private val nullableCharityAdapter: JsonAdapter<Charity?> = moshi.adapter(Charity::class.java,
            emptySet(), "charity")

    /**
     * Long::class.javaObjectType selects the boxed Long adapter so that paymentDateMill can be
     * null; the primitive type would not fit the nullable property.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "date")

    /**
     * 39 matches "GeneratedJsonAdapter(CharityCardResult)": 21 + 17 + 1 characters.
     */
    public override fun toString(): String = buildString(39) {
		append("GeneratedJsonAdapter(").append("CharityCardResult").append(')')
	}


    public override fun fromJson(reader: JsonReader): CharityCardResult {
        var card: String? = null
        var amount: Amount? = null
        var charity: Charity? = null
        var date: Long? = null
        var reference: String? = null
        var trace: String? = null
        // Throws if the input is not a JSON object, and endObject below likewise requires the loop
        // to have consumed every member.
        reader.beginObject()
        // Missing keys leave their locals null, and if a key appears twice the later value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    card = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    amount = nullableAmountAdapter.fromJson(reader)
                }
                2 -> {
                    charity = nullableCharityAdapter.fromJson(reader)
                }
                3 -> {
                    date = nullableLongAdapter.fromJson(reader)
                }
                4 -> {
                    reference = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    trace = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // An unmatched name gives -1; skipping both name and value lets extra fields
                    // pass without breaking the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CharityCardResult(
                card = card,
                amount = amount,
                charity = charity,
                date = date,
                reference = reference,
                trace = trace
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CharityCardResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null values are handed to the delegates rather than skipped, so every key is named on
        // each write.
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.card)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("organization")
        nullableCharityAdapter.toJson(writer, value_.charity)
        writer.name("paymentDateMill")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.trace)
        writer.endObject()
    }
}
