/*
 * Reads and writes ServiceDetailRequest as a one-key JSON object, passing the id through a
 * nullable Long adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ServiceDetailRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceDetailRequest>() {
  private val options: Options = Options.of("serviceId")

  /**
   * javaObjectType selects the boxed Long, so this adapter is typed to allow a null id.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "serviceId")

  /**
   * Unknown keys are skipped, so {"serviceId":7,"x":1} yields ServiceDetailRequest(7).
   */
  override fun fromJson(reader: JsonReader): ServiceDetailRequest {
    var serviceId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No null check: a missing key and an explicit null both leave serviceId null, and the
        // object is still built.
        0 -> serviceId = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ServiceDetailRequest(
        serviceId = serviceId
    )
  }

  override fun toJson(writer: JsonWriter, value_: ServiceDetailRequest?) {
    // A null request is refused here; only the inner id may be null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviceId")
    nullableLongAdapter.toJson(writer, value_.serviceId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"ServiceDetailRequest"})"
}
