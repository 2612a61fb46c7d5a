/*
 * Converts MessageBoxInquiryListResult to and from a JSON object with one inquiryList key. Both
 * directions pass the array through a single list adapter, obtained once from the constructor's
 * Moshi, which decodes each element as a MessageBoxInquiryResult.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MessageBoxInquiryListResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageBoxInquiryListResult>() {

    override fun toString(): String {
        return buildString(48) {
            append("GeneratedJsonAdapter(")
                .append("MessageBoxInquiryListResult")
            append(')')
        }
    }

     /**
      * Index 0 here matches the 0 branch in fromJson. Any name not in this list makes selectName
      * return -1.
      */
     private val options = JsonReader.Options.of( "inquiryList" )
     private val nullableListOfMessageBoxInquiryResultAdapter: JsonAdapter<List<MessageBoxInquiryResult>?> = moshi.adapter(Types.newParameterizedType(List::class.java,MessageBoxInquiryResult::class.java), emptySet(), "inquiryList")

            override fun fromJson(reader: JsonReader): MessageBoxInquiryListResult {
                var list: List<MessageBoxInquiryResult>? = null

                reader.beginObject()
                while (reader.hasNext()) {
                    // For example, {"x":1,"inquiryList":[]} skips x through the -1 branch and then
                    // sets list to an empty list. If inquiryList appears twice, the last value
                    // wins. If it never appears, list stays null.
                    when (reader.selectName(options)) {
                        0 -> list = nullableListOfMessageBoxInquiryResultAdapter.fromJson(reader)
                        -1 -> {
                            // When selectName returns -1 it consumes no name, so the name must be
                            // skipped before its value.
                            reader.skipName()
                            reader.skipValue()
                        }
                    }
                }
                reader.endObject()
                return MessageBoxInquiryListResult(inquiryList = list)
            }

    override fun toJson(writer: JsonWriter, value: MessageBoxInquiryListResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("inquiryList")
        nullableListOfMessageBoxInquiryResultAdapter.toJson(writer, value.inquiryList)
        writer.endObject()
    }
}
