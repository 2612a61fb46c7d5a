/*
 * Converts PremiumAccounts to and from a JSON object with the keys accountNumber, accountType and
 * branch, and any of the three may be missing or null. The Moshi instance passed in supplies one
 * delegate adapter per field type when the adapter is built. fromJson streams the object's members
 * through the options table into local variables and builds the result once the object closes.
 * toJson writes the same three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount.AccountType

class PremiumAccountsJsonAdapter(moshi: Moshi) : JsonAdapter<PremiumAccounts>() {

  /**
   * selectName returns the index of a matching key (0, 1 or 2) or -1 for any other key, so this
   * order must stay in step with the when branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("accountNumber", "accountType", "branch")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "accountNumber")

  private val nullableAccountTypeAdapter: JsonAdapter<AccountType?> =
      moshi.adapter(AccountType::class.java, emptySet(), "accountType")

  private val nullableAccountBranchAdapter: JsonAdapter<AccountBranch?> =
      moshi.adapter(AccountBranch::class.java, emptySet(), "branch")

  /**
   * Capacity 37 is the exact length of the result: a 21-character prefix, 15 characters for the
   * class name and one closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PremiumAccounts").append(')')
  }

  override fun fromJson(reader: JsonReader): PremiumAccounts {
    // A key missing from the input leaves its field null, and a repeated key overwrites the
    // earlier value, so the last one wins.
    var accountNumber: String? = null
    var accountType: AccountType? = null
    var branch: AccountBranch? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountNumber = nullableStringAdapter.fromJson(reader)
        1 -> accountType = nullableAccountTypeAdapter.fromJson(reader)
        2 -> branch = nullableAccountBranchAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name has to be skipped before its value, and that value may be a whole nested
          // object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PremiumAccounts(
        accountNumber = accountNumber,
        accountType = accountType,
        branch = branch
    )
  }

  override fun toJson(writer: JsonWriter, value_: PremiumAccounts?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All three names are always written, even for null fields; with Moshi's default writer
    // settings a null value drops its name too, so null fields are left out unless serializeNulls
    // is on.
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("accountType")
    nullableAccountTypeAdapter.toJson(writer, value_.accountType)
    writer.name("branch")
    nullableAccountBranchAdapter.toJson(writer, value_.branch)
    writer.endObject()
  }
}
