/*
 * Converts SurveyReportRequest to and from a JSON object with the keys serviceId and branchCode.
 * Both child adapters are nullable, so fromJson accepts a JSON null or an absent key for either
 * field and passes null to the constructor rather than throwing. Unknown keys are skipped, and
 * toJson always writes both names in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.report

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SurveyReportRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SurveyReportRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("serviceId", "branchCode")

  /**
   * javaObjectType requests the boxed java.lang.Long, whose adapter can yield null, unlike the
   * primitive long adapter.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "serviceId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "branchCode")

  override fun toString(): String = "GeneratedJsonAdapter(SurveyReportRequest)"

  override fun fromJson(reader: JsonReader): SurveyReportRequest {
    return reader.run {
      var serviceId: Long? = null
      var branchCode: String? = null
      beginObject()
      while (hasNext()) {
        when (selectName(options)) {
          0 -> {
            serviceId = nullableLongAdapter.fromJson(this)
          }
          1 -> {
            branchCode = nullableStringAdapter.fromJson(this)
          }
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
      // There is no required-field check here, so {} decodes to SurveyReportRequest(null, null).
      SurveyReportRequest(
          serviceId = serviceId,
          branchCode = branchCode
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SurveyReportRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      writer.name("serviceId")
      nullableLongAdapter.toJson(this, value_.serviceId)
      writer.name("branchCode")
      nullableStringAdapter.toJson(this, value_.branchCode)
      endObject()
    }
  }
}
