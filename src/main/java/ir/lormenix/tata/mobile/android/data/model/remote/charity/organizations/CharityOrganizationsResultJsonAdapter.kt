/*
 * Converts CharityOrganizationsResult to and from JSON by reading only the organizations key. It
 * hands that array to a List<Charity> adapter obtained from Moshi, which in turn uses whatever
 * adapter Moshi resolves for Charity. Any other key is skipped. A missing key leaves the list
 * null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

public class CharityOrganizationsResultJsonAdapter(moshi: Moshi) : JsonAdapter<CharityOrganizationsResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("organizations")

  /**
   * The parameterized List type makes Moshi supply a collection adapter whose elements are read
   * with the Charity adapter.
   */
  private val nullableListOfCharityAdapter: JsonAdapter<List<Charity>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Charity::class.java), emptySet(),
      "charities")

  /**
   * The capacity of 48 is 21 for the prefix, plus 26 for the class name, plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CharityOrganizationsResult").append(')') }

  public override fun fromJson(reader: JsonReader): CharityOrganizationsResult {
    var charities: List<Charity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only index 0 exists, so every other key falls through to the skip branch.
      when (reader.selectName(options)) {
        0 -> charities = nullableListOfCharityAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CharityOrganizationsResult(
        charities = charities
    )
  }

  /**
   * The list property is handed to the list adapter even when it is null.
   */
  public override fun toJson(writer: JsonWriter, value_: CharityOrganizationsResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("organizations")
    nullableListOfCharityAdapter.toJson(writer, value_.charities)
    writer.endObject()
  }
}
