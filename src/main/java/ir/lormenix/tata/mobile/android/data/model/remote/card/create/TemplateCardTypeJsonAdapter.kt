package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import o.apV
import o.aqc
import o.aqk
import o.aql

class TemplateCardTypeJsonAdapter(moshi: aqk) : apV<TemplateCardType>() {
  /**
   * Each name's position is the index matched in fromJson, so reordering means renumbering the
   * when branches.
   */
  private val options: aqc.read = aqc.read.read("type", "value", "text",
      "logoKey")

  private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "type")

  /**
   * Capacity 38 is the exact length of "GeneratedJsonAdapter(TemplateCardType)": 21 + 16 + 1.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TemplateCardType").append(')') }

  /**
   * No field is required. A missing key and an explicit null both leave the property null.
   */
  override fun fromJson(reader: aqc): TemplateCardType {
    var type: String? = null
    var value: String? = null
    var text: String? = null
    var logoKey: String? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> value = nullableStringAdapter.fromJson(reader)
        2 -> text = nullableStringAdapter.fromJson(reader)
        3 -> logoKey = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return TemplateCardType(
        type = type,
        value = value,
        text = text,
        logoKey = logoKey
    )
  }

  override fun toJson(writer: aql, value_: TemplateCardType?) {
    // A null value is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.RemoteActionCompatParcelizer("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.RemoteActionCompatParcelizer("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.RemoteActionCompatParcelizer("logoKey")
    nullableStringAdapter.toJson(writer, value_.logoKey)
    writer.IconCompatParcelizer()
  }
}
