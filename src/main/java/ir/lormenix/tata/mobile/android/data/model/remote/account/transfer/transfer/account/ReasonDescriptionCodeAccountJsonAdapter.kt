package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account

import o.apV
import o.aqc
import o.aqk
import o.aql

public class ReasonDescriptionCodeAccountJsonAdapter(moshi: aqk) :
    apV<ReasonDescriptionCodeAccount>() {
  /**
   * Indexes 0 to 3 here match the when branches in fromJson, so the order of these names must stay
   * in step with them.
   */
  private val options: aqc.read = aqc.read.read("reasonName", "code", "dpiCode",
      "isActive")

  private val nullableStringAdapter: apV<String?> =
      moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "reasonName")

  /**
   * 50 is the exact length: 21 for "GeneratedJsonAdapter(", 28 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ReasonDescriptionCodeAccount").append(')') }

  /**
   * An absent key leaves its field null, and a repeated key keeps the last value read.
   */
  public override fun fromJson(reader: aqc): ReasonDescriptionCodeAccount {
    var reasonName: String? = null
    var code: String? = null
    var dpiCode: String? = null
    var isActive: String? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(this.options)) {
        0 -> reasonName = this.nullableStringAdapter.fromJson(reader)
        1 -> code = this.nullableStringAdapter.fromJson(reader)
        2 -> dpiCode = this.nullableStringAdapter.fromJson(reader)
        3 -> isActive = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return ReasonDescriptionCodeAccount(
        reasonName = reasonName,
        code = code,
        dpiCode = dpiCode,
        isActive = isActive
    )
  }

  public override fun toJson(writer: aql, value_: ReasonDescriptionCodeAccount?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("reasonName")
    this.nullableStringAdapter.toJson(writer, value_.reasonName)
    writer.RemoteActionCompatParcelizer("code")
    this.nullableStringAdapter.toJson(writer, value_.code)
    writer.RemoteActionCompatParcelizer("dpiCode")
    this.nullableStringAdapter.toJson(writer, value_.dpiCode)
    writer.RemoteActionCompatParcelizer("isActive")
    this.nullableStringAdapter.toJson(writer, value_.isActive)
    writer.IconCompatParcelizer()
  }
}
