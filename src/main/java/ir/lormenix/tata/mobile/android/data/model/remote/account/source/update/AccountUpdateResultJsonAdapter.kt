/*
 * Same reading and writing steps as AccountUpdateRequestJsonAdapter, applied to
 * AccountUpdateResult: a single "account" key whose nested object goes through Moshi's Account
 * adapter and must be present and non-null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.update

import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountUpdateResultJsonAdapter(
	moshi: Moshi
) : JsonAdapter<AccountUpdateResult>() {
	private val options: JsonReader.Options = JsonReader.Options.of("account")
	private val accountAdapter: JsonAdapter<Account> = moshi.adapter(Account::class.java,
			emptySet(), "account")

	/**
	 * The capacity 41 equals the text length: 21 for "GeneratedJsonAdapter(", 19 for the class
	 * name and 1 for the closing parenthesis.
	 */
	override fun toString(): String = buildString(41) {
			append("GeneratedJsonAdapter(").append("AccountUpdateResult").append(')')
	}

	override fun fromJson(reader: JsonReader): AccountUpdateResult {
		var account: Account? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					account = accountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("account",
						"account", reader)
				}
			}
		}
		
		reader.endObject()
		return AccountUpdateResult(
				account = account ?: throw Util.missingProperty("account", "account", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: AccountUpdateResult?) {
		// Writing a null AccountUpdateResult is refused, and the message points callers to
		// nullSafe() for that case.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("account")
		accountAdapter.toJson(writer, value_.account)
		writer.endObject()
	}
}
