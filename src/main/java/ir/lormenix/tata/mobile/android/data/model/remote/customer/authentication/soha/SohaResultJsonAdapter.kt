/*
 * Converts SohaResult to and from JSON, mapping four keys onto its fields. The three strings share
 * one nullable string adapter, and the previousKycMethod value goes through a Kyc adapter; both
 * are looked up from Moshi once at construction. Writing emits all four keys in a fixed order,
 * including null ones.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.soha

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.Kyc

class SohaResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<SohaResult>() {

    private val nullableStringAdapter: JsonAdapter<String?>

    private val nullableKycAdapter: JsonAdapter<Kyc?>

    /**
     * selectName returns the index in this list, so 0 is status, 1 previousKycMethod, 2
     * description and 3 descriptionTitle; the when below depends on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status",
            "previousKycMethod", "description", "descriptionTitle")

    init {
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "status")
        // The last argument names the Kotlin property, while the JSON key stays previousKycMethod.
        nullableKycAdapter = moshi.adapter(Kyc::class.java, emptySet(), "kyc")
    }

    override fun fromJson(reader: JsonReader): SohaResult {
        var status: String? = null
        var kyc: Kyc? = null
        var description: String? = null
        var descriptionTitle: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order; a repeated key overwrites the earlier value, and
            // unlisted keys are skipped.
            when (reader.selectName(options)) {
                0 -> status = nullableStringAdapter.fromJson(reader)
                1 -> kyc = nullableKycAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> descriptionTitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SohaResult(
            status = status,
            kyc = kyc,
            description = description,
            descriptionTitle = descriptionTitle
        )
    }

    override fun toJson(writer: JsonWriter, value_: SohaResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("previousKycMethod")
        nullableKycAdapter.toJson(writer, value_.kyc)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("descriptionTitle")
        nullableStringAdapter.toJson(writer, value_.descriptionTitle)
        writer.endObject()
    }

    /**
     * Capacity 32 equals the built text's length: 21 for the prefix, 10 for the class name, 1 for
     * the bracket.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SohaResult").append(')')
    }
}
