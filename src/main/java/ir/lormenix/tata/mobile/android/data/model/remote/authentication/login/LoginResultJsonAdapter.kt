/*
 * Maps the login response JSON object to LoginResult and back for Moshi. The constructor gets one
 * adapter per value type from Moshi, and fromJson and toJson share them. One string adapter serves
 * three keys and one Boolean adapter serves three keys. Three JSON keys differ from their property
 * names: customerInfo fills customer, currentVersion fills latestVersion, and currentVersionUrl
 * fills directLink.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authentication.login

import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card
import ir.lormenix.tata.mobile.android.data.model.remote.customer.Customer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LoginResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginResult>() {

    /**
     * selectName returns each name's position in this list, so the when branches in fromJson rely
     * on this exact order. Inserting a key in the middle would shift every later branch. Keys
     * match only on their exact text.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token",
        "customerInfo",
        "accounts",
        "cards",
        "updateAvailability",
        "currentVersion",
        "currentVersionUrl",
        "firstLogin",
        "accountSetupRequired")
  
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "token")
  
    /**
     * The last argument is a property name that Moshi uses in its lookup error messages, not the
     * JSON key, so it reads customer while the key is customerInfo.
     */
    private val nullableCustomerAdapter: JsonAdapter<Customer?> =
        moshi.adapter(Customer::class.java, emptySet(), "customer")
  
    private val nullableListOfAccountAdapter: JsonAdapter<List<Account>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Account::class.java),
        emptySet(), "accounts")
  
    private val nullableListOfCardAdapter: JsonAdapter<List<Card>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Card::class.java), emptySet(),
        "cards")
  
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "updateAvailability")

    /**
     * 33 is the exact length of the label: 21 characters of GeneratedJsonAdapter( plus 11 of
     * LoginResult plus the closing parenthesis.
     */
    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(LoginResult)") }

    /**
     * A property whose key is absent stays null, so {} gives a LoginResult with all nine
     * properties null. A repeated key keeps its last value. A value of the wrong JSON type makes
     * the delegate adapter throw instead of being skipped.
     */
    override fun fromJson(reader: JsonReader): LoginResult {
        var token: String? = null
        var customer: Customer? = null
        var accounts: List<Account>? = null
        var cards: List<Card>? = null
        var updateAvailability: Boolean? = null
        var latestVersion: String? = null
        var directLink: String? = null
        var firstLogin: Boolean? = null
        var accountSetupRequired: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // On -1 the unknown key is not consumed, so the name and then its value must both be
            // skipped to keep the reader in step.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> token = nullableStringAdapter.fromJson(reader)
                1 -> customer = nullableCustomerAdapter.fromJson(reader)
                2 -> accounts = nullableListOfAccountAdapter.fromJson(reader)
                3 -> cards = nullableListOfCardAdapter.fromJson(reader)
                4 -> updateAvailability = nullableBooleanAdapter.fromJson(reader)
                5 -> latestVersion = nullableStringAdapter.fromJson(reader)
                6 -> directLink = nullableStringAdapter.fromJson(reader)
                7 -> firstLogin = nullableBooleanAdapter.fromJson(reader)
                8 -> accountSetupRequired = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return LoginResult(
            token = token,
            customer = customer,
            accounts = accounts,
            cards = cards,
            updateAvailability = updateAvailability,
            latestVersion = latestVersion,
            directLink = directLink,
            firstLogin = firstLogin,
            accountSetupRequired = accountSetupRequired
        )
    }

    /**
     * Writes all nine keys in options order, null properties included; whether a null pair reaches
     * the output depends on the writer's null setting.
     */
    override fun toJson(writer: JsonWriter, value_: LoginResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("customerInfo")
        nullableCustomerAdapter.toJson(writer, value_.customer)
        writer.name("accounts")
        nullableListOfAccountAdapter.toJson(writer, value_.accounts)
        writer.name("cards")
        nullableListOfCardAdapter.toJson(writer, value_.cards)
        writer.name("updateAvailability")
        nullableBooleanAdapter.toJson(writer, value_.updateAvailability)
        writer.name("currentVersion")
        nullableStringAdapter.toJson(writer, value_.latestVersion)
        writer.name("currentVersionUrl")
        nullableStringAdapter.toJson(writer, value_.directLink)
        writer.name("firstLogin")
        nullableBooleanAdapter.toJson(writer, value_.firstLogin)
        writer.name("accountSetupRequired")
        nullableBooleanAdapter.toJson(writer, value_.accountSetupRequired)
        writer.endObject()
    }
}
