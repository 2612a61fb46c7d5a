/*
 * Lists, as one closed set, each bottom sheet the totp screen can show, so a when over it must
 * cover every subclass or add an else branch. Sheets without data are data objects, and sheets
 * that need data carry it as a property.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto

sealed class BottomSheet {
    data object None : BottomSheet()
    data object Info : BottomSheet()
    data object Register : BottomSheet()
    data object MessageActivate : BottomSheet()
    /**
     * As data classes, two sheets of this kind are equal when their payloads are equal.
     */
    data class Exception(val exceptionData: ExceptionDataDto) : BottomSheet()
    data class AuthenticatorRemove(
        val authenticator: AuthenticatorDto
    ) : BottomSheet()
    /**
     * Holds a whole list of accounts, while DeactivateCard holds a single card.
     */
    data class DeactivateAccount(
        val accounts: List<AccountSourceDto>
    ) : BottomSheet()
    data class DeactivateCard(
        val card: CardSourceDto
    ) : BottomSheet()
}
