/*
 * Converts ChequeRegisterResult to and from a JSON object with the keys accountNumber, sayadNumber
 * and trackingNumber. fromJson walks the object one key at a time and matches each name against
 * options. Each matched value is decoded through one shared nullable string adapter. toJson writes
 * the three keys in a fixed order through the same adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeRegisterResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeRegisterResult>() {

    /**
     * Names must stay in the same order as the when branches in fromJson: index 0 fills account, 1
     * fills sayad and 2 fills tracking.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber",
        "sayadNumber",
        "trackingNumber"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "account")

    override fun toString(): String = "GeneratedJsonAdapter(ChequeRegisterResult)"

    override fun fromJson(reader: JsonReader): ChequeRegisterResult {
        // Each field starts as null, so a key missing from the JSON leaves that field null, and a
        // key seen twice keeps its later value.
        var account: String? = null
        var sayad: String? = null
        var tracking: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> sayad = nullableStringAdapter.fromJson(reader)
                2 -> tracking = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ChequeRegisterResult(account, sayad, tracking)
    }

    override fun toJson(writer: JsonWriter, value_: ChequeRegisterResult?) {
        // A result that may be null can only be written through this adapter's nullSafe() wrapper.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.endObject()
    }
}
