/*
 * Converts TotpAccountActivationResult to and from a JSON object with three optional string keys,
 * each read and written through the same nullable String adapter. Reading accepts the keys in any
 * order and ignores extra ones; writing lists them in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TotpAccountActivationResultJsonAdapter(
	moshi: Moshi
) : JsonAdapter<TotpAccountActivationResult>() {
	/**
	 * Indexes follow this order, so "phoneNumber" yields 1 and is stored in mobile, and "serial"
	 * yields 2.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "phoneNumber",
			"serial")
	/**
	 * "account" is only the property named in Moshi's error messages; the adapter also serves
	 * mobile and serial.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "account")

	override fun toString(): String = buildString(49) {
			append("GeneratedJsonAdapter(").append("TotpAccountActivationResult").append(')')
	}

	override fun fromJson(reader: JsonReader): TotpAccountActivationResult {
		var account: String? = null
		var mobile: String? = null
		var serial: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> account = nullableStringAdapter.fromJson(reader)
				1 -> mobile = nullableStringAdapter.fromJson(reader)
				2 -> serial = nullableStringAdapter.fromJson(reader)
			}
		}
		
		reader.endObject()
		return TotpAccountActivationResult(
				account = account,
				mobile = mobile,
				serial = serial
		)
	}

	override fun toJson(writer: JsonWriter, value_: TotpAccountActivationResult?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("accountNumber")
		nullableStringAdapter.toJson(writer, value_.account)
		writer.name("phoneNumber")
		// A null mobile appears in the output only when the writer serializes nulls; otherwise the
		// key is left out.
		nullableStringAdapter.toJson(writer, value_.mobile)
		writer.name("serial")
		nullableStringAdapter.toJson(writer, value_.serial)
		writer.endObject()
	}
}
