/*
 * Reads and writes ChequeCommonInquiryResult as a one-key JSON object, handing the list to a
 * List<Beneficiary> adapter built in the constructor. The companion keeps a static counter and a
 * cached value shared by every caller of cachedStartElapsedRealtime.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary

class ChequeCommonInquiryResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChequeCommonInquiryResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("beneficiaries")

  /**
   * The parameterized type keeps the Beneficiary element type, so each item goes through Moshi's
   * Beneficiary adapter.
   */
  private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Beneficiary::class.java),
      emptySet(), "beneficiaries")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ChequeCommonInquiryResult").append(')') }

  /**
   * Unknown keys are skipped, and if beneficiaries never appears the result holds null.
   */
  override fun fromJson(reader: JsonReader): ChequeCommonInquiryResult {
    var beneficiaries: List<Beneficiary>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> beneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChequeCommonInquiryResult(
        beneficiaries = beneficiaries
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChequeCommonInquiryResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("beneficiaries")
    nullableListOfBeneficiaryAdapter.toJson(writer, value_.beneficiaries)
    writer.endObject()
  }

  companion object {
    @JvmField
    var callCount: Int = 0

    @JvmField
    var cachedStartTime: Int = 0

    // Re-reads the process start time only once every 6184072 calls; otherwise returns the cached value.
    @JvmStatic
    fun cachedStartElapsedRealtime(): Int {
      // With callCount 0 the remainder is 0, so the first call stores the start time; counts 1 to
      // 6184071 return it.
      val count = callCount
      val remainder = count % 6184072
      callCount = count + 1
      if (remainder != 0) {
        return cachedStartTime
      }
      // getStartElapsedRealtime gives milliseconds as a Long, and toInt keeps only its low 32
      // bits.
      cachedStartTime = android.os.Process.getStartElapsedRealtime().toInt()
      return cachedStartTime
    }
  }
}
