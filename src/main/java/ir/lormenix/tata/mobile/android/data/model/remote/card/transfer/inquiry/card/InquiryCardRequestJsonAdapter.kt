/*
 * Maps InquiryCardRequest to and from a flat JSON object of nine keys. Every property is nullable,
 * so parsing never fails on a missing or null key and simply leaves that property null. Reading
 * and writing share three delegate adapters, one each for Amount, String and ExpirationDate, and
 * the one String adapter serves all seven text fields. toJson always emits the nine names in
 * declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.ExpirationDate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class InquiryCardRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InquiryCardRequest>() {

    /**
     * The position of each name here is the index used in fromJson's when: for example, "cvv2" is
     * at position 4 and lands in the cvv2 local. Reordering this list without updating the
     * branches would send values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "sourceCardNumber",
        "destinationCardNumber", "cardPin2", "cvv2", "expireDate", "transferIdentifier1",
        "sourceDescription", "destinationDescription")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
        emptySet(), "amount")

    /**
     * Seven fields reuse this one adapter, from source through destinationDescription, because
     * each is a plain nullable string.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "source")

    private val nullableExpirationDateAdapter: JsonAdapter<ExpirationDate?> =
        moshi.adapter(ExpirationDate::class.java, emptySet(), "expireDate")

    override fun toString(): String {
        return kotlin.text.StringBuilder(40).append("GeneratedJsonAdapter(InquiryCardRequest)").toString()
    }

    /**
     * Every local starts as null, so a key that never appears in the input leaves its property
     * null in the result.
     */
    override fun fromJson(reader: JsonReader): InquiryCardRequest {
        var amount: Amount? = null
        var source: String? = null
        var destination: String? = null
        var password: String? = null
        var cvv2: String? = null
        var expireDate: ExpirationDate? = null
        var identifier: String? = null
        var sourceDescription: String? = null
        var destinationDescription: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Unlike the required card in the update adapters, a JSON null here is
                    // accepted and stored as null.
                    amount = nullableAmountAdapter.fromJson(reader)
                }
                1 -> {
                    source = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    destination = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    password = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    cvv2 = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    expireDate = nullableExpirationDateAdapter.fromJson(reader)
                }
                6 -> {
                    identifier = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    sourceDescription = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    destinationDescription = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // parsing resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No missing-property check runs before construction, so an empty object {} yields an
        // instance with all nine properties null.
        return InquiryCardRequest(
                amount = amount,
                source = source,
                destination = destination,
                password = password,
                cvv2 = cvv2,
                expireDate = expireDate,
                identifier = identifier,
                sourceDescription = sourceDescription,
                destinationDescription = destinationDescription
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryCardRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written even when the value is null; whether the pair appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("sourceCardNumber")
        nullableStringAdapter.toJson(writer, value_.source)
        writer.name("destinationCardNumber")
        nullableStringAdapter.toJson(writer, value_.destination)
        writer.name("cardPin2")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("cvv2")
        nullableStringAdapter.toJson(writer, value_.cvv2)
        writer.name("expireDate")
        nullableExpirationDateAdapter.toJson(writer, value_.expireDate)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("sourceDescription")
        nullableStringAdapter.toJson(writer, value_.sourceDescription)
        writer.name("destinationDescription")
        nullableStringAdapter.toJson(writer, value_.destinationDescription)
        writer.endObject()
    }
}
