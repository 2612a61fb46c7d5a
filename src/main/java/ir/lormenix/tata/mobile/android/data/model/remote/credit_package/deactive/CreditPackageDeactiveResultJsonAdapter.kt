/*
 * Reads and writes CreditPackageDeactiveResult as a JSON object with "accountNumber" and
 * "resultDescription". Both properties are optional strings, so fromJson never fails on a missing
 * or null key. It scans the object once, keeps matched values in locals that start as null, and
 * constructs the result after endObject. toJson writes the two keys in that same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreditPackageDeactiveResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreditPackageDeactiveResult>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("accountNumber", "resultDescription")
    /**
     * One adapter reads and writes both fields, returning null for a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "accountNumber"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(CreditPackageDeactiveResult)"
    }

    override fun fromJson(reader: JsonReader): CreditPackageDeactiveResult {
        var accountNumber: String? = null
        var resultDescription: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key such as "code" gives -1 and is skipped together with its value; a
            // duplicate key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> resultDescription = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CreditPackageDeactiveResult(
            accountNumber = accountNumber,
            resultDescription = resultDescription,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreditPackageDeactiveResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("resultDescription")
        nullableStringAdapter.toJson(writer, value_.resultDescription)
        writer.endObject()
    }
}
