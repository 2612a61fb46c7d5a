/*
 * Converts InquiryInstallmentListResult to and from JSON with Moshi. The single property has no
 * default, so fromJson needs no presence mask or reflective constructor. It reads installmentList
 * if present, skips every other key and calls the constructor directly.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class InquiryInstallmentListResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<InquiryInstallmentListResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("installmentList")

    private val nullableListOfInstallmentLoanResultAdapter:
            JsonAdapter<List<InstallmentLoanResult>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, InstallmentLoanResult::class.java), emptySet(),
            "installmentList")

    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("InquiryInstallmentListResult").append(')')
            }

    override fun fromJson(reader: JsonReader): InquiryInstallmentListResult {
        // Stays null when the key is missing, and the constructor accepts that because the
        // property type is nullable.
        var installmentList: List<InstallmentLoanResult>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Any other key is skipped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    installmentList =
                            this.nullableListOfInstallmentLoanResultAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        return InquiryInstallmentListResult(
            installmentList = installmentList,
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryInstallmentListResult?) {
        // A null object throws here, whereas a null installmentList inside a present object is
        // passed on to the delegate adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("installmentList")
        this.nullableListOfInstallmentLoanResultAdapter.toJson(writer, value_.installmentList)
        writer.endObject()
    }
}
