package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqv

class TemplateCardJsonAdapter(moshi: aqk) : apV<TemplateCard>() {
  /**
   * Each name's position is the index matched in fromJson, so reordering means renumbering the
   * when branches.
   */
  private val options: aqc.read = aqc.read.read("templateCode", "frontUrl",
      "backUrl", "name", "logoKey", "cardType")

  private val nullableLongAdapter: apV<Long?> = moshi.RemoteActionCompatParcelizer(Long::class.javaObjectType,
      emptySet(), "templateCode")

  /**
   * This one adapter is shared by frontUrl, backUrl, name and logoKey.
   */
  private val nullableStringAdapter: apV<String?> = moshi.RemoteActionCompatParcelizer(String::class.java,
      emptySet(), "frontUrl")

  private val enumTypeAdapter: apV<EnumType> = moshi.RemoteActionCompatParcelizer(EnumType::class.java,
      emptySet(), "cardType")

  /**
   * Capacity 34 is the exact length of "GeneratedJsonAdapter(TemplateCard)": 21 + 12 + 1.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("TemplateCard").append(')') }

  override fun fromJson(reader: aqc): TemplateCard {
    var templateCode: Long? = null
    var frontUrl: String? = null
    var backUrl: String? = null
    var name: String? = null
    var logoKey: String? = null
    var cardType: EnumType? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> templateCode = nullableLongAdapter.fromJson(reader)
        1 -> frontUrl = nullableStringAdapter.fromJson(reader)
        2 -> backUrl = nullableStringAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> logoKey = nullableStringAdapter.fromJson(reader)
        5 -> {
          cardType = enumTypeAdapter.fromJson(reader)
          // An explicit null for cardType fails at once instead of leaving the field unset.
          if (cardType == null) {
            throw aqv.RemoteActionCompatParcelizer("cardType", "cardType", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    // A missing cardType key leaves the variable null, so construction throws. Every other field
    // may be absent.
    return TemplateCard(
        templateCode = templateCode,
        frontUrl = frontUrl,
        backUrl = backUrl,
        name = name,
        logoKey = logoKey,
        cardType = cardType ?: throw aqv.write("cardType", "cardType", reader)
    )
  }

  override fun toJson(writer: aql, value_: TemplateCard?) {
    // A null value is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("templateCode")
    nullableLongAdapter.toJson(writer, value_.templateCode)
    writer.RemoteActionCompatParcelizer("frontUrl")
    nullableStringAdapter.toJson(writer, value_.frontUrl)
    writer.RemoteActionCompatParcelizer("backUrl")
    nullableStringAdapter.toJson(writer, value_.backUrl)
    writer.RemoteActionCompatParcelizer("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.RemoteActionCompatParcelizer("logoKey")
    nullableStringAdapter.toJson(writer, value_.logoKey)
    writer.RemoteActionCompatParcelizer("cardType")
    enumTypeAdapter.toJson(writer, value_.cardType)
    writer.IconCompatParcelizer()
  }
}
