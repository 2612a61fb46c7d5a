/*
 * Supplies the second list item of OrganizationCardInquiryScreenContent. When invoked with a box
 * scope, a composer and change flags, it either draws BackgroundBox_PZ_HvWI around an
 * OrganizationCardInquiryFormContent built from the ten held values, or calls
 * composer.menuHostHelperlambda0() instead. The boxScope argument is never read.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.card

import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBoxKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.organization.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

/**
 * The fields are held only to be passed on, so their order must match the positional
 * OrganizationCardInquiryFormContent call. Swapping loadingState with inquiringState, or
 * calculatorResultState with identifierState, still compiles because each pair shares a type.
 */
internal class OrganizationCardInquiryBoxContent(
    private val loadingState: beforeName<Boolean>,
    private val organizationsState: beforeName<List<OrganizationDto>>,
    private val selectedOrganizationState: beforeName<OrganizationDto>,
    private val calculatorResultState: beforeName<String>,
    private val identifierState: beforeName<String>,
    private val amountState: beforeName<AmountDto>,
    private val inquiringState: beforeName<Boolean>,
    private val viewModel: OrganizationViewModel,
    private val currentState: beforeName<CardSourceDto>,
    private val bottomSheetState: beforeName<BottomSheet>) :
    invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(boxScope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Draws unless the 0x11 bits of changed equal exactly 16 and
        // composer.accessensureViewModelStore() returns true. For example, changed 0x12 masks to
        // 0x10 = 16, so the composer call decides. Changed 0x11 masks to 17, so it always draws.
        if (changed and 0x11 != 16 || !composer.accessensureViewModelStore()) {
            BackgroundBoxKt.BackgroundBox_PZ_HvWI(
                getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
                0.0f, 0L,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    197367823,
                    OrganizationCardInquiryFormContent(
                        loadingState,
                        organizationsState,
                        selectedOrganizationState,
                        calculatorResultState,
                        identifierState,
                        amountState,
                        inquiringState,
                        viewModel,
                        currentState,
                        bottomSheetState
                    ),
                    composer
                ), composer, 3078, 6
            )
        } else composer.menuHostHelperlambda0()
        return MapBalloonlambda0.INSTANCE
    }
}
