/*
 * Reads and writes TokenCentersResult as an object with the single key "tokenCenters". Its array
 * goes through a List<TokenCenter> adapter from Moshi, which handles each element with the adapter
 * Moshi resolves for TokenCenter. Unknown keys are skipped, and a missing key leaves tokens null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("NAME_SHADOWING")
class TokenCentersResultJsonAdapter(moshi: Moshi) : JsonAdapter<TokenCentersResult>() {

    private val options = JsonReader.Options.of("tokenCenters")

    /**
     * Types.newParameterizedType builds List<TokenCenter>, so Moshi returns an adapter that knows
     * the element type rather than one for a raw List; "tokens" is the Kotlin property name, not
     * the JSON key.
     */
    private val nullableListOfTokenCenterAdapter = moshi.adapter<List<TokenCenter>?>(Types.newParameterizedType(List::class.java, TokenCenter::class.java), emptySet(), "tokens")

    /**
     * Capacity 40 is the 21-character prefix plus 18 letters of "TokenCentersResult" plus 1.
     */
    override fun toString(): String = StringBuilder(40).append("GeneratedJsonAdapter(").append("TokenCentersResult").append(')').toString()

    override fun fromJson(reader: JsonReader): TokenCentersResult {
        var tokens: List<TokenCenter>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tokens = nullableListOfTokenCenterAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TokenCentersResult(tokens)
    }

    override fun toJson(writer: JsonWriter, value_: TokenCentersResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("tokenCenters")
        nullableListOfTokenCenterAdapter.toJson(writer, value_.tokens)
        writer.endObject()
    }
}
