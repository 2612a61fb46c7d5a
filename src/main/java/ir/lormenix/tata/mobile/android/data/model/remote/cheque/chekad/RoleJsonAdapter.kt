/*
 * Reads and writes Role as a JSON object that holds a persons array and a roleType string. The
 * list adapter is built from a parameterized List of Person type, so each array entry goes through
 * the adapter Moshi resolves for Person. roleType uses a nullable String adapter. fromJson stores
 * known keys into locals, skips the others and builds Role positionally. toJson writes persons
 * before roleType.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RoleJsonAdapter(moshi: Moshi) : JsonAdapter<Role>() {
    private val options: JsonReader.Options = JsonReader.Options.of("persons", "roleType")

    private val nullableListOfPersonAdapter: JsonAdapter<List<Person>?> =
        moshi.adapter<List<Person>?>(
            Types.newParameterizedType(
                List::class.java,
                Person::class.java
            ), emptySet<Annotation>(), "persons"
        )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet<Annotation>(), "roleType"
    )

    override fun fromJson(jsonReader: JsonReader): Role {
        var persons: List<Person>? = null
        var roleType: String? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(this.options)) {
                0 -> persons = nullableListOfPersonAdapter.fromJson(jsonReader)
                1 -> roleType = nullableStringAdapter.fromJson(jsonReader)
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                else -> {}
            }
        }
        jsonReader.endObject()
        // Positional arguments: persons first, then roleType, matching the order of Role's
        // declaration.
        return Role(
            persons,
            roleType
        )
    }

    override fun toJson(jsonWriter: JsonWriter, model: Role?) {
        if (model == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("persons")
        nullableListOfPersonAdapter.toJson(jsonWriter, model.persons)
        jsonWriter.name("roleType")
        nullableStringAdapter.toJson(jsonWriter, model.roleType)
        jsonWriter.endObject()
    }

    override fun toString(): String {
        // Capacity 26 equals the length of the appended text: 20 characters for
        // GeneratedJsonAdapter plus 6 for (Role).
        return StringBuilder(26).append("GeneratedJsonAdapter(Role)").toString()
    }
}
