/*
 * Serializes Role, whose persons value is a JSON array of person objects. The list adapter is
 * requested from Moshi as a parameterized List of Person, so each element is read and written by
 * the adapter Moshi resolves for Person, while roleType goes through a plain nullable String
 * adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class RoleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Role>() {
    private val options: JsonReader.Options = JsonReader.Options.of("persons", "roleType")

    /**
     * An absent persons key gives a null list rather than an empty one, while an explicit empty
     * array yields an empty list.
     */
    private val nullableListOfPersonAdapter: JsonAdapter<List<Person>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Person::class.java), emptySet(),
            "persons")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "roleType")

  /**
   * Capacity 26 fits GeneratedJsonAdapter(Role): 21 + 4 + 1 characters.
   */
  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Role").append(')')
  }

    public override fun fromJson(reader: JsonReader): Role {
        var persons: List<Person>? = null
        var roleType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> persons = nullableListOfPersonAdapter.fromJson(reader)
                1 -> roleType = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Role(
            persons = persons,
            roleType = roleType
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Role?) {
        // A null Role is rejected here; callers writing nullable values need the nullSafe wrapper
        // that the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("persons")
        nullableListOfPersonAdapter.toJson(writer, value_.persons)
        writer.name("roleType")
        nullableStringAdapter.toJson(writer, value_.roleType)
        writer.endObject()
    }
}
