/*
 * Maps Person to and from a JSON object of six string keys, all read and written through a single
 * nullable String adapter. fromJson loops over the keys and sends each known one, by its options
 * index, to a local variable. Any other key is skipped, and Person is built once the object ends.
 * toJson writes the six keys back in options order. Missing keys leave their property null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PersonJsonAdapter(moshi: Moshi) : JsonAdapter<Person>() {
    /**
     * Indices 0 to 5 follow this list and must stay in step with the branches in fromJson; for
     * example, mobileNumber is index 5 and lands in mobile.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "identifierNumber",
        "nationalityType",
        "name",
        "shahabCode",
        "partyKind",
        "mobileNumber"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet<Annotation>(), "identifier"
    )

    override fun fromJson(jsonReader: JsonReader): Person {
        var identifier: String? = null
        var nationality: String? = null
        var name: String? = null
        var shahab: String? = null
        var partyKind: String? = null
        var mobile: String? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            // Branch order inside when does not matter, since the returned index selects a single
            // branch.
            when (jsonReader.selectName(this.options)) {
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                0 -> identifier = nullableStringAdapter.fromJson(jsonReader)
                1 -> nationality = nullableStringAdapter.fromJson(jsonReader)
                2 -> name = nullableStringAdapter.fromJson(jsonReader)
                3 -> shahab = nullableStringAdapter.fromJson(jsonReader)
                4 -> partyKind = nullableStringAdapter.fromJson(jsonReader)
                5 -> mobile = nullableStringAdapter.fromJson(jsonReader)
                else -> {}
            }
        }
        jsonReader.endObject()
        // Arguments are positional, so they must follow Person's declared parameter order:
        // identifier, nationality, name, shahab, partyKind, mobile.
        return Person(
            identifier,
            nationality,
            name,
            shahab,
            partyKind,
            mobile
        )
    }

    override fun toJson(jsonWriter: JsonWriter, model: Person?) {
        // A null Person is rejected with an exception, so callers that need to write null must use
        // the nullSafe wrapper named in the message.
        if (model == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("identifierNumber")
        nullableStringAdapter.toJson(jsonWriter, model.identifier)
        jsonWriter.name("nationalityType")
        nullableStringAdapter.toJson(jsonWriter, model.nationality)
        jsonWriter.name("name")
        nullableStringAdapter.toJson(jsonWriter, model.name)
        jsonWriter.name("shahabCode")
        nullableStringAdapter.toJson(jsonWriter, model.shahab)
        jsonWriter.name("partyKind")
        nullableStringAdapter.toJson(jsonWriter, model.partyKind)
        jsonWriter.name("mobileNumber")
        nullableStringAdapter.toJson(jsonWriter, model.mobile)
        jsonWriter.endObject()
    }

    override fun toString(): String {
        return StringBuilder(28).append("GeneratedJsonAdapter(Person)").toString()
    }
}
