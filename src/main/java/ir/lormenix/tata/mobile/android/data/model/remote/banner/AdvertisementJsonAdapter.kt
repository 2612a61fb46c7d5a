/*
 * Converts Advertisement to and from a JSON object. The id is read through a boxed Long adapter.
 * The item list is read through a List<AdvertisementItem> adapter that Moshi resolves at
 * construction, and that adapter converts each element with an item adapter. fromJson consumes the
 * object key by key and builds the result after the closing brace. toJson emits both keys in a
 * fixed order, and fromJson skips unknown keys instead of failing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND.
 */
@Suppress("DEPRECATION",
          "ArrayInDataClass",
          "RedundantVisibilityModifier",
          "RedundantExplicitType",
          "LocalVariableName",
          "RedundantVal",
          "RemoveExplicitTypeArguments",
          "PrivatePropertyName",
          "unused",
          "ObjectPropertyName",
          "UnusedImport",
          "ClassName",
          "REDUNDANT_PROJECTION",
          "DEPRECATION")
public class AdvertisementJsonAdapter(moshi: Moshi) : JsonAdapter<Advertisement>() {
  public override fun toString(): String {
    // 35 matches the result length: 20 for GeneratedJsonAdapter, 13 for Advertisement and two
    // parentheses.
    val sb = StringBuilder(35)
    sb.append("GeneratedJsonAdapter").append('(').append("Advertisement").append(')')
    return sb.toString()
  }

  private val options: JsonReader.Options = JsonReader.Options.of("advertisementId",
      "advertisementResultList")

  /**
   * javaObjectType requests java.lang.Long rather than primitive long, so a JSON null can be read
   * as null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
      emptySet(), "advertisementId")

  private val nullableListOfAdvertisementItemAdapter: JsonAdapter<List<AdvertisementItem>?> =
      moshi.adapter<List<AdvertisementItem>?>(Types.newParameterizedType(List::class.java,
      AdvertisementItem::class.java), emptySet(), "advertisementList")

  public override fun fromJson(reader: JsonReader): Advertisement {
    var advertisementId: Long? = null
    var advertisementList: List<AdvertisementItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> advertisementId = nullableLongAdapter.fromJson(reader)
        // The JSON key advertisementResultList fills the property advertisementList; a missing key
        // leaves null, and a repeated key keeps the last value.
        1 -> advertisementList = nullableListOfAdvertisementItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Advertisement(
        advertisementId = advertisementId,
        advertisementList = advertisementList
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Advertisement?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("advertisementId")
    nullableLongAdapter.toJson(writer, value_.advertisementId)
    writer.name("advertisementResultList")
    // The list is written under advertisementResultList, not under the property name, so output
    // round-trips through fromJson.
    nullableListOfAdvertisementItemAdapter.toJson(writer, value_.advertisementList)
    writer.endObject()
  }
}
