/*
 * Reads and writes ActivationCardResult as a JSON object with two string keys. It looks up each
 * key by its index in the options table and sends both values through one shared nullable String
 * adapter. Unknown keys are skipped, and toJson writes both keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActivationCardResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActivationCardResult>() {
   /**
    * Position 0 is traceNumber and position 1 is maskedCardNumber, matching the branches in
    * fromJson.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("traceNumber",
           "maskedCardNumber")

   private val nullableStringAdapter: JsonAdapter<String?> =
           moshi.adapter(String::class.java, emptySet(), "traceNumber")

   override fun fromJson(reader: JsonReader): ActivationCardResult {
     reader.beginObject()
     // Missing keys stay null, so a body of {} gives ActivationCardResult(null, null).
     var nullableStringValue: String? = null
     var nullableStringValue2: String? = null
     while (reader.hasNext()) {
       when (reader.selectName(options)) {
         0 -> nullableStringValue = nullableStringAdapter.fromJson(reader)
         1 -> nullableStringValue2 = nullableStringAdapter.fromJson(reader)
         -1 -> {
           reader.skipName()
           reader.skipValue()
         }
       }
     }
     reader.endObject()
     return ActivationCardResult(
       nullableStringValue,
       nullableStringValue2
     )
   }

   override fun toJson(writer: JsonWriter, value_: ActivationCardResult?) {
     if (value_ == null) {
       // Writing a null result fails unless the adapter is wrapped with nullSafe().
       throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
     }
     writer.beginObject()
     writer.name("traceNumber")
     nullableStringAdapter.toJson(writer, value_.traceNumber)
     writer.name("maskedCardNumber")
     nullableStringAdapter.toJson(writer, value_.maskedCardNumber)
     writer.endObject()
   }

   /**
    * 42 is the starting capacity, which is 21 + 20 + 1 characters for
    * GeneratedJsonAdapter(ActivationCardResult).
    */
   override fun toString(): String = buildString(42) {
     append("GeneratedJsonAdapter(")
     append("ActivationCardResult")
     append(')')
   }
 }
