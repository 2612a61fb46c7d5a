/*
 * Maps CompleteResult to and from a JSON object with six string keys, using Moshi's streaming
 * reader and writer. One nullable string adapter, fetched once with status passed as its field
 * name, serves all six fields in both directions. fromJson fills local variables in whatever order
 * the keys arrive, then builds the result once the object ends. toJson emits the keys in a fixed
 * order that matches the options table.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.complete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CompleteResultJsonAdapter(moshi: Moshi) : JsonAdapter<CompleteResult>() {

    /**
     * Positions here are the selectName results, status 0 through descriptionTitle 5, so
     * reordering this list means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "fullName", "nationalCode", "mobileNumber",
            "description", "descriptionTitle")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "status")

    /**
     * 36 equals the label's length, so the builder is sized exactly.
     */
    override fun toString(): String = StringBuilder(36).append("GeneratedJsonAdapter(CompleteResult)").toString()

    override fun fromJson(reader: JsonReader): CompleteResult {
        var status: String? = null
        var fullName: String? = null
        var nationalCode: String? = null
        var mobile: String? = null
        var description: String? = null
        var descriptionTitle: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> status = nullableStringAdapter.fromJson(reader)
                1 -> fullName = nullableStringAdapter.fromJson(reader)
                2 -> nationalCode = nullableStringAdapter.fromJson(reader)
                // Index 3 is the mobileNumber key, and its value is stored into the mobile
                // property.
                3 -> mobile = nullableStringAdapter.fromJson(reader)
                4 -> description = nullableStringAdapter.fromJson(reader)
                5 -> descriptionTitle = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CompleteResult(
            status = status,
            fullName = fullName,
            nationalCode = nationalCode,
            mobile = mobile,
            description = description,
            descriptionTitle = descriptionTitle
        )
    }

    override fun toJson(writer: JsonWriter, value: CompleteResult?) {
        // A null value throws rather than writing JSON null, so wrap the adapter with nullSafe to
        // allow one.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("fullName")
        nullableStringAdapter.toJson(writer, value.fullName)
        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value.nationalCode)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("descriptionTitle")
        nullableStringAdapter.toJson(writer, value.descriptionTitle)
        writer.endObject()
    }
}
