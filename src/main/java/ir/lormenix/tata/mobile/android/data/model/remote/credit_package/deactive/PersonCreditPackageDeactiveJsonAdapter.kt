/*
 * Converts PersonCreditPackageDeactive, the nested "person" object of a deactivation request, to
 * and from JSON with the keys "cellPhoneNumber" and "sequence". Both are nullable, so fromJson
 * accepts absent or null keys and leaves the property null. It builds the object once endObject
 * has consumed the closing brace.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PersonCreditPackageDeactiveJsonAdapter(moshi: Moshi) :
    JsonAdapter<PersonCreditPackageDeactive>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("cellPhoneNumber", "sequence")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "cellPhoneNumber"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(PersonCreditPackageDeactive)"
    }

    override fun fromJson(reader: JsonReader): PersonCreditPackageDeactive {
        var cellPhoneNumber: String? = null
        var sequence: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"sequence":"2","cellPhoneNumber":null}, index 1 sets sequence to "2" and index
            // 0 sets cellPhoneNumber to null; the key order in the input does not matter.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> cellPhoneNumber = nullableStringAdapter.fromJson(reader)
                1 -> sequence = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return PersonCreditPackageDeactive(
            cellPhoneNumber = cellPhoneNumber,
            sequence = sequence,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PersonCreditPackageDeactive?) {
        // A null top-level value is refused here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value_.cellPhoneNumber)
        writer.name("sequence")
        nullableStringAdapter.toJson(writer, value_.sequence)
        writer.endObject()
    }
}
