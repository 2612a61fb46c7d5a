/*
 * Converts AdvertisementItem to and from a JSON object. All three string fields go through one
 * nullable string adapter, which the Moshi instance supplies at construction. fromJson walks the
 * object key by key, matches each name against a prebuilt options table, and builds the item once
 * the object closes. toJson writes the three keys in a fixed order. Between calls the adapter
 * keeps only the immutable options table and the delegate adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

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
public class AdvertisementItemJsonAdapter(moshi: Moshi) : JsonAdapter<AdvertisementItem>() {
  public override fun toString(): String {
    // 39 is the exact length of the result: 20 for GeneratedJsonAdapter, 17 for AdvertisementItem
    // and two parentheses.
    val sb = StringBuilder(39)
    sb.append("GeneratedJsonAdapter").append('(').append("AdvertisementItem").append(')')
    return sb.toString()
  }

  private val options: JsonReader.Options = JsonReader.Options.of("advertisementUrl", "description",
      "hyperlink")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "advertisementUrl")

  public override fun fromJson(reader: JsonReader): AdvertisementItem {
    var advertisementUrl: String? = null
    var description: String? = null
    var hyperlink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options (0 advertisementUrl, 1
      // description, 2 hyperlink), or -1; a repeated key overwrites the earlier value, and a
      // missing key leaves null.
      when (reader.selectName(options)) {
        0 -> advertisementUrl = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        2 -> hyperlink = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AdvertisementItem(
        advertisementUrl = advertisementUrl,
        description = description,
        hyperlink = hyperlink
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AdvertisementItem?) {
    // Nullable values must go through a nullSafe wrapper, because this method only writes objects.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("advertisementUrl")
    nullableStringAdapter.toJson(writer, value_.advertisementUrl)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("hyperlink")
    nullableStringAdapter.toJson(writer, value_.hyperlink)
    writer.endObject()
  }
}
