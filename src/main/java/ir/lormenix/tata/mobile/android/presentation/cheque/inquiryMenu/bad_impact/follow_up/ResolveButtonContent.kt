/*
 * Renders the check button of the follow-up form and sends the entered values to onRequest when
 * the button is clicked. invoke returns early after p2.menuHostHelperlambda0() when (p3 and 0x11)
 * equals 16 and p2.accessensureViewModelStore() is true. Otherwise it gets or creates a derived
 * Boolean through findByObject.write over the field of the active mode, and reads that Boolean
 * into enabled. It then gets or rebuilds a click lambda keyed on onRequest, identifierState and
 * trackingCodeState. loading goes straight to AppButton_X_z6DiA.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import ir.lormenix.tata.mobile.android.app.component.button.AppButton_X_z6DiA
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState

import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.beforeName
import o.contains
import o.findByObject
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M
import o.setStrokeAlpha

internal class ResolveButtonContent(
    private val	loading: Boolean,
    private val	onRequest: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<String, String, MapBalloonlambda0>,
    private val	identifierState: beforeName<String>,
    private val	trackingCodeState: beforeName<TextFieldState>,
    private val	bySayadState: beforeName<Boolean>
): invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        p1: setStrokeAlpha,
        p2: generator,
        p3: Int
    ): MapBalloonlambda0 {
        if ((p3 and 0x11) == 16 && p2.accessensureViewModelStore()) {
            p2.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Paired with the r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call after the cast; the
        // derived-state lookup happens between the two calls.
        p2.IconCompatParcelizer(1849434622)
        val bySayad = bySayadState
        val identifier = identifierState
        val trackingCode = trackingCodeState
        var canSubmitState = p2.createFullyDrawnExecutor()
        // The derived state is created only when the slot holds the sentinel, with no change keys,
        // so its lambda keeps the three state holders captured on that first pass.
        if (canSubmitState === generator.RemoteActionCompatParcelizer.write()) {
            // The button is enabled when the field of the selected mode is not blank.
            canSubmitState = findByObject.write(object : OTPContentKtExternalSyntheticLambda0<Boolean> {
                override fun invoke(): Boolean {
                    // Example: bySayad true with a blank identifier makes invoke return false;
                    // with bySayad false only the tracking-code text is checked, and identifier is
                    // ignored.
                    if (bySayadValue(bySayad)) {
                        return !r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.write(identifierStateValue(identifier))
                    }
                    return !r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.write(trackingCodeStateValue(trackingCode).text)
                }
            })
            p2.RemoteActionCompatParcelizer(canSubmitState)
        }
        val canSubmit = canSubmitState as contains<*>
        p2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val check = ir.lormenix.tata.mobile.android.R.string.check
        // The current value is read from the derived state object on every pass, and the cast
        // relies on the lambda returning Boolean.
        val enabled = canSubmit.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as Boolean
        p2.IconCompatParcelizer(-1746271574)
        // The three key checks are separate statements, so all of them run on every pass before
        // the condition. bySayadState and loading are not keys because the click lambda uses
        // neither.
        val requestChanged = p2.IconCompatParcelizer(onRequest)
        val identifierChanged = p2.IconCompatParcelizer(identifierState)
        val trackingCodeChanged = p2.IconCompatParcelizer(trackingCodeState)
        val request = onRequest
        var onClick = p2.createFullyDrawnExecutor()
        // The lambda is rebuilt when any key reports a change or the slot holds the sentinel;
        // otherwise the stored lambda, with its captured holders, is reused.
        if (requestChanged or identifierChanged or trackingCodeChanged || onClick === generator.RemoteActionCompatParcelizer.write()) {
            onClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onRequestClick(onRequest=request, identifierState=identifier, trackingCodeState=trackingCode)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            p2.RemoteActionCompatParcelizer(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val onClickLambda = onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        p2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // enabled and loading go in as separate arguments; this code does not combine them.
        AppButton_X_z6DiA(
            null,
            check,
            null,
            0L,
            0L,
            enabled,
            loading,
            onClickLambda,
            p2,
            0,
            29,
            )
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Sends both values whatever bySayadState holds: first the identifier string, then the current
     * text of the tracking-code field.
     */
    private fun onRequestClick(
        onRequest: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<String, String, MapBalloonlambda0>,
        identifierState: beforeName<String>,
        trackingCodeState: beforeName<TextFieldState>
    )
    {
        onRequest.invoke(identifierStateValue(identifierState), trackingCodeStateValue(trackingCodeState).text)
    }

}
