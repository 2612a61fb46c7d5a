/*
 * Reads and writes CreditPackageUpdateResult as a JSON object with accountNumber and
 * resultDescription. Both fields use one nullable String adapter, so a missing key, a JSON null or
 * an unknown key never throws; the result simply holds null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CreditPackageUpdateResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreditPackageUpdateResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
      "resultDescription")

  /**
   * Shared by both fields; the last argument only names the property in Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "accountNumber")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("CreditPackageUpdateResult").append(')') }

  override fun fromJson(reader: JsonReader): CreditPackageUpdateResult {
    var accountNumber: String? = null
    var resultDescription: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        1 -> resultDescription = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CreditPackageUpdateResult(
        accountNumber = accountNumber,
        resultDescription = resultDescription
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreditPackageUpdateResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both names are written even for null values; whether a null actually appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("resultDescription")
    nullableStringAdapter.toJson(writer, value_.resultDescription)
    writer.endObject()
  }
}
