/*
 * Maps TotpAccountActivationRequest to and from a JSON object with "accountNumber" and
 * "verificationCode", using one nullable String adapter for both values. No field is required, so
 * an empty object parses to a request with both properties null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TotpAccountActivationRequestJsonAdapter(
	moshi: Moshi
) : JsonAdapter<TotpAccountActivationRequest>() {
	/**
	 * The order of names fixes the indexes selectName returns: 0 for "accountNumber", 1 for
	 * "verificationCode".
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
			"verificationCode")
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "account")

	override fun toString(): String = buildString(50) {
			append("GeneratedJsonAdapter(").append("TotpAccountActivationRequest").append(')')
	}

	override fun fromJson(reader: JsonReader): TotpAccountActivationRequest {
		var account: String? = null
		var code: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> account = nullableStringAdapter.fromJson(reader)
				// A key that is absent and a key set to JSON null both leave the property null, so
				// the two cases cannot be told apart after parsing.
				1 -> code = nullableStringAdapter.fromJson(reader)
			}
		}
		
		reader.endObject()
		return TotpAccountActivationRequest(
				account = account,
				code = code
		)
	}

	override fun toJson(writer: JsonWriter, value_: TotpAccountActivationRequest?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("accountNumber")
		nullableStringAdapter.toJson(writer, value_.account)
		writer.name("verificationCode")
		nullableStringAdapter.toJson(writer, value_.code)
		writer.endObject()
	}
}
