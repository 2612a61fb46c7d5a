/*
 * Converts between NewKyc and a JSON object with two keys, description and kycMethods, using
 * Moshi's streaming API. fromJson fills local variables by matching each key against the name
 * table, skips unknown keys, and builds NewKyc after the closing brace. toJson writes both keys in
 * the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class NewKycJsonAdapter(moshi: Moshi) : JsonAdapter<NewKyc>() {

    /**
     * Positions 0 and 1 are the values selectName returns, and they must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "kycMethods")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "description")

    private val nullableListOfKycAdapter: JsonAdapter<List<Kyc?>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Kyc::class.java),
        emptySet(), "kycMethods")

    override fun toString(): String = "GeneratedJsonAdapter(NewKyc)"

    /**
     * An empty object {} yields NewKyc(null, null), and input that is not an object makes
     * beginObject throw.
     */
    override fun fromJson(reader: JsonReader): NewKyc {
        reader.beginObject()

        var description: String? = null
        var kycMethods: List<Kyc?>? = null


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = nullableStringAdapter.fromJson(reader)
                1 -> kycMethods = nullableListOfKycAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }

        reader.endObject()
        return NewKyc(
            description,
            kycMethods
        )
    }

    /**
     * Throws instead of writing JSON null; wrap the adapter with nullSafe() where a null NewKyc
     * may reach it.
     */
    override fun toJson(writer: JsonWriter, value_: NewKyc?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("kycMethods")
        nullableListOfKycAdapter.toJson(writer, value_.kycMethods)
        writer.endObject()
    }
}
