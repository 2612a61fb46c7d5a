/*
 * Maps a TemplateCard to and from a JSON object with six keys, handing each value to a Long,
 * String or EnumType adapter taken from the given Moshi instance. fromJson gathers the values into
 * locals, skips unknown keys and builds the card after endObject, so a missing key leaves its
 * property null. cardType is the only required value. An explicit null fails at once with
 * unexpectedNull, and an absent key fails with missingProperty when the object is built.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class TemplateCardJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateCard>() {
  private val options: JsonReader.Options = JsonReader.Options.of("templateCode", "frontUrl",
      "backUrl", "name", "logoKey", "cardType")

  /**
   * The boxed Long class lets a JSON null become a null templateCode, while 42 in JSON reads as
   * 42L.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "templateCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "frontUrl")

  private val enumTypeAdapter: JsonAdapter<EnumType> = moshi.adapter(EnumType::class.java,
      emptySet(), "cardType")

  /**
   * 34 is the exact length of the returned label.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("TemplateCard").append(')') }

  override fun fromJson(reader: JsonReader): TemplateCard {
    var templateCode: Long? = null
    var frontUrl: String? = null
    var backUrl: String? = null
    var name: String? = null
    var logoKey: String? = null
    var cardType: EnumType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order of options, so "logoKey" gives 4 and "cardType" gives 5, and a
      // repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> templateCode = nullableLongAdapter.fromJson(reader)
        1 -> frontUrl = nullableStringAdapter.fromJson(reader)
        2 -> backUrl = nullableStringAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> logoKey = nullableStringAdapter.fromJson(reader)
        5 -> {
          cardType = enumTypeAdapter.fromJson(reader)
          if (cardType == null) {
            throw Util.unexpectedNull("cardType", "cardType", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TemplateCard(
        templateCode = templateCode,
        frontUrl = frontUrl,
        backUrl = backUrl,
        name = name,
        logoKey = logoKey,
        cardType = cardType ?: throw Util.missingProperty("cardType", "cardType", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TemplateCard?) {
    // A null input throws instead of writing JSON null, and wrapping this adapter with nullSafe
    // handles null values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("templateCode")
    nullableLongAdapter.toJson(writer, value_.templateCode)
    writer.name("frontUrl")
    nullableStringAdapter.toJson(writer, value_.frontUrl)
    writer.name("backUrl")
    nullableStringAdapter.toJson(writer, value_.backUrl)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("logoKey")
    nullableStringAdapter.toJson(writer, value_.logoKey)
    writer.name("cardType")
    enumTypeAdapter.toJson(writer, value_.cardType)
    writer.endObject()
  }
}
