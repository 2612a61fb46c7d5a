/*
 * Converts MessageBoxInquiryResult to and from a JSON object with account, resultDescription and
 * active keys. fromJson gathers the three values into locals while scanning the keys in any order,
 * then builds the result after endObject closes the object. toJson writes the three keys in a
 * fixed order. One String adapter serves both text fields, and a separate adapter handles the
 * flag.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageBoxInquiryResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageBoxInquiryResult>() {

    override fun toString(): String {
        return buildString(47) {
            append("GeneratedJsonAdapter(")
                .append("MessageBoxInquiryResult")
            append(')')
        }
    }

     /**
      * Indices 0, 1 and 2 follow this order and must stay aligned with the when branches in
      * fromJson.
      */
     private val options = JsonReader.Options.of( "account","resultDescription","active" )
     private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "account")
     /**
      * Boolean::class.javaObjectType is the boxed java.lang.Boolean rather than the primitive
      * boolean, which matches the nullable active property.
      */
     private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")

            override fun fromJson(reader: JsonReader): MessageBoxInquiryResult {
                var accountName: String? = null
                var resultDescription: String? = null
                var active: Boolean? = null

                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.selectName(options)) {
                        0 -> accountName= nullableStringAdapter.fromJson(reader)
                        // The JSON key resultDescription lands in description. For example,
                        // {"active":true,"resultDescription":"ok"} gives account null, description
                        // "ok" and active true.
                        1 -> resultDescription = nullableStringAdapter.fromJson(reader)
                        2 -> active = nullableBooleanAdapter.fromJson(reader)
                        -1 -> {
                            // Extra keys are skipped as a name-value pair.
                            reader.skipName()
                            reader.skipValue()
                        }
                    }
                }
                reader.endObject()
                return MessageBoxInquiryResult(account=accountName,description=resultDescription, active=active)
            }

    override fun toJson(writer: JsonWriter, value: MessageBoxInquiryResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("resultDescription")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("active")
        nullableBooleanAdapter.toJson(writer, value.active)
        writer.endObject()
    }
}
