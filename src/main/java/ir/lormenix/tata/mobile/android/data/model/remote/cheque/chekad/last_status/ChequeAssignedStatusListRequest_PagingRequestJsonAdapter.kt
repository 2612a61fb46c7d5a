/*
 * Converts ChequeAssignedStatusListRequest.PagingRequest to and from a JSON object with the keys
 * pageNumber and pageSize. One nullable Int adapter from Moshi handles both fields.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ChequeAssignedStatusListRequest_PagingRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChequeAssignedStatusListRequest.PagingRequest>() {
  /**
   * Index 0 is pageNumber and index 1 is pageSize, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pageNumber", "pageSize")

  /**
   * javaObjectType asks for the boxed Integer type, so a JSON null becomes a Kotlin null instead
   * of failing as a primitive int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pageNumber")

  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("ChequeAssignedStatusListRequest.PagingRequest").append(')') }

  public override fun fromJson(reader: JsonReader): ChequeAssignedStatusListRequest.PagingRequest {
    var pageNumber: Int? = null
    var pageSize: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> pageNumber = nullableIntAdapter.fromJson(reader)
        1 -> pageSize = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // For example, {"pageSize":20} gives pageNumber = null and pageSize = 20. If a key appears
    // twice, its last value wins.
    reader.endObject()
    return ChequeAssignedStatusListRequest.PagingRequest(
        pageNumber = pageNumber,
        pageSize = pageSize,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeAssignedStatusListRequest.PagingRequest?) {
    if (value_ == null) {
      // Only a null object is refused. Null page fields are passed on to the Int adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageNumber")
    nullableIntAdapter.toJson(writer, value_.pageNumber)
    writer.name("pageSize")
    nullableIntAdapter.toJson(writer, value_.pageSize)
    writer.endObject()
  }
}
