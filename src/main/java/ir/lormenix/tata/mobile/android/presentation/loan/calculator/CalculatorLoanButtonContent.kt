/*
 * Builds the calculate button of the loan calculator and turns a click into a call of
 * onCalculateLoanExecute. Whether the button is enabled depends on the amount in amountState and
 * on facilityPlan. The click handler is stored with the composer and rebuilt when any of its six
 * inputs reports a change. On click, calculateLoan resolves the selected loan, calculation method,
 * installment count and averaging period from facilityPlan by index. It forwards them only if no
 * lookup yields null.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButtonKt
import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.accessPdfSelectionlambda4
import o.beforeName
import o.generator
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

internal class CalculatorLoanButtonContent(
    private val amountState: beforeName<AmountDto>,
    private val facilityPlan: FacilityPlanDto,
    private val isLoading: Boolean,
    private val selectedLoanIndexDelegate: beforeName<Int>,
    private val selectedCalculateTypeIndexDelegate: beforeName<Int>,
    private val numberSpinnerNumberInstallment: Holder,
    private val numberSpinnerAveragingPeriod: Holder,
    private val onCalculateLoanExecute: OTPContentKtOTPContent522<
            PlanFacilityDto,
            CalculateMethodDto,
            Int,
            Int,
            MapBalloonlambda0>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(receiver: setStrokeAlpha, composer: generator, index: Int): MapBalloonlambda0 {
        // With index masked by 0x11 equal to 0x10 and accessensureViewModelStore() true, the
        // button is not drawn and only menuHostHelperlambda0() runs.
        if (index and 0x11 == 0x10 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            val modifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
            val text = R.string.calculator_loan
            val iconId = R.drawable.ic_conversion_compute
            // Enabled from an amount of 1000 on, once the facility plan is no longer the default one
            val enabled = amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().amount >= 1000L &&
                    !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(facilityPlan, FacilityPlanDto.init())
            val loading = isLoading
            composer.IconCompatParcelizer(-1224400529)
            // The six checks are joined with `or` rather than `||`, so every check runs on each
            // pass whatever an earlier one returned.
            val facilityPlanChanged = composer.read(facilityPlan)
            val selectedLoanIndexChanged = composer.IconCompatParcelizer(selectedLoanIndexDelegate)
            val selectedCalculateTypeIndexChanged = composer.IconCompatParcelizer(selectedCalculateTypeIndexDelegate)
            val numberInstallmentChanged = composer.read(numberSpinnerNumberInstallment)
            val averagingPeriodChanged = composer.read(numberSpinnerAveragingPeriod)
            val onCalculateLoanExecuteChanged = composer.IconCompatParcelizer(onCalculateLoanExecute)
            // The click lambda calls calculateLoan on this instance, so a lambda kept from a run
            // with other inputs would work on that older instance's fields. That is why it is
            // rebuilt on any change, as well as when the stored value is the sentinel.
            var onClick = composer.createFullyDrawnExecutor()
            if (facilityPlanChanged or selectedLoanIndexChanged or selectedCalculateTypeIndexChanged or
                numberInstallmentChanged or averagingPeriodChanged or onCalculateLoanExecuteChanged ||
                onClick === generator.RemoteActionCompatParcelizer.write()
            ) {
                onClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    calculateLoan()
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onClickAction = onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            AppIconButtonKt.AppIconButton_JXYZ_CY(
                modifier, text, iconId, null, 0L, 0L, enabled, loading, onClickAction,
                composer, 6, 56
            )
        }
        return MapBalloonlambda0.INSTANCE
    }

    private fun calculateLoan() {
        // Loan and calculation method are looked up by the indices held in the two delegates. A
        // null from either lookup ends the method without calling back.
        val loan = syncMinMaxapp_prodRelease.read(
            facilityPlan.planList,
            CalculatorLoanScreenKt.getSelectedLoanIndex(selectedLoanIndexDelegate)
        )
            ?: return
        val calculateMethod = syncMinMaxapp_prodRelease.read(
            facilityPlan.calculateMethodList,
            CalculatorLoanScreenKt.getSelectedCalculateTypeIndex(selectedCalculateTypeIndexDelegate)
        )
            ?: return
        val numberInstallmentList = syncMinMaxapp_prodRelease.read(
            facilityPlan.planList,
            CalculatorLoanScreenKt.getSelectedLoanIndex(selectedLoanIndexDelegate)
        )?.numberInstallmentList
        // The spinner value is reduced by one to get the index, so a value of 3 picks element 2 of
        // numberInstallmentList. If the selected plan has no such list, the list from
        // syncMinMaxapp_prodRelease.IconCompatParcelizer() is searched instead.
        val numInstallment: Int = syncMinMaxapp_prodRelease.read(
            numberInstallmentList ?: syncMinMaxapp_prodRelease.IconCompatParcelizer(),
            numberSpinnerNumberInstallment.value.value - 1
        )
            ?: return
        val averagingPeriodList = syncMinMaxapp_prodRelease.read(
            facilityPlan.planList,
            CalculatorLoanScreenKt.getSelectedLoanIndex(selectedLoanIndexDelegate)
        )?.averagingPeriodList
        // Same lookup as for installments, using the averaging-period spinner and the plan's
        // averagingPeriodList.
        val periodInMonthly: Int = syncMinMaxapp_prodRelease.read(
            averagingPeriodList ?: syncMinMaxapp_prodRelease.IconCompatParcelizer(),
            numberSpinnerAveragingPeriod.value.value - 1
        )
            ?: return
        // Arguments follow the callback's type order, with the averaging period third and the
        // installment count fourth.
        onCalculateLoanExecute(
            loan,
            calculateMethod,
            periodInMonthly,
            numInstallment
        )
    }
}
