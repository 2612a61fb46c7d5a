/*
 * Adapts a three-argument callback to CardTopUpContactLambda.onContactSelected, forwarding the
 * stored navController and selectionState with the arguments cast to ContactDto, Int and Int.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.card

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.access17102
import o.beforeName
import o.invokelambda3lambda2lambda1

class CardTopUpContactSelectLambda0(
    @JvmField val navController: access17102,
    @JvmField val selectionState: beforeName<*>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * An argument of any other type, or null, makes its cast throw before anything is forwarded.
     */
    override fun invoke(contact: Any?, first: Any?, second: Any?): Any? {
        return CardTopUpContactLambda.onContactSelected(
            navController, selectionState,
            contact as ContactDto, first as Int, second as Int
        )
    }
}
