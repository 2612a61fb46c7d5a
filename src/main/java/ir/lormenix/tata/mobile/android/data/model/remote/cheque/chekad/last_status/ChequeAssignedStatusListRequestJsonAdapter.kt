/*
 * Converts a ChequeAssignedStatusListRequest to and from JSON whose keys differ from the property
 * names: profitAccNo feeds accountNumber, paging feeds pagingRequest and statusCode feeds status.
 * Reading matches keys against one fixed options table, collects the values into local variables
 * and builds the request once the object ends. Writing emits all five keys in table order. One
 * string adapter serves both string fields, and one long adapter serves both dates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [ChequeAssignedStatusListRequest].
 */
class ChequeAssignedStatusListRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChequeAssignedStatusListRequest>() {

  /**
   * The capacity 53 is the exact text length: 21 for the prefix, 31 for the class name and 1 for
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("ChequeAssignedStatusListRequest").append(')')
  }

  private val options: JsonReader.Options =
      JsonReader.Options.of("profitAccNo", "exchangeDateFrom", "exchangeDateTo", "paging",
      "statusCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountNumber")

  /**
   * javaObjectType asks for the boxed Long, so a JSON null can be read into the nullable dates
   * instead of needing a primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "exchangeDateFrom")

  private val nullablePagingRequestAdapter: JsonAdapter<ChequeAssignedStatusListRequest.PagingRequest?>
      = moshi.adapter(ChequeAssignedStatusListRequest.PagingRequest::class.java, emptySet(),
      "pagingRequest")

  public override fun fromJson(reader: JsonReader): ChequeAssignedStatusListRequest {
      var accountNumber: String? = null
      var exchangeDateFrom: Long? = null
      var exchangeDateTo: Long? = null
      var pagingRequest: ChequeAssignedStatusListRequest.PagingRequest? = null
      var status: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
        // The indexes follow the options table, so reordering Options.of without changing these
        // branches would send values to the wrong fields. Keys absent from the JSON leave their
        // variable null.
        when (reader.selectName(options)) {
          0 -> accountNumber = nullableStringAdapter.fromJson(reader)
          1 -> exchangeDateFrom = nullableLongAdapter.fromJson(reader)
          2 -> exchangeDateTo = nullableLongAdapter.fromJson(reader)
          3 -> pagingRequest = nullablePagingRequestAdapter.fromJson(reader)
          4 -> status = nullableStringAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return ChequeAssignedStatusListRequest(
          accountNumber = accountNumber,
          exchangeDateFrom = exchangeDateFrom,
          exchangeDateTo = exchangeDateTo,
          pagingRequest = pagingRequest,
          status = status
      )
  }

  public override fun toJson(writer: JsonWriter, value_: ChequeAssignedStatusListRequest?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("profitAccNo")
      nullableStringAdapter.toJson(writer, value_.accountNumber)
      writer.name("exchangeDateFrom")
      nullableLongAdapter.toJson(writer, value_.exchangeDateFrom)
      writer.name("exchangeDateTo")
      nullableLongAdapter.toJson(writer, value_.exchangeDateTo)
      writer.name("paging")
      nullablePagingRequestAdapter.toJson(writer, value_.pagingRequest)
      writer.name("statusCode")
      nullableStringAdapter.toJson(writer, value_.status)
      writer.endObject()
  }
}
