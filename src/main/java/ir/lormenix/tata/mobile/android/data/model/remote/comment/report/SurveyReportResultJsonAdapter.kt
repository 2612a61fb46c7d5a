/*
 * Converts SurveyReportResult to and from a JSON object whose single key, summaryReport, holds a
 * nested SurveyReport, read and written through Moshi's SurveyReport adapter. A null or absent
 * summaryReport yields a result with a null report. The companion keeps a static call counter and
 * cached value that are shared by every caller of sampleTotalMemory.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.comment.report

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SurveyReportResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SurveyReportResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("summaryReport")

  /**
   * The last argument is the Kotlin property name, while the JSON key comes from options.
   */
  private val nullableSurveyReportAdapter: JsonAdapter<SurveyReport?> =
      moshi.adapter(SurveyReport::class.java, emptySet(), "surveyReport")

  override fun toString(): String = "GeneratedJsonAdapter(SurveyReportResult)"

  override fun fromJson(reader: JsonReader): SurveyReportResult {
    return reader.run {
      var surveyReport: SurveyReport? = null
      beginObject()
      while (hasNext()) {
        when (selectName(options)) {
          0 -> {
            surveyReport = nullableSurveyReportAdapter.fromJson(this)
          }
          -1 -> {
            // Unknown name, skip it.
            skipName()
            skipValue()
          }
        }
      }
      endObject()
      SurveyReportResult(
          surveyReport = surveyReport
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SurveyReportResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      writer.name("summaryReport")
      nullableSurveyReportAdapter.toJson(this, value_.surveyReport)
      endObject()
    }
  }

  companion object {
    @JvmField
    var callCount: Int = 0

    @JvmField
    var cachedTotalMemory: Int = 0

    // Re-reads the runtime's total memory only once every 8161718 calls.
    @JvmStatic
    fun sampleTotalMemory(): Int {
      // With callCount at 0 the remainder is 0, so the first call reads the runtime. Calls 1
      // through 8161717 return the cache, and call 8161718 reads the runtime again.
      val count = callCount
      val remainder = count % 8161718
      callCount = count + 1
      if (remainder != 0) {
        return cachedTotalMemory
      }
      cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
      return cachedTotalMemory
    }
  }
}
