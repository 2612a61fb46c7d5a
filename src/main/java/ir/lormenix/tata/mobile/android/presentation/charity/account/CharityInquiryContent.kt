/*
 * Wraps the inquiry box in BackgroundBox_PZ_HvWI, using a modifier from getStmt.write and content
 * built by checkNotPrimitive.RemoteActionCompatParcelizer. All eight constructor values pass
 * unchanged, in the same order, to a new CharityInquiryBoxContent, which does the form work, so
 * this class keeps no state of its own.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.account

import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBoxKt
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.charity.BottomSheet
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.access17102
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

/** Wraps the inquiry form in a full-size background box. */
internal class CharityInquiryContent(
    private val exceptionDataState: beforeName<ExceptionDataDto.ApplicationException>,
    private val calculatorResultState: beforeName<String>,
    private val amountState: beforeName<AmountDto>,
    private val navController: access17102,
    private val currentState: beforeName<AccountSourceDto>,
    private val recentState: beforeName<List<CharityDto>>,
    private val bottomSheetState: beforeName<BottomSheet>,
    private val paymentType: Int
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // 0x11 keeps bits 16 and 1, so only a changed with 16 set and 1 clear, such as 16, can
        // return early; 17 always renders the box.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // A new CharityInquiryBoxContent is constructed on each pass that reaches this call and is
        // handed to checkNotPrimitive.RemoteActionCompatParcelizer with the key -1506221669 and
        // the composer.
        BackgroundBoxKt.BackgroundBox_PZ_HvWI(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            0.0f, 0L,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -1506221669,
                CharityInquiryBoxContent(
                    exceptionDataState, calculatorResultState, amountState, navController,
                    currentState, recentState, bottomSheetState, paymentType
                ),
                composer
            ),
            composer, 3078, 6
        )
        return MapBalloonlambda0.INSTANCE
    }
}
