/*
 * Wraps the account-type list response, mapping "accountTypeList" to types, which is nullable when
 * the key is absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.type

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountCreateTypeResult(
    @param:Json(name = "accountTypeList")
    val types: List<AccountCreateType>?
)
