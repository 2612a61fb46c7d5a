/*
 * Draws a bordered box that holds either the scan input or the tracking-code input, followed by a
 * Spacer24. Which input is chosen depends on the flag in bySayadState. invoke returns early after
 * p2.menuHostHelperlambda0() when (p3 and 0x11) equals 16 and p2.accessensureViewModelStore() is
 * true. The box body is an inner lambda wrapped by checkNotPrimitive.RemoteActionCompatParcelizer.
 * It passes identifierState and onScanClick to ScanContent and trackingCodeState to
 * TrackingCodeContent, each through isInvalidated.IconCompatParcelizer with opposite booleans.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox_SKceOEg
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.EnterSlideIn
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.ExitSlideOut

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.setStrokeAlpha

internal class BorderedBoxContent(
    private val bySayadState: beforeName<Boolean>,
    private val identifierState: beforeName<String>,
    private val onScanClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val trackingCodeState: beforeName<TextFieldState>
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
  override fun invoke(
    p1: setStrokeAlpha,
    p2: generator,
    p3: Int
  ): MapBalloonlambda0 {
    // Example: p3 = 16 gives 16, so the early return can happen; p3 = 17 gives 17, so the box is
    // always drawn.
    if ((p3 and 0x11) == 16 && p2.accessensureViewModelStore()) {
        p2.menuHostHelperlambda0()
        return MapBalloonlambda0.INSTANCE
    }

    BorderedBox_SKceOEg(
        getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
        0L,
        0.0f,
        WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
        0.0f,
        false,
        null,
        checkNotPrimitive.RemoteActionCompatParcelizer(
            -916819701,
            object : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
                override fun invoke(
                    p1: insertAndReturnIdsList,
                    p2: generator,
                    p3: Int
                ): MapBalloonlambda0 {
                    // If bits 1 and 2 of p3 are both clear, changed gets 4 when
                    // p2.IconCompatParcelizer(p1) is true and 2 otherwise, so the test below sees
                    // a filled-in value.
                    var changed = p3
                    if ((changed and 6) == 0) {
                        changed = changed or if (p2.IconCompatParcelizer(p1)) 4 else 2
                    }
                    // Example: changed = 22 gives 22 and 0x13 = 18, so the early return can
                    // happen; changed = 20 gives 16, so both branches are drawn.
                    if ((changed and 0x13) == 18 && p2.accessensureViewModelStore()) {
                        p2.menuHostHelperlambda0()
                        return MapBalloonlambda0.INSTANCE
                    }

                    // The scan branch gets bySayad and the tracking-code branch gets its negation,
                    // so on any pass exactly one of the two calls receives true.
                    val bySayad = bySayadValue(bySayadState)
                    val enter = EnterSlideIn(p2, 0)
                    val exit = ExitSlideOut(p2, 0)
                    val scanContent = checkNotPrimitive.RemoteActionCompatParcelizer(
                        602204979,
                        ScanContent(identifierState=identifierState, onScanClick=onScanClick),
                        p2
                    )
                    // Keeps bits 1 to 3 of changed and sets 0x180000. Example: changed = 6 gives
                    // 0x180006. The same value goes to both isInvalidated calls.
                    val visibilityChanged = (changed and 0xe) or 0x180000
                    isInvalidated.IconCompatParcelizer(
                        p1,
                        bySayad,
                        null,
                        enter,
                        exit,
                        null,
                        scanContent,
                        p2,
                        visibilityChanged,
                        18
                    )
                    // This call builds new EnterSlideIn and ExitSlideOut values instead of reusing
                    // enter and exit, and it reads bySayadValue a second time.
                    isInvalidated.IconCompatParcelizer(
                        p1,
                        !bySayadValue(bySayadState),
                        null,
                        EnterSlideIn(p2, 0),
                        ExitSlideOut(p2, 0),
                        null,
                        checkNotPrimitive.RemoteActionCompatParcelizer(
                            1397019868,
                            TrackingCodeContent(trackingCodeState=trackingCodeState),
                            p2
                        ),
                        p2,
                        visibilityChanged,
                        18
                    )
                    // Spacer24 comes after both isInvalidated calls, so it is placed whichever
                    // branch gets true.
                    Spacer24(p2, 0)
                    return MapBalloonlambda0.INSTANCE
                }
            },
            p2
        ),
        p2,
        12585990,
        118,
        )
    return MapBalloonlambda0.INSTANCE
  }
}
