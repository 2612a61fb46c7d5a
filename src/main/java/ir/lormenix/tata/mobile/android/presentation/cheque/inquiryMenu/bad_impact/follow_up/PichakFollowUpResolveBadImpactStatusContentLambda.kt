/*
 * Draws a bordered box holding a label, a spacer and a row of segmented buttons built from
 * requests, and keeps four shared states in step when a segment is picked. The outer invoke wraps
 * the inner content lambda with ComposableLambdaFactory.rememberLambda and hands it to
 * BorderedBox_SKceOEg. The inner lambda reads segmentSelectedItemIndex for the current selection
 * and builds a cached selection callback. Picking a segment stores the new index, sets
 * bySayadState and empties identifierState and the tracking code field, which the identifier and
 * tracking code lambdas in this package read to render their inputs.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox_SKceOEg
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons_cd68TDI
import ir.lormenix.tata.mobile.android.app.component.text.IconText_ww6aTOc
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.BorderedBoxScope
import o.ComposableLambdaFactory
import o.Composer
import o.DpValues
import o.Function1
import o.Function3
import o.ModifierChain
import o.ModifierSupport
import o.MutableIntState
import o.MutableState
import o.OuterContentScope
import o.Unit

/**
 * The state holders are captured by reference, so writes made by the selection callback land in
 * the very objects passed in, and any other reader of them sees the reset.
 */
internal class PichakFollowUpResolveBadImpactStatusContentLambda(
    private val requests: List<String>,
    private val segmentSelectedItemIndex: MutableIntState,
    private val bySayadState: MutableState<Boolean>,
    private val identifierState: MutableState<String>,
    private val trackingCodeState: MutableState<TextFieldState>
) : Function3<OuterContentScope, Composer, Int, Unit> {
    override fun invoke(p1: OuterContentScope, p2: Composer, p3: Int): Unit {
        val composer = p2

        // When the changed flags give (p3 and 0x11) equal to 16 and the composer reports it may
        // skip, the group's previous output is kept and nothing below runs.
        if ((p3 and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        BorderedBox_SKceOEg(
            ModifierSupport.boxModifier(ModifierChain),
            0L,
            0.0f,
            DpValues.of(16.0f),
            0.0f,
            false,
            null,
            ComposableLambdaFactory.rememberLambda(
                -609273591,
                object : Function3<BorderedBoxScope, Composer, Int, Unit> {
                    override fun invoke(p1: BorderedBoxScope, p2: Composer, p3: Int): Unit {
                        val composer = p2

                        if ((p3 and 0x11) == 16 && composer.skipping) {
                            composer.skipToGroupEnd()
                            return Unit
                        }
                        IconText_ww6aTOc(
                            null,
                            ir.lormenix.tata.mobile.android.R.string.cheque_request_resolve_bad_impact_type,
                            null,
                            0L,
                            composer,
                            384,
                            9
                        )
                        Spacer8(composer, 0)
                        val list1 = requests
                        // Reading the index here gives the segment row its current selection on
                        // each pass through this body.
                        val selectedIndex = segmentSelectedItemIndex.value
                        composer.startReplaceGroup(-1224400529)
                        val indexChanged = composer.changed(segmentSelectedItemIndex)
                        val bySayadChanged = composer.changed(bySayadState)
                        val identifierChanged = composer.changed(identifierState)
                        val trackingCodeChanged = composer.changed(trackingCodeState)
                        val indexState = segmentSelectedItemIndex
                        val bySayad = bySayadState
                        val identifier = identifierState
                        val trackingCode = trackingCodeState
                        // rememberedValue yields Composer.Empty on the first pass. After that the
                        // stored callback is reused unless one of the four state holders reports a
                        // change, which keeps one callback instance across recompositions.
                        var onItemSelected = composer.rememberedValue()
                        if (indexChanged or bySayadChanged or identifierChanged or trackingCodeChanged || onItemSelected === Composer.Empty) {
                            // Selecting a segment clears the entered identifier and tracking code
                            onItemSelected = object : Function1<Int, Unit> {
                                override fun invoke(p1: Int): Unit {
                                    indexState.intValue = p1
                                    // Only index 0 sets bySayad to true; for example, tapping
                                    // index 2 stores 2 and sets it to false.
                                    setBySayad(bySayad, p1 == 0)
                                    setIdentifierState(identifier, "")
                                    // The field is fetched from the state at tap time, so the
                                    // clear reaches whichever TextFieldState the state holds then.
                                    getTrackingCodeField(trackingCode).setText("")
                                    return Unit
                                }
                            }
                            composer.updateRememberedValue(onItemSelected)
                        }
                        composer.endReplaceGroup()
                        // The cast gives the stored value back its function type before it is
                        // handed to the segment row as the selection handler.
                        SegmentedButtons_cd68TDI(
                            null,
                            null,
                            null,
                            list1,
                            selectedIndex,
                            0L,
                            onItemSelected as Function1<Int, Unit>,
                            composer,
                            0,
                            39
                        )
                        return Unit
                    }
                },
                composer
            ) as Function3<*, *, *, *>,
            composer,
            12585990,
            118
        )
        return Unit
    }

}
