/*
 * Builds the settlement payment screen's body as a three-argument lambda. It may return early;
 * otherwise it sets up a container node, reads the current calculator result, amount and changed
 * flag, and passes them, with the loan and five callbacks, to LoanSettlementPaymentContent. The
 * callbacks are stored in the composer between passes and rebuilt only when a captured object is
 * reported changed or none is stored yet. The beforeName holders passed in are shared: the
 * callbacks write them, and the next pass reads the new values.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet

import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.access17102
import o.beforeName
import o.bind
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getQualifiedNames
import o.invokelambda3lambda2lambda1
import o.query
import o.setAutoMigrationSpecs
import o.toVariableNames

/**
 * Holds the state holders, loan and navController that the callbacks capture, so every callback
 * built here acts on the same shared objects.
 */
internal class LoanSettlementPaymentScreenLambda(
    private val calculatorResultState: beforeName<String>,
    private val amountState: beforeName<AmountDto>,
    private val loan: InquiryLoanDto,
    private val navController: access17102,
    private val isAmountChangedDelegate: beforeName<Boolean>,
    private val bottomSheetState: beforeName<BottomSheet>,
) : invokelambda3lambda2lambda1 {

    override fun invoke(specs: Any?, composer: Any?, changed: Any?): Any {
        // Casts the untyped arguments to their real types and converts changed from any Number to
        // an Int. Then it returns the MapBalloonlambda0 singleton as the result.
        invoke(specs as setAutoMigrationSpecs, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(specs: setAutoMigrationSpecs, composer: generator, changed: Int) {
        // Skip the whole body when nothing it depends on has changed
        val dirty = if ((changed and 6) == 0) {
            // When bits 2 and 4 of changed are both clear, the composer's check on specs sets one
            // of them: 4 if it returns true, otherwise 2.
            changed or (if (composer.IconCompatParcelizer(specs)) 4 else 2)
        } else {
            changed
        }
        // Returns early only when bits 16 and 2 are set and bit 1 is clear. For example, changed
        // 16 with the specs check false gives dirty 18, and 18 and 0x13 is 18, so it returns if
        // accessensureViewModelStore() is true. With the check true, dirty is 20, 20 and 0x13 is
        // 16, and the body runs.
        if ((dirty and 0x13) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        val paddedApi = query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, specs)
        val data = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val keyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val nodeApi = getParameter.write(composer, paddedApi)
        val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        // Create the container node on first composition, reuse it afterwards
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(factory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // Applies data, localMap and nodeApi to the node through the matching setters from
        // getJvmFieldSignature.read.
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, data, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // Writes keyHash only when the updater reports true or the stored value differs, so an
        // unchanged hash is not written again.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != keyHash) {
            updater.RemoteActionCompatParcelizer(keyHash)
            updater.read(keyHash, setKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            nodeApi,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
        )
        // The three values are read once per pass, so the content gets a consistent snapshot. The
        // callbacks below read state again when they run.
        val calculatorResult = calculatorResultState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val amount = amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val isAmountChanged = LoanSettlementPaymentScreenKt.`LoanSettlementPaymentScreen$lambda$6`(isAmountChangedDelegate)

        // Remembered callbacks, recreated only when their captured state changes
        composer.IconCompatParcelizer(5004770)
        // Has no change keys, so this callback is built on the first pass and reused after that.
        // It always opens the calculator sheet with an empty string.
        var onAmountClickedValue = composer.createFullyDrawnExecutor()
        if (onAmountClickedValue === generator.RemoteActionCompatParcelizer.write()) {
            onAmountClickedValue = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                bottomSheetState.write(BottomSheet.Calculator(""))
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onAmountClickedValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onAmountClicked = onAmountClickedValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(-1633490746)
        val amountStateChanged = composer.IconCompatParcelizer(amountState)
        var onAmountSavedValue = composer.createFullyDrawnExecutor()
        // Rebuilt when the composer reports amountState as changed, so the callback never writes
        // to an older holder.
        if (amountStateChanged || onAmountSavedValue === generator.RemoteActionCompatParcelizer.write()) {
            onAmountSavedValue = OTPScreenPreview<String, MapBalloonlambda0> { result ->
                calculatorResultState.write(result)
                // Copies the current amount with the parsed number as its first value and keeps
                // the other value. For example, "250000" becomes 250000L. A string that is not a
                // plain integer, such as "12a", makes parseLong throw NumberFormatException.
                amountState.write(
                    AmountDto.`copy$default`(
                        amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        java.lang.Long.parseLong(result),
                        null,
                        2,
                        null,
                    ),
                )
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onAmountSavedValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onAmountSaved = onAmountSavedValue as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(5004770)
        val amountStateChangedAgain = composer.IconCompatParcelizer(amountState)
        var onAmountChangedValue = composer.createFullyDrawnExecutor()
        if (amountStateChangedAgain || onAmountChangedValue === generator.RemoteActionCompatParcelizer.write()) {
            onAmountChangedValue = OTPScreenPreview<AmountDto, MapBalloonlambda0> { newAmount ->
                amountState.write(newAmount)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onAmountChangedValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onAmountChanged = onAmountChangedValue as OTPScreenPreview<AmountDto, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(5004770)
        // Like the amount-click callback, this one is built once. Any sheet passed in replaces the
        // current value of bottomSheetState.
        var onBottomSheetChangedValue = composer.createFullyDrawnExecutor()
        if (onBottomSheetChangedValue === generator.RemoteActionCompatParcelizer.write()) {
            onBottomSheetChangedValue = OTPScreenPreview<BottomSheet, MapBalloonlambda0> { sheet ->
                bottomSheetState.write(sheet)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onBottomSheetChangedValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onBottomSheetChanged = onBottomSheetChangedValue as OTPScreenPreview<BottomSheet, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(-1746271574)
        val navControllerChanged = composer.read(navController)
        val amountChanged = composer.IconCompatParcelizer(amountState)
        val loanChanged = composer.read(loan)
        var onConfirmClickedValue = composer.createFullyDrawnExecutor()
        // The non-short-circuit `or` runs all three comparisons on every pass, in the same order,
        // whatever the earlier results are.
        if (navControllerChanged or amountChanged or loanChanged ||
            onConfirmClickedValue === generator.RemoteActionCompatParcelizer.write()
        ) {
            onConfirmClickedValue = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                // Hand the amount and loan to the confirm screen through the saved state
                navController.RemoteActionCompatParcelizer()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                    ?.write("amount", amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                navController.RemoteActionCompatParcelizer()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                    ?.write("loan", loan)
                // Navigates by route string after the values are stored. This needs navController
                // to also be a getQualifiedNames, or the cast throws.
                getQualifiedNames.write(navController as getQualifiedNames, "loan_confirm_request_screen")
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onConfirmClickedValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onConfirmClicked = onConfirmClickedValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The callbacks are passed in a fixed order, after loan, amount and calculatorResult, with
        // isAmountChanged after them.
        LoanSettlementPaymentScreenKt.LoanSettlementPaymentContent(
            loan,
            amount,
            calculatorResult,
            onAmountClicked,
            onAmountSaved,
            onAmountChanged,
            onBottomSheetChanged,
            onConfirmClicked,
            isAmountChanged,
            composer,
            1575936,
            0,
        )
        composer.RemoteActionCompatParcelizer()
    }
}
