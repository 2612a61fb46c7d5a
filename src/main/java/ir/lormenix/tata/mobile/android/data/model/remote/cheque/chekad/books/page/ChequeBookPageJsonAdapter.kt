/*
 * Converts ChequeBookPage to and from a JSON object through Moshi's streaming reader and writer.
 * The constructor takes one nullable adapter per value type from the given Moshi; fromJson matches
 * each key against the options table into local variables, and toJson writes the eleven keys back
 * in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ChequeBookPageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeBookPage>() {
  /**
   * The order of these keys fixes the indexes selectName returns, so adding or moving one means
   * renumbering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "statusText",
      "requestDate",
      "trackingNumber",
      "seriNumber",
      "fromSerial",
      "toSerial",
      "mediaType",
      "mediaTypeValue",
      "deliverDate",
      "totalPages",
      "countNotIssuedPages")

  /**
   * One adapter serves all seven String fields; the last argument only labels the field in lookup
   * error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "statusText")

  /**
   * javaObjectType requests the boxed Long, whose Moshi adapter accepts a JSON null instead of
   * failing as the primitive one would.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "requestDate")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "totalPages")

  /**
   * Capacity 36 is the exact result length: 21 prefix characters, 14 for the class name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ChequeBookPage").append(')')
    }

  override fun fromJson(reader: JsonReader): ChequeBookPage {
    // A key absent from the object leaves its variable null, so a missing field and an explicit
    // JSON null give the same result.
    var statusText: String? = null
    var requestDate: Long? = null
    var tracking: String? = null
    var seri: String? = null
    var fromSerial: String? = null
    var toSerial: String? = null
    var mediaType: String? = null
    var mediaTypeValue: String? = null
    var deliverDate: Long? = null
    var totalPages: Int? = null
    var notIssuedPages: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice is read twice and the later value wins.
      when (reader.selectName(options)) {
        0 -> statusText = nullableStringAdapter.fromJson(reader)
        1 -> requestDate = nullableLongAdapter.fromJson(reader)
        2 -> tracking = nullableStringAdapter.fromJson(reader)
        3 -> seri = nullableStringAdapter.fromJson(reader)
        4 -> fromSerial = nullableStringAdapter.fromJson(reader)
        5 -> toSerial = nullableStringAdapter.fromJson(reader)
        6 -> mediaType = nullableStringAdapter.fromJson(reader)
        7 -> mediaTypeValue = nullableStringAdapter.fromJson(reader)
        8 -> deliverDate = nullableLongAdapter.fromJson(reader)
        9 -> totalPages = nullableIntAdapter.fromJson(reader)
        10 -> notIssuedPages = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader on the next key, so unknown
          // fields are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Built only after endObject, so an unterminated object throws before any ChequeBookPage
    // exists.
    return ChequeBookPage(
        statusText = statusText,
        requestDate = requestDate,
        tracking = tracking,
        seri = seri,
        fromSerial = fromSerial,
        toSerial = toSerial,
        mediaType = mediaType,
        mediaTypeValue = mediaTypeValue,
        deliverDate = deliverDate,
        totalPages = totalPages,
        notIssuedPages = notIssuedPages
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeBookPage?) {
    // Null input throws rather than writing JSON null; callers needing that wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every name is written even for null properties; whether a null pair appears depends on the
    // writer's serializeNulls setting.
    writer.name("statusText")
    nullableStringAdapter.toJson(writer, value_.statusText)
    writer.name("requestDate")
    nullableLongAdapter.toJson(writer, value_.requestDate)
    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value_.tracking)
    writer.name("seriNumber")
    nullableStringAdapter.toJson(writer, value_.seri)
    writer.name("fromSerial")
    nullableStringAdapter.toJson(writer, value_.fromSerial)
    writer.name("toSerial")
    nullableStringAdapter.toJson(writer, value_.toSerial)
    writer.name("mediaType")
    nullableStringAdapter.toJson(writer, value_.mediaType)
    writer.name("mediaTypeValue")
    nullableStringAdapter.toJson(writer, value_.mediaTypeValue)
    writer.name("deliverDate")
    nullableLongAdapter.toJson(writer, value_.deliverDate)
    writer.name("totalPages")
    nullableIntAdapter.toJson(writer, value_.totalPages)
    writer.name("countNotIssuedPages")
    nullableIntAdapter.toJson(writer, value_.notIssuedPages)
    writer.endObject()
  }
}
