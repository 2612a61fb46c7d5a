/*
 * Reads and writes Person as a flat JSON object of five string fields, all through one nullable
 * String adapter obtained from Moshi at construction. Wire keys differ from property names, such
 * as shahabCode for shahab, and both methods must use the same keys to round-trip. Unknown keys
 * are skipped, a duplicate key leaves its last value, and absent keys leave nulls in the
 * constructed Person.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PersonJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Person>() {
    /**
     * Index order here must match the when branches in fromJson: identifierNumber is 0 and
     * partyKind is 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("identifierNumber",
            "nationalityType", "name", "shahabCode", "partyKind")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "identifier")

  /**
   * Capacity 28 is the exact length of GeneratedJsonAdapter(Person): 21 prefix characters, 6 for
   * the name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Person").append(')')
  }

    public override fun fromJson(reader: JsonReader): Person {
        var identifier: String? = null
        var nationality: String? = null
        var name: String? = null
        var shahab: String? = null
        var partyKind: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> identifier = nullableStringAdapter.fromJson(reader)
                1 -> nationality = nullableStringAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> shahab = nullableStringAdapter.fromJson(reader)
                4 -> partyKind = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Person(
            identifier = identifier,
            nationality = nationality,
            name = name,
            shahab = shahab,
            partyKind = partyKind
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Person?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("identifierNumber")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("nationalityType")
        nullableStringAdapter.toJson(writer, value_.nationality)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("shahabCode")
        nullableStringAdapter.toJson(writer, value_.shahab)
        writer.name("partyKind")
        nullableStringAdapter.toJson(writer, value_.partyKind)
        writer.endObject()
    }
}
