/*
 * Binds eleven captured values to pichakSignerLambda4 and exposes it as a two-argument function
 * taking a Composer and an Int.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.Composer
import o.Function2
import o.Modifier
import o.OTPContentKtExternalSyntheticLambda0

class PichakSignerContentKtExternalSyntheticLambda8(
    val modifier: Modifier,
    val nationalCode: String,
    val enabled: Boolean,
    val contact: ContactDto?,
    val items: List<*>,
    val onInquiry: (Int, Int, String) -> Unit,
    val contentLambda: OTPContentKtExternalSyntheticLambda0,
    val onPartySelected: (Int) -> Unit,
    val trailingLambda: OTPContentKtExternalSyntheticLambda0,
    val partyKind: Int,
    val nationality: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * partyKind and nationality are both Int, and contentLambda and trailingLambda share a type,
     * so their positions must track pichakSignerLambda4's parameters.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = pichakSignerLambda4(
        modifier, nationalCode, enabled, contact, items, onInquiry, contentLambda, onPartySelected,
        trailingLambda, partyKind, nationality, p0 as Composer, p1 as Int
    )
}
