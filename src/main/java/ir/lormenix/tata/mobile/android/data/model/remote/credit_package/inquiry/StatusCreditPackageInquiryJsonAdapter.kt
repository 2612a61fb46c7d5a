/*
 * Reads and writes StatusCreditPackageInquiry as a two-key JSON object, using one nullable String
 * adapter for both fields. fromJson matches keys by index, skips unknown keys and leaves absent
 * keys null; toJson always writes both names in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StatusCreditPackageInquiryJsonAdapter(moshi: Moshi) : JsonAdapter<StatusCreditPackageInquiry>() {
    /**
     * Index 0 is resultStatus and index 1 is description, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("resultStatus", "description")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "resultStatus")

    override fun toString(): String = "GeneratedJsonAdapter(StatusCreditPackageInquiry)"

    override fun fromJson(reader: JsonReader): StatusCreditPackageInquiry {
        var resultStatus: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> resultStatus = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key such as "code" is consumed and its value dropped, so
                    // {"code":5,"description":"x"} yields a null resultStatus and the description
                    // "x".
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StatusCreditPackageInquiry(
            resultStatus = resultStatus,
            description = description
        )
    }

    override fun toJson(writer: JsonWriter, value_: StatusCreditPackageInquiry?) {
        // A null value throws here; nullable values need this adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("resultStatus")
        nullableStringAdapter.toJson(writer, value_.resultStatus)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
