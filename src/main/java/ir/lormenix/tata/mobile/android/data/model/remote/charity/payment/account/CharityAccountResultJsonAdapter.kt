/*
 * Converts CharityAccountResult to and from a JSON object with Moshi, mapping six JSON keys onto
 * its properties. Reading walks the object once, routes each known key through one of four
 * delegate adapters obtained from the Moshi instance at construction, and builds the result from
 * whatever was seen. Writing emits all six keys in a fixed order using the same delegates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account

import ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations.Charity
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CharityAccountResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<CharityAccountResult>() {
    /**
     * The position of each key here is the index selectName returns, so it must stay in step with
     * the when branches in fromJson; reordering one without the other puts values into the wrong
     * property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "amount", "organization", "paymentDateMill", "referenceNumber", "traceNumber")

    /**
     * One String delegate serves accountNumber, referenceNumber and traceNumber; the last argument
     * is the Kotlin property name, not the JSON key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "account")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    private val nullableCharityAdapter: JsonAdapter<Charity?> = moshi.adapter(Charity::class.java,
            emptySet(), "charity")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "date")

    /**
     * The capacity 42 is the exact length of "GeneratedJsonAdapter(CharityAccountResult)": 21 + 20
     * + 1 characters.
     */
    public override fun toString(): String = buildString(42) {
		append("GeneratedJsonAdapter(").append("CharityAccountResult").append(')')
	}


    public override fun fromJson(reader: JsonReader): CharityAccountResult {
        var account: String? = null
        var amount: Amount? = null
        var charity: Charity? = null
        var date: Long? = null
        var reference: String? = null
        var trace: String? = null
        // Moshi's reader throws here if the next token is not an object.
        reader.beginObject()
        // Locals start null, so a key missing from the input leaves its property null, and a
        // repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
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
                    // A result of -1 means the name matched no option; both the name and its value
                    // must be consumed to keep the reader aligned on the next member.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CharityAccountResult(
                account = account,
                amount = amount,
                charity = charity,
                date = date,
                reference = reference,
                trace = trace
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CharityAccountResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are written every time, in the same order as options, whether or not their
        // values are null.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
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
