/*
 * Converts the JSON object holding "accountTypeList" to and from AccountCreateTypeResult, handing
 * the array itself to a list adapter obtained from Moshi. Reading keeps only that key, and a
 * missing or null list leaves types null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.type

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AccountCreateTypeResultJsonAdapter(
	moshi: Moshi
) : JsonAdapter<AccountCreateTypeResult>() {
	private val options: JsonReader.Options = JsonReader.Options.of("accountTypeList")
	/**
	 * MutableList::class.java resolves to java.util.List, so this looks up Moshi's adapter for
	 * List<AccountCreateType>; "types" names the property in Moshi's error messages.
	 */
	private val nullableListOfAccountCreateTypeAdapter:
			JsonAdapter<List<AccountCreateType>?> = moshi.adapter(Types.newParameterizedType(
			MutableList::class.java, AccountCreateType::class.java), emptySet(), "types")

	override fun toString(): String = buildString(45) {
			append("GeneratedJsonAdapter(").append("AccountCreateTypeResult").append(')')
	}

	override fun fromJson(reader: JsonReader): AccountCreateTypeResult {
		var types: List<AccountCreateType>? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				// A repeated key overwrites the earlier list.
				0 -> types = nullableListOfAccountCreateTypeAdapter.fromJson(reader)
			}
		}
		
		reader.endObject()
		return AccountCreateTypeResult(
				types = types
		)
	}

	override fun toJson(writer: JsonWriter, value_: AccountCreateTypeResult?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("accountTypeList")
		// When types is null, the key is written only if the writer serializes nulls; otherwise it
		// is left out.
		nullableListOfAccountCreateTypeAdapter.toJson(writer, value_.types)
		writer.endObject()
	}
}
