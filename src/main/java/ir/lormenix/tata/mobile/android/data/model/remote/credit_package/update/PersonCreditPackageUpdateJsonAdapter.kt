/*
 * Converts PersonCreditPackageUpdate to and from JSON. fromJson reads keys in any order into
 * nullable locals. After endObject, it checks that the five required strings were seen and builds
 * the object, leaving serviceType null when absent. toJson writes all six keys in a fixed order,
 * using the non-null String adapter for required fields and the nullable one for serviceType.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PersonCreditPackageUpdateJsonAdapter(moshi: Moshi) :
    JsonAdapter<PersonCreditPackageUpdate>() {
  /**
   * selectName returns indexes 0 to 5 in the order of this list, so adding or reordering a key
   * means changing the fromJson branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber", "feeType",
      "lang", "limitType", "sequence", "serviceType")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "cellPhoneNumber")

  /**
   * Same String type as stringAdapter but nullable; only serviceType uses it, so only that key
   * accepts a JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "serviceType")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PersonCreditPackageUpdate").append(')') }

  override fun fromJson(reader: JsonReader): PersonCreditPackageUpdate {
    var cellPhoneNumber: String? = null
    var feeType: String? = null
    var lang: String? = null
    var limitType: String? = null
    var sequence: String? = null
    var serviceType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For example, {"cellPhoneNumber": null} throws here, while still reading, before any
        // missing-key check runs.
        0 -> cellPhoneNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("cellPhoneNumber", "cellPhoneNumber", reader)
        1 -> feeType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feeType",
            "feeType", reader)
        2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang",
            reader)
        3 -> limitType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limitType",
            "limitType", reader)
        4 -> sequence = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sequence",
            "sequence", reader)
        // A later serviceType key overwrites an earlier one, even with null.
        5 -> serviceType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required keys are reported one at a time in this argument order; an object lacking
    // both feeType and lang reports feeType first.
    return PersonCreditPackageUpdate(
        cellPhoneNumber = cellPhoneNumber ?: throw Util.missingProperty("cellPhoneNumber",
            "cellPhoneNumber", reader),
        feeType = feeType ?: throw Util.missingProperty("feeType", "feeType", reader),
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        limitType = limitType ?: throw Util.missingProperty("limitType", "limitType", reader),
        sequence = sequence ?: throw Util.missingProperty("sequence", "sequence", reader),
        serviceType = serviceType
    )
  }

  override fun toJson(writer: JsonWriter, value_: PersonCreditPackageUpdate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cellPhoneNumber")
    stringAdapter.toJson(writer, value_.cellPhoneNumber)
    writer.name("feeType")
    stringAdapter.toJson(writer, value_.feeType)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("limitType")
    stringAdapter.toJson(writer, value_.limitType)
    writer.name("sequence")
    stringAdapter.toJson(writer, value_.sequence)
    writer.name("serviceType")
    nullableStringAdapter.toJson(writer, value_.serviceType)
    writer.endObject()
  }
}
