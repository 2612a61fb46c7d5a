/*
 * Reads and writes ServiceDetailResult as a JSON object with one key, handing the nested object to
 * the ServiceDetail adapter that the given Moshi resolves.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.serviceDetail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ServiceDetailResultJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceDetailResult>() {
  private val options: Options = Options.of("supportServices")

  /**
   * A nested object must pass every check of the ServiceDetail adapter, so one missing list fails
   * the whole result.
   */
  private val nullableServiceDetailAdapter: JsonAdapter<ServiceDetail?> =
      moshi.adapter(ServiceDetail::class.java, emptySet(), "supportServices")

  override fun fromJson(reader: JsonReader): ServiceDetailResult {
    var supportServices: ServiceDetail? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key leaves supportServices null, and the result is still built.
        0 -> supportServices = nullableServiceDetailAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ServiceDetailResult(
        supportServices = supportServices
    )
  }

  override fun toJson(writer: JsonWriter, value_: ServiceDetailResult?) {
    // A null result itself is refused; only the inner field may be null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("supportServices")
    nullableServiceDetailAdapter.toJson(writer, value_.supportServices)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"ServiceDetailResult"})"
}
