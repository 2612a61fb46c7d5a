/*
 * Reads and writes AccountUpdateRequest as an object with one "account" key, passing the nested
 * object to Moshi's Account adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.update

import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountUpdateRequestJsonAdapter(
	moshi: Moshi
) : JsonAdapter<AccountUpdateRequest>() {
	private val options: JsonReader.Options = JsonReader.Options.of("account")
	private val accountAdapter: JsonAdapter<Account> = moshi.adapter(Account::class.java,
			emptySet(), "account")

	override fun toString(): String = buildString(42) {
			append("GeneratedJsonAdapter(").append("AccountUpdateRequest").append(')')
	}

	override fun fromJson(reader: JsonReader): AccountUpdateRequest {
		var account: Account? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					// A null from the Account adapter, as for a JSON null, throws here. A key that
					// never appears is caught after the loop by missingProperty, since the
					// constructor needs a non-null Account.
					account = accountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("account",
						"account", reader)
				}
			}
		}
		
		reader.endObject()
		return AccountUpdateRequest(
				account = account ?: throw Util.missingProperty("account", "account", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value_: AccountUpdateRequest?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("account")
		accountAdapter.toJson(writer, value_.account)
		writer.endObject()
	}
}
