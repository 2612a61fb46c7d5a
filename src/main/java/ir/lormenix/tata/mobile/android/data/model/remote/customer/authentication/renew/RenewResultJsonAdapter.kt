/*
 * Reads and writes RenewResult as a JSON object through Moshi. fromJson keeps one local per
 * property and assigns whichever one the options table matches, so names may arrive in any order.
 * It constructs the result after endObject. toJson writes all four keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.renew

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.Kyc

@Suppress("ClassName")
class RenewResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RenewResult>() {
    /**
     * Positions 0 to 3 here are the selectName results handled in fromJson, so reordering this
     * list requires reordering those branches.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("status",
            "previousKycMethod",
            "description",
            "descriptionTitle")

    /**
     * This one string adapter is shared by status, description and descriptionTitle.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "status")

    /**
     * Kyc conversion is delegated to whatever adapter the Moshi instance provides for that type.
     */
    private val nullableKycAdapter: JsonAdapter<Kyc?> = moshi.adapter(Kyc::class.java,
            emptySet(), "kyc")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("RenewResult").append(')')
    }

    override fun fromJson(reader: JsonReader): RenewResult {
        var status: String? = null
        var kyc: Kyc? = null
        var description: String? = null
        var descriptionTitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"status":"x","extra":1}, index 0 sets status, the unknown extra key is skipped,
            // and the other three properties stay null.
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    kyc = nullableKycAdapter.fromJson(reader)
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    descriptionTitle = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned for the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RenewResult(
                status = status,
                kyc = kyc,
                description = description,
                descriptionTitle = descriptionTitle
        )
    }

    override fun toJson(writer: JsonWriter, value: RenewResult?) {
        // Null is rejected here, so a caller with a possibly null value must use the nullSafe
        // wrapper the message names.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        // kyc is written under previousKycMethod, matching the name the reader accepts, so a round
        // trip keeps the value.
        writer.name("previousKycMethod")
        nullableKycAdapter.toJson(writer, value.kyc)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("descriptionTitle")
        nullableStringAdapter.toJson(writer, value.descriptionTitle)
        writer.endObject()
    }
}
