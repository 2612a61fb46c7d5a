/*
 * Reads and writes ChequeNameInquiryRequest as a two-key JSON object through Moshi. It maps
 * "personInfo" to person through a Beneficiary adapter and "sayadNumber" to sayad through a string
 * adapter. Both delegates are resolved once, in the constructor, from the given Moshi instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.name

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import java.io.IOException

class ChequeNameInquiryRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeNameInquiryRequest>() {
    /**
     * Index 0 is personInfo and index 1 is sayadNumber, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("personInfo", "sayadNumber"))
    private val nullableBeneficiaryAdapter: JsonAdapter<Beneficiary?> = moshi.adapter(Beneficiary::class.java, emptySet(), "person")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "sayad")

    override fun toString(): String {
        // 46 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 24 for the
        // class name and 1 for the closing parenthesis.
        return (((StringBuilder(46)).append("GeneratedJsonAdapter(").append("ChequeNameInquiryRequest")).append(')'))
            .toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ChequeNameInquiryRequest? {
        var person: Beneficiary? = null
        var sayad: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is dropped along with its whole value; if a known key
                    // repeats, its last value is kept.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> person = nullableBeneficiaryAdapter.fromJson(reader)
                1 -> sayad = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key leaves its field null, so {} gives a request with both fields null.
        return ChequeNameInquiryRequest(person = person, sayad = sayad)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ChequeNameInquiryRequest?) {
        // This path writes only objects; a null request must go through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("personInfo")
        nullableBeneficiaryAdapter.toJson(writer, value_.person)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.endObject()
    }
}
