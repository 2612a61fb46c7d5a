package ir.lormenix.tata.mobile.android.domain.dto.source.account.create.direct

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import kotlinx.parcelize.Parcelize

/**
 * An account opened directly: its opening balance, number and IBAN, status, date, the branch it
 * belongs to, whether it was added to the customer's accounts, and the server's description.
 */
@Parcelize
data class AccountCreateDirectDto(
    val amount: AmountDto,
    val account: String,
    val iban: IbanDestinationDto,
    val status: String,
    val date: Long,
    val isAdded: Boolean,
    val description: String,
    val branch: BranchDto
) : Parcelable
