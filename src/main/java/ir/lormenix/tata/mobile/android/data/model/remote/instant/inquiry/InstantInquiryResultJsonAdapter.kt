/*
 * Reads and writes InstantInquiryResult as a JSON object of seven keys. A name table maps each key
 * to an index that picks the when branch in fromJson, and four adapters from the supplied Moshi
 * parse the values, with the String and Long adapters each serving several fields. Reading
 * collects values into locals and builds the result once the object closes; writing emits all
 * seven keys in table order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InstantInquiryResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InstantInquiryResult>() {
    /**
     * This order is the contract with fromJson: index 3 is expireDate and 4 is fee, both parsed as
     * Long, so swapping them would go unnoticed at runtime.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "cellPhoneNumber", "active", "expireDate", "fee", "lang", "activationDescription")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")

    /**
     * Boxed Boolean lets a JSON null for active come through as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "expireDate")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "language")

    /**
     * Capacity 42 is 21 for the prefix with its parenthesis, 20 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InstantInquiryResult").append(')') }

    override fun fromJson(reader: JsonReader): InstantInquiryResult {
        var account: String? = null
        var mobile: String? = null
        var active: Boolean? = null
        var expireDate: Long? = null
        var fee: Long? = null
        var language: Int? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"active":true,"fee":0,"note":"x"}, index 2 sets active to true, index 4 sets
            // fee to 0, "note" gives -1 and is skipped, and the other five fields stay null; a
            // repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> mobile = nullableStringAdapter.fromJson(reader)
                2 -> active = nullableBooleanAdapter.fromJson(reader)
                3 -> expireDate = nullableLongAdapter.fromJson(reader)
                4 -> fee = nullableLongAdapter.fromJson(reader)
                5 -> language = nullableIntAdapter.fromJson(reader)
                6 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InstantInquiryResult(
                account = account,
                mobile = mobile,
                active = active,
                expireDate = expireDate,
                fee = fee,
                language = language,
                description = description
        )
    }

    override fun toJson(writer: JsonWriter, value: InstantInquiryResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("active")
        nullableBooleanAdapter.toJson(writer, value.active)
        writer.name("expireDate")
        nullableLongAdapter.toJson(writer, value.expireDate)
        writer.name("fee")
        nullableLongAdapter.toJson(writer, value.fee)
        writer.name("lang")
        nullableIntAdapter.toJson(writer, value.language)
        writer.name("activationDescription")
        nullableStringAdapter.toJson(writer, value.description)
        writer.endObject()
    }
}
