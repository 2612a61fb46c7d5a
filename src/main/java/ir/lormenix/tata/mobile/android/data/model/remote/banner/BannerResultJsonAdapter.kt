/*
 * Converts a BannerResult to and from a JSON object with the keys banner and advertisement,
 * passing each value to a nullable Moshi adapter for its type. fromJson reads the object once,
 * keeps what each known key held, and builds the result at the end. toJson writes both keys in a
 * fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [BannerResult].
 */
class BannerResultJsonAdapter(moshi: Moshi) : JsonAdapter<BannerResult>() {

  /**
   * The capacity 34 is the exact text length: 21 characters of prefix, 12 for BannerResult and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("BannerResult").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("banner", "advertisement")

  private val nullableBannerAdapter: JsonAdapter<Banner?> = moshi.adapter(Banner::class.java,
      emptySet(), "banner")

  private val nullableAdvertisementAdapter: JsonAdapter<Advertisement?> =
      moshi.adapter(Advertisement::class.java, emptySet(), "advertisement")

  public override fun fromJson(reader: JsonReader): BannerResult {
      var banner: Banner? = null
      var advertisement: Advertisement? = null
      reader.beginObject()
      while (reader.hasNext()) {
        // selectName returns the key's index in options, so these branches must follow the order
        // given to Options.of; a repeated key keeps its last value, and a missing key leaves null.
        when (reader.selectName(options)) {
          0 -> banner = nullableBannerAdapter.fromJson(reader)
          1 -> advertisement = nullableAdvertisementAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return BannerResult(
          banner = banner,
          advertisement = advertisement
      )
  }

  public override fun toJson(writer: JsonWriter, value_: BannerResult?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("banner")
      nullableBannerAdapter.toJson(writer, value_.banner)
      writer.name("advertisement")
      nullableAdvertisementAdapter.toJson(writer, value_.advertisement)
      writer.endObject()
  }
}
