/*
 * Converts OrganizationsResult to and from a JSON object whose organizationPayments value is an
 * array. The whole array is read and written by one list adapter that Moshi resolves for
 * List<Organization>. That adapter handles each element with whatever adapter Moshi supplies for
 * Organization.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.organization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OrganizationsResultJsonAdapter(moshi: Moshi) : JsonAdapter<OrganizationsResult>() {

  private val options: JsonReader.Options = JsonReader.Options.of("organizationPayments")

  /**
   * Types.newParameterizedType builds the List<Organization> type at runtime, because a Kotlin
   * class literal cannot carry the element type argument.
   */
  private val nullableListOfOrganizationAdapter: JsonAdapter<List<Organization>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Organization::class.java),
      emptySet(), "organizations")

  override fun fromJson(reader: JsonReader): OrganizationsResult {
    // If organizationPayments is missing, organizations stays null rather than becoming an empty
    // list.
    var organizations: List<Organization>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> organizations = nullableListOfOrganizationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OrganizationsResult(
        organizations = organizations
    )
  }

  override fun toJson(writer: JsonWriter, value_: OrganizationsResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("organizationPayments")
    nullableListOfOrganizationAdapter.toJson(writer, value_.organizations)
    writer.endObject()
  }

  /**
   * The argument 41 is only the builder's starting capacity and does not limit the length of the
   * result.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("OrganizationsResult").append(')')
    }
}
