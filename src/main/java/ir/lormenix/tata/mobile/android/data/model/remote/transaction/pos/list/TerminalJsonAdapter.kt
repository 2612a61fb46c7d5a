package ir.lormenix.tata.mobile.android.data.model.remote.transaction.pos.list

import o.apV
import o.aqc
import o.aqk
import o.aql

class TerminalJsonAdapter(moshi: aqk): apV<Terminal>() {
  /**
   * Index 0 is code and index 1 is date. The when branches in fromJson must keep this order.
   */
  private val options: aqc.read = aqc.read.read("code", "date")
  private val nullableStringAdapter: apV<String?> =
      moshi.RemoteActionCompatParcelizer(String::class.java, kotlin.collections.emptySet(), "terminal")
  /**
   * javaObjectType selects the boxed java.lang.Long rather than primitive long, which matches the
   * nullable Long? field.
   */
  private val nullableLongAdapter: apV<Long?> =
      moshi.RemoteActionCompatParcelizer(Long::class.javaObjectType, kotlin.collections.emptySet(), "date")

  /**
   * The capacity is 21 + 8 + 1 = 30, the exact length of the produced string.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Terminal").append(')') }

  override fun fromJson(reader: aqc): Terminal {
    var terminal: String? = null
    var date: Long? = null

    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        // The value under code is stored as terminal.
        0 -> terminal = nullableStringAdapter.fromJson(reader)
        1 -> date = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    // Both fields are optional, so an empty object yields Terminal(null, null).
    return Terminal(
        terminal = terminal,
        date = date
    )
  }

  override fun toJson(writer: aql, value_: Terminal?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.write()
    writer.RemoteActionCompatParcelizer("code")
    nullableStringAdapter.toJson(writer, value_.terminal)
    writer.RemoteActionCompatParcelizer("date")
    nullableLongAdapter.toJson(writer, value_.date)
    writer.IconCompatParcelizer()
  }
}
