/*
 * Reads and writes CardTotpSendResult as a JSON object with one "uid" key, using a String adapter
 * fetched from Moshi once at construction. Reading keeps the last "uid" it sees and skips every
 * other name. An object without "uid", including an empty one, gives a result whose uid is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class CardTotpSendResultJsonAdapter(moshi: Moshi): JsonAdapter<CardTotpSendResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("uid")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "uid")

    override fun fromJson(reader: JsonReader): CardTotpSendResult? {
        var uid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> uid = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardTotpSendResult(
            uid
        )
    }

    override fun toJson(writer: JsonWriter, value: CardTotpSendResult?) {
        // A null result is never written directly; the adapter must be wrapped with nullSafe, as
        // the message states.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        nullableStringAdapter.toJson(writer, value.uid)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CardTotpSendResult)"
}
