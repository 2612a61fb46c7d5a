/*
 * Builds a function object that shows one confirmation button whose enabled state is derived from
 * the inputs passed in. Amount and description come through holders read with
 * r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, while inquiry, date and regardSelection are plain values
 * captured at call time. Each invoke checks the changed bitmask, computes the enabled flag, reuses
 * or rebuilds a click handler kept in the composer, and hands both to
 * AppButtonKt.AppButton_X_z6DiA. The handler sends amount, selection and description to
 * onConfirmClick; date and inquiry only affect whether the button is enabled.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.beforeName
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

/**
 * Nothing is checked at call time; every check runs inside each invoke of the returned object.
 */
internal fun PichakIssueContentButton(
    inquiry: ChequeIdentifierInquiryDto,
    amountStateHolder: beforeName<AmountDto>,
    date: String,
    regardSelection: SelectionDto,
    descriptionState: beforeName<String>,
    onConfirmClick: invokelambda3lambda2lambda1<in AmountDto, in SelectionDto, in String, MapBalloonlambda0>,
): invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    return object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
        override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
            // Skip only when nothing changed and the composer allows skipping
            if ((changed and 17) != 16 || !composer.accessensureViewModelStore()) {
                // String resource id passed as the button's second argument.
                val goingOn = ir.lormenix.tata.mobile.android.R.string.going_on
                // All five checks must pass. For example, amount 0L, a regard id of -1, or a
                // description of "   " (empty after trim) each disables the button, even with
                // every other field set.
                val isButtonEnabled = inquiry.serial.isNotEmpty() &&
                        amountStateHolder.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().amount > 0L &&
                        date.isNotEmpty() &&
                        regardSelection.id != -1 &&
                        descriptionState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().trim().isNotEmpty()

                // Remember the click handler, recreated when any captured input changes
                composer.IconCompatParcelizer(-1224400529)
                // The four flags are combined with or, which unlike || evaluates every call each
                // time.
                val confirmChanged = composer.IconCompatParcelizer(onConfirmClick)
                val amountChanged = composer.IconCompatParcelizer(amountStateHolder)
                // regardSelection is compared through composer.read, not IconCompatParcelizer like
                // the other three.
                val regardChanged = composer.read(regardSelection)
                val descriptionChanged = composer.IconCompatParcelizer(descriptionState)
                // Previously stored handler. It is replaced only when an input changed or it is
                // identical to the value from generator.RemoteActionCompatParcelizer.write().
                var onClick: Any? = composer.createFullyDrawnExecutor()
                if (confirmChanged or amountChanged or regardChanged or descriptionChanged ||
                    onClick === generator.RemoteActionCompatParcelizer.write()) {
                    onClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        override fun invoke(): MapBalloonlambda0 {
                            // Amount and description are read from their holders at click time, so
                            // a click sends their latest values, while regardSelection is the
                            // value captured when PichakIssueContentButton was called.
                            onConfirmClick(
                                amountStateHolder.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                                regardSelection,
                                descriptionState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                            return MapBalloonlambda0.INSTANCE
                        }
                    }
                    // Stores the new handler so a later invoke can get it back from
                    // createFullyDrawnExecutor() instead of rebuilding it.
                    composer.RemoteActionCompatParcelizer(onClick)
                }
                // Runs on both outcomes of the rebuild check.
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                // The button is emitted whether or not the inputs are valid; only isButtonEnabled
                // reflects their state.
                AppButtonKt.AppButton_X_z6DiA(
                    null,
                    goingOn,
                    null,
                    0L,
                    0L,
                    isButtonEnabled,
                    false,
                    onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                    composer,
                    0,
                    93)
            }
            else {
                // Reached when (changed and 17) is 16 and accessensureViewModelStore() is true;
                // the enabled check and handler lookup are both skipped.
                composer.menuHostHelperlambda0()
            }
            return MapBalloonlambda0.INSTANCE
        }
    }
}
