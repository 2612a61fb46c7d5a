/*
 * Reads and writes ChequeSignersInquiryResult as JSON through Moshi. Its single field goes through
 * a list adapter built once from the Moshi instance, so converting each element is left to
 * whatever adapter Moshi supplies for Signer.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.signer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer

class ChequeSignersInquiryResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeSignersInquiryResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("signers")

    /**
     * newParameterizedType keeps the element type, so Moshi resolves an adapter for a list of
     * Signer rather than an untyped list.
     */
    private val nullableListOfSignerAdapter: JsonAdapter<List<Signer>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Signer::class.java), emptySet(),
            "signers")

    /**
     * The capacity 48 is 21 characters for the prefix, plus 26 for the class name, plus 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("ChequeSignersInquiryResult").append(')') }

    override fun fromJson(reader: JsonReader): ChequeSignersInquiryResult {
        var signers: List<Signer>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is the only known key, and any other key is skipped with its value. If
            // signers is absent or null, the result holds null, not an empty list.
            when (reader.selectName(options)) {
                0 -> signers = nullableListOfSignerAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeSignersInquiryResult(
                signers = signers
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeSignersInquiryResult?) {
        // Throws instead of writing null, so nullSafe() is needed when the value may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("signers")
        nullableListOfSignerAdapter.toJson(writer, value_.signers)
        writer.endObject()
    }
}
