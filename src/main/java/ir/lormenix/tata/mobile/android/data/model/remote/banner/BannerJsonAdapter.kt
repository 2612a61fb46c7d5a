/*
 * Converts Banner to and from a JSON object. Four string fields share one nullable string adapter,
 * and the visibility flag uses a nullable Boolean adapter; Moshi supplies both when this adapter
 * is built. fromJson gathers values into locals while scanning keys, so the keys may arrive in any
 * order, and it builds the Banner after the closing brace. toJson writes all five keys in
 * declaration order.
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
public class BannerJsonAdapter(moshi: Moshi) : JsonAdapter<Banner>() {
  public override fun toString(): String {
    // 28 is the exact result length: 20 for GeneratedJsonAdapter, 6 for Banner and two
    // parentheses.
    val sb = StringBuilder(28)
    sb.append("GeneratedJsonAdapter").append('(').append("Banner").append(')')
    return sb.toString()
  }

  private val options: JsonReader.Options = JsonReader.Options.of("bannerDescription",
      "bannerImageUrl", "bannerLink", "bannerTitle", "visibility")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "bannerDescription")

  /**
   * The boxed Boolean keeps null distinct from false, so an absent or null visibility stays null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
      emptySet(), "visibility")

  public override fun fromJson(reader: JsonReader): Banner {
    var bannerDescription: String? = null
    var bannerImageUrl: String? = null
    var bannerLink: String? = null
    var bannerTitle: String? = null
    var visibility: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes follow the options order: 0 to 3 are the string fields and 4 is visibility.
      when (reader.selectName(options)) {
        0 -> bannerDescription = nullableStringAdapter.fromJson(reader)
        1 -> bannerImageUrl = nullableStringAdapter.fromJson(reader)
        2 -> bannerLink = nullableStringAdapter.fromJson(reader)
        3 -> bannerTitle = nullableStringAdapter.fromJson(reader)
        4 -> visibility = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: skipName drops the key and skipValue drops its whole value,
          // nested objects or arrays included, which leaves the reader on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Banner(
        bannerDescription = bannerDescription,
        bannerImageUrl = bannerImageUrl,
        bannerLink = bannerLink,
        bannerTitle = bannerTitle,
        visibility = visibility
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Banner?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // A null property becomes a JSON null only when the writer serializes nulls; otherwise the key
    // is dropped.
    writer.beginObject()
    writer.name("bannerDescription")
    nullableStringAdapter.toJson(writer, value_.bannerDescription)
    writer.name("bannerImageUrl")
    nullableStringAdapter.toJson(writer, value_.bannerImageUrl)
    writer.name("bannerLink")
    nullableStringAdapter.toJson(writer, value_.bannerLink)
    writer.name("bannerTitle")
    nullableStringAdapter.toJson(writer, value_.bannerTitle)
    writer.name("visibility")
    nullableBooleanAdapter.toJson(writer, value_.visibility)
    writer.endObject()
  }
}
