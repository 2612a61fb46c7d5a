/*
 * Reads and writes Organization as a JSON object with six known keys. fromJson walks the object
 * once and matches each key by its position in an options table. It assigns recognized keys
 * through a shared nullable String adapter or a nullable Int adapter, skips unknown keys, and then
 * builds the object. toJson writes the same six keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.organization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrganizationJsonAdapter(moshi: Moshi) : JsonAdapter<Organization>() {

  /**
   * Positions 0 to 5 here are the branch numbers in fromJson, so reordering this list without
   * changing the when branches would put values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "cardNumber",
      "logoKey", "name", "paymentType", "transferIdentifier")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "account")

  /**
   * Int::class.javaObjectType asks for the boxed Integer type, which can hold a JSON null; the
   * primitive int type could not.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "paymentType")

  override fun fromJson(reader: JsonReader): Organization {
    // A key absent from the input leaves its property null, and a key seen twice keeps its last
    // value.
    var account: String? = null
    var card: String? = null
    var logoKey: String? = null
    var name: String? = null
    var paymentType: Int? = null
    var identifier: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> card = nullableStringAdapter.fromJson(reader)
        2 -> logoKey = nullableStringAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> paymentType = nullableIntAdapter.fromJson(reader)
        5 -> identifier = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Organization(
        account = account,
        card = card,
        logoKey = logoKey,
        name = name,
        paymentType = paymentType,
        identifier = identifier
    )
  }

  override fun toJson(writer: JsonWriter, value_: Organization?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in the same order as the options table and under their JSON names rather
    // than the property names; for example, identifier is written as transferIdentifier.
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("cardNumber")
    nullableStringAdapter.toJson(writer, value_.card)
    writer.name("logoKey")
    nullableStringAdapter.toJson(writer, value_.logoKey)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("paymentType")
    nullableIntAdapter.toJson(writer, value_.paymentType)
    writer.name("transferIdentifier")
    nullableStringAdapter.toJson(writer, value_.identifier)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Organization").append(')')
    }
}
