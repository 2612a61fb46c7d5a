/*
 * Holds the fields returned after a direct account create, each Kotlin property tied to its JSON
 * key through @Json.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.direct

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.Branch
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

import com.squareup.moshi.JsonClass

/**
 * All eight properties are nullable, so a response missing any key still decodes. createdAt is
 * kept as a plain Long, exactly as it arrives.
 */
@JsonClass(generateAdapter = true)
data class AccountCreateDirectResult(
        @Json(name = "currentBalance")
        val amount: Amount?,
        @Json(name = "accountNumber")
        val account: String?,
        @Json(name = "iban")
        val iban: IbanDestination?,
        @Json(name = "status")
        val status: String?,
        @Json(name = "createdAt")
        val date: Long?,
        @Json(name = "isAddedToMobileBank")
        val isAdded: Boolean?,
        @Json(name = "description")
        val description: String?,
        @Json(name = "branchInfo")
        val branch: Branch?
)
