/*
 * Stores the screen's arguments together with their change and default flags. When invoked, it
 * calls recomposeOrganizationCardInquiryScreen again with those same values plus the composer and
 * flags it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class OrganizationCardInquiryScreenRestartLambda(
    model: OrganizationViewModel,
    navController: access17102,
    cards: List<CardSourceDto>,
    dto: CardSourceDto,
    changedFlags: Int,
    defaultFlags: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    val model: OrganizationViewModel
    val navController: access17102
    val cards: List<CardSourceDto>
    val dto: CardSourceDto
    val changedFlags: Int
    val defaultFlags: Int
    /**
     * Casts composer to generator and flags to Int. A value of another type throws
     * ClassCastException, and the stored values are forwarded in constructor order.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return OrganizationCardInquiryScreenKt.recomposeOrganizationCardInquiryScreen(
            model,
            navController,
            cards,
            dto,
            changedFlags,
            defaultFlags,
            composer as generator,
            flags as Int
        )
    }

    init {
        this.model = model
        this.navController = navController
        this.cards = cards
        this.dto = dto
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }
}
