/*
 * Converts ChequeRegisteredResult to and from JSON. The paging value goes to a Paging adapter and
 * the cheques array goes to a list adapter, and both adapters are obtained once from the given
 * Moshi. fromJson leaves any missing key null and skips names outside options; toJson writes
 * paging before cheques.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Cheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

/**
 * JSON adapter for [ChequeRegisteredResult].
 */
class ChequeRegisteredResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeRegisteredResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("paging", "cheques")

  private val nullablePagingAdapter: JsonAdapter<Paging?> = moshi.adapter(Paging::class.java,
      emptySet(), "paging")

  /**
   * Types.newParameterizedType builds the List<Cheque> type so that Moshi keeps the element type
   * and reads each array element with the Cheque adapter.
   */
  private val nullableListOfChequeAdapter: JsonAdapter<List<Cheque>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Cheque::class.java), emptySet(),
      "cheques")

  public override fun fromJson(reader: JsonReader): ChequeRegisteredResult {
    var paging: Paging? = null
    var cheques: List<Cheque>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> paging = nullablePagingAdapter.fromJson(reader)
        // A JSON null or an absent cheques key gives a null list, while [] gives an empty list, so
        // callers can see two different empty states.
        1 -> cheques = nullableListOfChequeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeRegisteredResult(
        paging = paging,
        cheques = cheques
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeRegisteredResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paging")
    nullablePagingAdapter.toJson(writer, value_.paging)
    writer.name("cheques")
    nullableListOfChequeAdapter.toJson(writer, value_.cheques)
    writer.endObject()
  }

  /**
   * Capacity 44 is 21 prefix characters, 22 for the class name and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ChequeRegisteredResult").append(')')
  }
}
