/*
 * Reads and writes ScheduledJobUpdateRequest as a JSON object for Moshi. fromJson gathers the
 * three named fields in any order into locals and only then builds the request. toJson always
 * writes them in a fixed order. The String and nullable Amount delegate adapters are obtained from
 * the Moshi instance once, at construction.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ScheduledJobUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduledJobUpdateRequest>() {
  /**
   * selectName returns the index into this list (0 title, 1 accountNumber, 2 maxPaymentLimit), so
   * the order here must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "accountNumber",
      "maxPaymentLimit")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      setOf(), "title")

  private val nullableAmountAdapter: JsonAdapter<Amount?> =
      moshi.adapter(Amount::class.java, setOf(), "maxPaymentLimit")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ScheduledJobUpdateRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ScheduledJobUpdateRequest {
      // The locals start as null so that keys absent from the JSON can be detected once the object
      // ends.
      var title: String? = null
      var accountNumber: String? = null
      var maxPaymentLimit: Amount? = null
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              // An explicit JSON null for title fails here at once, while a missing title key
              // fails only after endObject, through missingProperty.
              0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                  reader)
              1 -> accountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountNumber", "accountNumber",
                  reader)
              // A null value and an absent key both leave maxPaymentLimit null, which the request
              // accepts.
              2 -> maxPaymentLimit = nullableAmountAdapter.fromJson(reader)
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // The unknown value must be consumed too, or the next hasNext and selectName
                  // would land on it instead of on a name.
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // If a key repeats, the last value wins, because each branch overwrites its local.
      return ScheduledJobUpdateRequest(
          title = title ?: throw Util.missingProperty("title", "title", reader),
          accountNumber = accountNumber ?: throw Util.missingProperty("accountNumber", "accountNumber",
              reader),
          maxPaymentLimit = maxPaymentLimit
      )
  }

  override fun toJson(writer: JsonWriter, value_: ScheduledJobUpdateRequest?) {
      if (value_ == null) {
          // The adapter does not accept null itself, so null values must go through a nullSafe
          // wrapper.
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("title")
      stringAdapter.toJson(writer, value_.title)
      writer.name("accountNumber")
      stringAdapter.toJson(writer, value_.accountNumber)
      writer.name("maxPaymentLimit")
      nullableAmountAdapter.toJson(writer, value_.maxPaymentLimit)
      writer.endObject()
  }
}
