/*
 * Converts MessageBoxInquiryRequest to and from a JSON object with one account key. The string
 * goes through a String adapter obtained from the constructor's Moshi.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MessageBoxInquiryRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageBoxInquiryRequest>() {

    override fun toString(): String {
        return buildString(49) {
            append("GeneratedJsonAdapter(")
                .append("MessageBoxInquiryRequest")
            append(')')
        }
    }

     /**
      * The position of "account" here (index 0) selects the fromJson branch that reads its value.
      */
     private val options = JsonReader.Options.of( "account" )
     private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "account")

            override fun fromJson(reader: JsonReader): MessageBoxInquiryRequest {
                var string: String? = null

                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.selectName(options)) {
                        // A missing account leaves string null. A repeated account overwrites the
                        // earlier one, so {"account":"a","account":"b"} yields "b".
                        0 -> string = nullableStringAdapter.fromJson(reader)
                        -1 -> {
                            // Unknown keys are passed over name first and then value, which keeps
                            // the reader in step for the next hasNext check.
                            reader.skipName()
                            reader.skipValue()
                        }
                    }
                }
                reader.endObject()
                return MessageBoxInquiryRequest(account = string)
            }

    override fun toJson(writer: JsonWriter, value: MessageBoxInquiryRequest?) {
        // A null request is rejected instead of being written as JSON null. Callers that need null
        // must use the nullSafe wrapper named in the message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account")
        nullableStringAdapter.toJson(writer, value.account)
        writer.endObject()
    }
}
