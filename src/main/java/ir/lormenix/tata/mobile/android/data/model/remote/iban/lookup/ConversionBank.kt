/*
 * Describes one bank in a conversion lookup: its name, logo key, code, an optional list of
 * conversion details and six optional flags for the account, card and IBAN conversions it
 * supports. Every property is nullable, so a key missing from the JSON simply leaves it null.
 * Moshi finds ConversionBankJsonAdapter by name to read and write it.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversionBank(
    @Json(name = "ibanConversionDetails")
    val ibanConversion: List<IbanConversionDetail>?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "logoKey")
    val logoKey: String?,
    @Json(name = "code")
    val code: String?,
    @Json(name = "accountToCardConversionSupport")
    val accountToCard: Boolean?,
    @Json(name = "accountToIbanConversionSupport")
    val accountToIban: Boolean?,
    @Json(name = "cardToAccountConversionSupport")
    val cardToAccount: Boolean?,
    @Json(name = "cardToIbanConversionSupport")
    val cardToIban: Boolean?,
    @Json(name = "ibanToAccountConversionSupport")
    val ibanToAccount: Boolean?,
    @Json(name = "ibanToCardConversionSupport")
    val ibanToCard: Boolean?,
)
