/*
 * Converts FeeTypeCreditPackage to and from a two-field JSON object with Moshi. fromJson reads the
 * object in one pass, matches each name against the prebuilt options and hands each value to one
 * shared nullable String adapter. toJson writes feeType and then description. A companion object,
 * separate from the JSON work, keeps a call counter and a cached process start time that startTime
 * refreshes on some calls.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FeeTypeCreditPackageJsonAdapter(moshi: Moshi) : JsonAdapter<FeeTypeCreditPackage>() {
  /**
   * The order here fixes the indexes that selectName returns: 0 is feeType and 1 is description,
   * matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("feeType",
      "description")

  /**
   * One adapter serves both fields because both are nullable strings; the third argument only
   * names a field for Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "feeType")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("FeeTypeCreditPackage").append(')') }

  override fun fromJson(reader: JsonReader): FeeTypeCreditPackage {
    var feeType: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a name appears twice, the later value overwrites the earlier one. A name that never
        // appears leaves its field null, so an empty object {} yields both fields null.
        0 -> feeType = nullableStringAdapter.fromJson(reader)
        1 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FeeTypeCreditPackage(
        feeType = feeType,
        description = description
    )
  }

  override fun toJson(writer: JsonWriter, value_: FeeTypeCreditPackage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("feeType")
    // A null field goes to the nested adapter unchanged, so the output can hold explicit JSON
    // nulls.
    nullableStringAdapter.toJson(writer, value_.feeType)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  companion object {
    /**
     * Holds the value that startTime read most recently; it stays 0 until the first call.
     */
    @JvmField
    var cachedStartTime: Int = 0

    /**
     * Counts calls to startTime. It is incremented before the early return, so every call advances
     * it, whether or not the value is refreshed.
     */
    @JvmField
    var callCount: Int = 0

    // Returns the cached process start time, refreshing it only when the call counter
    // is a multiple of 8856838 (including the very first call).
    @JvmStatic
    fun startTime(): Int {
      val count = callCount
      val remainder = count % 8856838
      callCount = count + 1
      if (remainder != 0) {
        return cachedStartTime
      }
      cachedStartTime = android.os.Process.getStartElapsedRealtime().toInt()
      return cachedStartTime
    }
  }
}
