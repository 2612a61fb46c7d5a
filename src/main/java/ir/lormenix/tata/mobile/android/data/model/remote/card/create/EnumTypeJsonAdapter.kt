package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import o.apV
import o.aqc
import o.aqk
import o.aql

/**
 * Absent and explicit null fields both leave the property null, so any object parses.
 */
class EnumTypeJsonAdapter(moshi: aqk) : apV<EnumType>() {
  /**
   * Each name's position is the index matched in fromJson, so reordering means renumbering the
   * when branches.
   */
  private val options: aqc.read = aqc.read.read("type", "description")

  private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "type")

  /**
   * Capacity 30 is the exact length of "GeneratedJsonAdapter(EnumType)": 21 + 8 + 1.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("EnumType").append(')') }

  override fun fromJson(reader: aqc): EnumType {
    var type: String? = null
    var description: String? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> type = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return EnumType(
        type = type,
        description = description
    )
  }

  override fun toJson(writer: aql, value_: EnumType?) {
    // A null value is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.RemoteActionCompatParcelizer("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.IconCompatParcelizer()
  }
}
