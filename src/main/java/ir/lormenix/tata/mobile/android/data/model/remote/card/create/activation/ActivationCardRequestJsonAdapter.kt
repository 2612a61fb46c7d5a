/*
 * Converts ActivationCardRequest to and from a JSON object for Moshi. fromJson walks the object's
 * keys, matches each against the options table by index, and passes every value to one shared
 * nullable String adapter. toJson writes the five keys in a fixed order through that same adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActivationCardRequestJsonAdapter(
   moshi: Moshi
) : JsonAdapter<ActivationCardRequest>() {
   /**
    * The index order here must match the when branches in fromJson, so 0 is traceNumber and 4 is
    * cvv2.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("traceNumber", "cardNumber",
           "pin", "cardPin2", "cvv2")

   /**
    * One adapter serves all five fields because they share the type String?, and Moshi uses the
    * field name argument only in its error messages.
    */
   private val nullableStringAdapter: JsonAdapter<String?> =
           moshi.adapter(String::class.java, emptySet(), "traceNumber")

   override fun fromJson(reader: JsonReader): ActivationCardRequest {
     reader.beginObject()
     // Absent keys leave their value null, so {} yields a request with all five properties null,
     // and a repeated key keeps its last value.
     var nullableStringValue: String? = null
     var nullableStringValue2: String? = null
     var nullableStringValue3: String? = null
     var nullableStringValue4: String? = null
     var nullableStringValue5: String? = null
     while (reader.hasNext()) {
       when (reader.selectName(options)) {
         0 -> nullableStringValue = nullableStringAdapter.fromJson(reader)
         1 -> nullableStringValue2 = nullableStringAdapter.fromJson(reader)
         2 -> nullableStringValue3 = nullableStringAdapter.fromJson(reader)
         3 -> nullableStringValue4 = nullableStringAdapter.fromJson(reader)
         4 -> nullableStringValue5 = nullableStringAdapter.fromJson(reader)
         -1 -> {
           reader.skipName()
           reader.skipValue()
         }
       }
     }
     reader.endObject()
     return ActivationCardRequest(
             nullableStringValue,
             nullableStringValue2,
             nullableStringValue3,
             nullableStringValue4,
             nullableStringValue5)
   }

   override fun toJson(writer: JsonWriter, value_: ActivationCardRequest?) {
     if (value_ == null) {
       // A null request is rejected here rather than written as JSON null, and wrapping the
       // adapter with nullSafe() allows it.
       throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
     }
     writer.beginObject()
     // Every key is written even when its value is null, and whether a null pair appears in the
     // output depends on the writer's serializeNulls setting.
     writer.name("traceNumber")
     nullableStringAdapter.toJson(writer, value_.traceNumber)
     writer.name("cardNumber")
     nullableStringAdapter.toJson(writer, value_.cardNumber)
     writer.name("pin")
     nullableStringAdapter.toJson(writer, value_.pin)
     writer.name("cardPin2")
     nullableStringAdapter.toJson(writer, value_.cardPin2)
     writer.name("cvv2")
     nullableStringAdapter.toJson(writer, value_.cvv2)
     writer.endObject()
   }

   /**
    * 43 is only the builder's starting capacity, which is the 21 + 21 + 1 characters of the
    * result.
    */
   override fun toString(): String = buildString(43) {
     append("GeneratedJsonAdapter(")
     append("ActivationCardRequest")
     append(')')
   }
 }
