/*
 * Lays out a column and fills it with the amount inquiry field, a select button, an optional
 * recent-charities button and an optional error snack bar, all driven by the beforeName holders
 * passed in. Each click handler is kept in the composer's slot and rebuilt only when a holder it
 * checks reports a change, or never if it checks none. Typed amounts flow into amountState, which
 * gates both the select button and the recent button at 1000. The select handler writes the
 * account, amount and payment type under "account", "amount" and "paymentType" through
 * navController, then passes "charities_screen" to getQualifiedNames.write. Closing the snack bar
 * resets exceptionDataState.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.account

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButtonKt
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBarKt
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.presentation.charity.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.charity.InquiryContentKt
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.access17102
import o.beforeName
import o.createQuery
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getQualifiedNames
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.query
import o.setRecycledViewPool
import o.toVariableNames

/** Inquiry form inside the background box: amount input, select button, recent charities and error snack bar. */
internal class CharityInquiryBoxContent(
    private val exceptionDataState: beforeName<ExceptionDataDto.ApplicationException>,
    private val calculatorResultState: beforeName<String>,
    private val amountState: beforeName<AmountDto>,
    private val navController: access17102,
    private val currentState: beforeName<AccountSourceDto>,
    private val recentState: beforeName<List<CharityDto>>,
    private val bottomSheetState: beforeName<BottomSheet>,
    private val paymentType: Int
) : invokelambda3lambda2lambda1<StaggeredGridLayoutManager, generator, Int, MapBalloonlambda0> {

    override fun invoke(scope: StaggeredGridLayoutManager, composer: generator, changed: Int): MapBalloonlambda0 {
        // Bits 2 and 4 are filled in only when neither is set: for changed = 16, dirty becomes 20
        // if IconCompatParcelizer(scope) returns true and 18 if it returns false; a caller that
        // already set either bit keeps its value.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.IconCompatParcelizer(scope)) 4 else 2) else changed
        // 0x13 keeps bits 16, 2 and 1, so only a masked value of 18 can return early: dirty 18
        // does when accessensureViewModelStore() is true, while 20 masks to 16 and runs the whole
        // body.
        if ((dirty and 0x13) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // The column modifier and the vertical arrangement feed createQuery.read. The resulting
        // measurePolicy, the key hash, localMap and the materialized modifier are then applied to
        // the node through updater below.
        val columnModifier = query.write(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val verticalArrangement: setRecycledViewPool._init_lambda2 =
            setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f))
        val measurePolicy = createQuery.read(verticalArrangement, toVariableNames.read._init_lambda3(), composer, 6)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, columnModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Emits the column layout node and sets its measure policy, locals, key hash and modifier
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when updater reports addObserverForBackInvokerlambda7()
        // true or its stored value differs from compositeKeyHash, and then the stored value and
        // the setter call are updated together.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash as Any)
            updater.read(compositeKeyHash as Any, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater, materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val columnScope: insertAndReturnIdsList = insertAndReturnIdsArrayBox.INSTANCE
        // Read once per pass and handed to InquiryContent; nothing in this class writes
        // calculatorResultState.
        val calculatorResult = calculatorResultState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        composer.IconCompatParcelizer(5004770)
        var onCalculatorClick = composer.createFullyDrawnExecutor()
        // Only the slot check guards this handler, so after the first pass the stored lambda is
        // reused; it sets bottomSheetState to BottomSheet.Calculator.
        if (onCalculatorClick === generator.RemoteActionCompatParcelizer.write()) {
            onCalculatorClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                bottomSheetState.write(BottomSheet.Calculator(""))
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onCalculatorClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(5004770)
        val amountChanged = composer.IconCompatParcelizer(amountState)
        var onAmountChange = composer.createFullyDrawnExecutor()
        // Rebuilt when amountState reports a change or the slot still holds the initial value; the
        // handler writes each AmountDto that InquiryContent reports straight into amountState.
        if (amountChanged || onAmountChange === generator.RemoteActionCompatParcelizer.write()) {
            onAmountChange = OTPScreenPreview<AmountDto, MapBalloonlambda0> { amount ->
                amountState.write(amount)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onAmountChange)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Within this class, InquiryContent's amount callback is the only way amounts enter
        // amountState; the select button and recent block below read amountState again in the same
        // pass.
        @Suppress("UNCHECKED_CAST")
        InquiryContentKt.InquiryContent(
            null, calculatorResult,
            onCalculatorClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
            onAmountChange as OTPScreenPreview<AmountDto, MapBalloonlambda0>,
            composer, 384, 1
        )
        SpacerKt.Spacer8(composer, 0)
        val charitySelect = ir.lormenix.tata.mobile.android.R.string.charity_select
        // The amount must be at least 1000: 999 gives false and 1000 gives true, and the result is
        // the sixth argument of AppButton_X_z6DiA.
        val amountValid = amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().amount >= 1000L
        composer.IconCompatParcelizer(-1224400529)
        // Each change check is stored before combining, so all three calls run on every pass even
        // when the first already returned true; navController is checked with composer.read rather
        // than IconCompatParcelizer.
        val navControllerChanged = composer.read(navController)
        val currentChanged = composer.IconCompatParcelizer(currentState)
        val amountStateChanged = composer.IconCompatParcelizer(amountState)
        var onSelectClick = composer.createFullyDrawnExecutor()
        if (navControllerChanged or currentChanged or amountStateChanged
            || onSelectClick === generator.RemoteActionCompatParcelizer.write()
        ) {
            onSelectClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                // The handler passes the holders, not their values, so onCharitySelectClick reads
                // the account and amount current at click time.
                onCharitySelectClick(navController, currentState, amountState, paymentType)
            }
            composer.RemoteActionCompatParcelizer(onSelectClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        @Suppress("UNCHECKED_CAST")
        AppButtonKt.AppButton_X_z6DiA(
            null, charitySelect, null, 0L, 0L, amountValid, false,
            onSelectClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 0, 93
        )
        // This keyed call and the matching r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() sit outside the
        // condition, so they run as a pair whether or not the recent button is shown.
        composer.IconCompatParcelizer(1505255795)
        // Shown only when there is at least one recent charity and the amount passes the same 1000
        // check as the select button; an empty list or an amount of 999 hides it.
        if (recentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().isNotEmpty()
            && amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().amount >= 1000L
        ) {
            SpacerKt.Spacer8(composer, 0)
            val recentModifier = query.write(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, 2
            )
            val charityRecent = ir.lormenix.tata.mobile.android.R.string.charity_recent
            composer.IconCompatParcelizer(5004770)
            var onRecentClick = composer.createFullyDrawnExecutor()
            // Guarded only by the slot check, so the first handler built is reused; it sets
            // bottomSheetState to BottomSheet.Recent.INSTANCE.
            if (onRecentClick === generator.RemoteActionCompatParcelizer.write()) {
                onRecentClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    bottomSheetState.write(BottomSheet.Recent.INSTANCE)
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onRecentClick)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            @Suppress("UNCHECKED_CAST")
            SimpleButtonKt.SimpleButton_jB83MbM(
                recentModifier, charityRecent, false, 0L, 0L,
                onRecentClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 196614, 28
            )
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.RemoteActionCompatParcelizer()
        // The snack bar appears only while the exception holds at least one message;
        // StringExtensionKt.join merges all messages into one string.
        if (exceptionDataState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().messages.isNotEmpty()) {
            // This is the only place the body uses scope: scope.RemoteActionCompatParcelizer wraps
            // the base modifier before the 16f value is applied.
            val snackBarModifier = query.write(
                scope.RemoteActionCompatParcelizer(InternalMoshiCodegenApi.IconCompatParcelizer_3, toVariableNames.read.read()),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            )
            val message = StringExtensionKt.join(exceptionDataState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().messages)
            composer.IconCompatParcelizer(5004770)
            var onDismiss = composer.createFullyDrawnExecutor()
            // Dismissing replaces the exception with ExceptionDataDto.Companion.init(); the snack
            // bar shows again on the next pass only if that value has messages.
            if (onDismiss === generator.RemoteActionCompatParcelizer.write()) {
                onDismiss = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    exceptionDataState.write(ExceptionDataDto.Companion.init())
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onDismiss)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            @Suppress("UNCHECKED_CAST")
            SnackBarKt.SnackBar(
                snackBarModifier, "failed.json", null, message, 0,
                onDismiss as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 196656, 20
            )
        }
        return MapBalloonlambda0.INSTANCE
    }

    companion object {
        /** Hands the selected account, amount and payment type to the next screen and opens the charity list. */
        private fun saveSelectionAndOpenCharities(
            navController: access17102,
            currentState: beforeName<*>,
            amountState: beforeName<*>,
            paymentType: Int
        ): MapBalloonlambda0 {
            // Each write goes through two safe calls, so if either returns null that key is
            // skipped without error, while the navigation call below still runs.
            navController.RemoteActionCompatParcelizer()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.write("account", currentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            navController.RemoteActionCompatParcelizer()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.write("amount", amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            navController.RemoteActionCompatParcelizer()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                ?.write("paymentType", paymentType)
            // Runs after all three writes, so whatever they stored is in place when
            // getQualifiedNames.write receives "charities_screen".
            getQualifiedNames.write(navController, "charities_screen")
            return MapBalloonlambda0.INSTANCE
        }

        /**
         * The public entry used by the select handler; it only delegates and, like the helper,
         * always returns MapBalloonlambda0.INSTANCE.
         */
        @JvmStatic
        fun onCharitySelectClick(
            navController: access17102,
            currentState: beforeName<*>,
            amountState: beforeName<*>,
            paymentType: Int
        ): MapBalloonlambda0 {
            return saveSelectionAndOpenCharities(navController, currentState, amountState, paymentType)
        }
    }
}
