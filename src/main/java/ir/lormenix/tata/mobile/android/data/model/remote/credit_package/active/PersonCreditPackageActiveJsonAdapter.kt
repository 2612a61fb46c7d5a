/*
 * Converts PersonCreditPackageActive to and from JSON with two string adapters. One rejects null
 * and serves the four required fields; the other allows null and serves sequence and serviceType.
 * fromJson collects the fields into nullable locals as the keys arrive, then checks the required
 * ones after the object ends. toJson writes all six keys in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class PersonCreditPackageActiveJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PersonCreditPackageActive>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cellPhoneNumber", "feeType",
      "lang", "limitType", "sequence", "serviceType")

  /**
   * Shared by cellPhoneNumber, feeType, lang and limitType, even though it is requested under the
   * name cellPhoneNumber.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cellPhoneNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sequence")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PersonCreditPackageActive").append(')')
    }

  override fun fromJson(reader: JsonReader): PersonCreditPackageActive {
    var cellPhoneNumber: String? = null
    var feeType: String? = null
    var lang: String? = null
    var limitType: String? = null
    var sequence: String? = null
    var serviceType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other key; for example "lang"
      // gives 2.
      when (reader.selectName(options)) {
        // Example: {"cellPhoneNumber":null} throws unexpectedNull right here, before the remaining
        // keys are read.
        0 -> cellPhoneNumber = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("cellPhoneNumber", "cellPhoneNumber", reader)
        1 -> feeType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("feeType", "feeType", reader)
        2 -> lang = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("lang", "lang", reader)
        3 -> limitType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("limitType", "limitType", reader)
        // sequence and serviceType treat a null value the same as an absent key.
        4 -> sequence = nullableStringAdapter.fromJson(reader)
        5 -> serviceType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object without feeType gets through the loop but throws missingProperty for
    // feeType here, while one without sequence simply leaves it null.
    return PersonCreditPackageActive(
        cellPhoneNumber = cellPhoneNumber ?: throw Util.missingProperty("cellPhoneNumber",
            "cellPhoneNumber", reader),
        feeType = feeType ?: throw Util.missingProperty("feeType", "feeType", reader),
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        limitType = limitType ?: throw Util.missingProperty("limitType", "limitType", reader),
        sequence = sequence,
        serviceType = serviceType
    )
  }

  override fun toJson(writer: JsonWriter, value_: PersonCreditPackageActive?) {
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
    nullableStringAdapter.toJson(writer, value_.sequence)
    writer.name("serviceType")
    nullableStringAdapter.toJson(writer, value_.serviceType)
    writer.endObject()
  }
}
