/*
 * Reads and writes SignInquiryResult as a JSON object with the keys signStatus and statusTitle.
 * Both properties share one nullable String adapter. Missing keys leave them null and unknown keys
 * are skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SignInquiryResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignInquiryResult>() {
    /**
     * Order sets the selectName indices: 0 for signStatus, 1 for statusTitle.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("signStatus",
        "statusTitle")

    /**
     * Serves both status and title, though it is requested under the name status.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(SignInquiryResult)"

    override fun fromJson(reader: JsonReader): SignInquiryResult {
        var status: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = nullableStringAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognized keys are consumed, name and value, so parsing continues at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SignInquiryResult(
            status = status,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value: SignInquiryResult?) {
        // Writing a null result throws; wrapping with nullSafe() is needed to write null.
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("signStatus")
        nullableStringAdapter.toJson(writer, value.status)

        writer.name("statusTitle")
        nullableStringAdapter.toJson(writer, value.title)

        writer.endObject()
    }
}
