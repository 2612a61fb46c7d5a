/*
 * Converts ChequeRegisteredRequest to and from JSON. fromJson starts every field at null, loops
 * over the object's names, sends each matched index to the adapter for that field's type and skips
 * unknown names. toJson writes all seven keys in the same order as options. The three value
 * adapters are built once per instance from the given Moshi and are shared by fields of the same
 * type.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * JSON adapter for [ChequeRegisteredRequest].
 */
class ChequeRegisteredRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeRegisteredRequest>() {
  /**
   * There are seven names at indexes 0 to 6; for example, "paging" is index 4 and goes to
   * nullablePagingAdapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "dateType",
      "fromDate", "toDate", "paging", "sayadNumber", "mediaType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "account")

  /**
   * javaObjectType asks for the boxed java.lang.Long adapter, so a JSON null becomes a Kotlin null
   * instead of failing as a primitive long would.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "fromDate")

  private val nullablePagingAdapter: JsonAdapter<Paging?> = moshi.adapter(Paging::class.java,
      emptySet(), "paging")

  public override fun fromJson(reader: JsonReader): ChequeRegisteredRequest {
    var account: String? = null
    var dateType: String? = null
    var fromDate: Long? = null
    var toDate: Long? = null
    var paging: Paging? = null
    var sayad: String? = null
    var media: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Each field is overwritten on every occurrence of its key, so with duplicate keys the last
      // value wins, and keys never seen stay null.
      when (reader.selectName(options)) {
        0 -> account = nullableStringAdapter.fromJson(reader)
        1 -> dateType = nullableStringAdapter.fromJson(reader)
        2 -> fromDate = nullableLongAdapter.fromJson(reader)
        3 -> toDate = nullableLongAdapter.fromJson(reader)
        4 -> paging = nullablePagingAdapter.fromJson(reader)
        5 -> sayad = nullableStringAdapter.fromJson(reader)
        6 -> media = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeRegisteredRequest(
        account = account,
        dateType = dateType,
        fromDate = fromDate,
        toDate = toDate,
        paging = paging,
        sayad = sayad,
        media = media
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeRegisteredRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields are passed to the value adapters as well; with the writer's default settings, a
    // name followed by a null value is left out of the output.
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.account)
    writer.name("dateType")
    nullableStringAdapter.toJson(writer, value_.dateType)
    writer.name("fromDate")
    nullableLongAdapter.toJson(writer, value_.fromDate)
    writer.name("toDate")
    nullableLongAdapter.toJson(writer, value_.toDate)
    writer.name("paging")
    nullablePagingAdapter.toJson(writer, value_.paging)
    writer.name("sayadNumber")
    nullableStringAdapter.toJson(writer, value_.sayad)
    writer.name("mediaType")
    nullableStringAdapter.toJson(writer, value_.media)
    writer.endObject()
  }

  /**
   * Capacity 45 equals 21 prefix characters, 23 for the class name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ChequeRegisteredRequest").append(')')
  }
}
