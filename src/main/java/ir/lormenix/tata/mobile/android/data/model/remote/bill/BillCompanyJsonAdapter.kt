/*
 * Converts BillCompany to and from a JSON object for Moshi. fromJson reads keys in any order into
 * three locals and builds the object only after the object closes. toJson writes all three keys in
 * a fixed order, including those whose values are null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * ADAPTER CLASS FOR MOSHI
 * **/
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class BillCompanyJsonAdapter(moshi: Moshi) : JsonAdapter<BillCompany>() {
    /**
     * The key order sets the index that selectName returns: name is 0, logoKey 1 and billType 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "logoKey", "billType")

    /**
     * One adapter serves both string fields, title and logoKey.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "billType")

    override fun toString(): String {
        return buildString(33) { append("GeneratedJsonAdapter(BillCompany)") }
    }

    override fun fromJson(reader: JsonReader): BillCompany? {
        reader.beginObject()
        var __title: String? = null
        var __logoKey: String? = null
        var __billType: Int? = null
        // A missing key leaves its local null, so an absent field and an explicit JSON null give
        // the same result, and a repeated key keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    __title = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    __logoKey = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    __billType = nullableIntAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown keys are consumed, both name and value, so that the next loop pass
                    // starts at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillCompany(
            title = __title,
            logoKey = __logoKey,
            billType = __billType
        )
    }

    override fun toJson(writer: JsonWriter, value_: BillCompany?) {
        // A null BillCompany is rejected here, so callers that need null output must wrap this
        // adapter.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("logoKey")
        nullableStringAdapter.toJson(writer, value_.logoKey)
        writer.name("billType")
        nullableIntAdapter.toJson(writer, value_.billType)
        writer.endObject()
    }
}
