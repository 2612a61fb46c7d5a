/*
 * Builds the body of a cheque return screen as a sequence of five items: cheque details with an
 * expand flag, a description field, the OTP section, one fixed item, and the confirm button. The
 * block that adds these items is kept as a remembered value. It is rebuilt only when one of nine
 * tracked inputs reports a change, or when nothing has been stored yet. expandState and
 * otpCodeState are not tracked, so a kept block holds on to the instances it captured. The same
 * descriptionState and otpCodeState instances reach several items, so text entered in one item
 * feeds the confirm button's enabled check and its callback.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto

import o.Callback0
import o.Callback2
import o.Callback3
import o.Dimension
import o.InternalMoshiCodegenApi
import o.OTPScreenPreview
import o.StaggeredGridLayoutManager
import o.UnitValue
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.query
import o.setPathData
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.setStrokeColor

internal class PichakReturnBodyLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val cheque: ChequeCentralInquiryDto,
    private val description: String,
    private val descriptionState: beforeName<String>,
    private val status: Status,
    private val onChangeStatus: OTPScreenPreview<in Status, UnitValue>,
    private val onOTPRequest: Callback0<UnitValue>,
    private val isLoading: Boolean,
    private val onConfirmClick: Callback2<in String, in String, UnitValue>,
    private val expandState: beforeName<Boolean>,
    private val otpCodeState: beforeName<String>,
) : Callback3<StaggeredGridLayoutManager, generator, Int, UnitValue> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        padding: StaggeredGridLayoutManager,
        generator1: generator,
        changed: Int,
    ): UnitValue {
        // When changed masked with 17 equals exactly 16 (bit 16 set, bit 1 clear) and the
        // generator can skip, the earlier output is kept and nothing below runs; for example
        // changed = 16 skips, while 17 or 0 goes on to draw.
        if ((changed and 17) == 16 && generator1.canSkip()) {
            generator1.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        // The item modifier and the 8-unit spacing are built again on every pass and are not part
        // of the remembered block.
        val listModifier = getStmt.read(query.write(modifier, Dimension.write(16.0f)))
        val arrangement = setRecycledViewPool.spacing(Dimension.write(8.0f)) as setRecycledViewPool.Spacing
        generator1.startGroup(-1224400529)
        // Each check compares an input with what was stored on the previous pass and records the
        // new value, so all nine run as separate statements before the test below rather than
        // being cut short after the first hit; status is compared by its ordinal and isLoading
        // through changedFlag.
        val modifierChanged = generator1.changed(modifier)
        val chequeChanged = generator1.read(cheque)
        val descriptionChanged = generator1.changed(description)
        val descriptionStateChanged = generator1.changed(descriptionState)
        val statusChanged = generator1.write(status.ordinal)
        val onChangeStatusChanged = generator1.changed(onChangeStatus)
        val onOTPRequestChanged = generator1.changed(onOTPRequest as Any)
        val isLoadingChanged = generator1.changedFlag(isLoading)
        val onConfirmClickChanged = generator1.changed(onConfirmClick)
        // If this value is the one generator.Companion.write() returns, no block is stored yet, so
        // one is built even when no input changed.
        var remembered = generator1.createFullyDrawnExecutor()
        if (modifierChanged or chequeChanged or descriptionChanged or descriptionStateChanged or statusChanged or
            onChangeStatusChanged or onOTPRequestChanged or isLoadingChanged or onConfirmClickChanged ||
            remembered === generator.Companion.write()
        ) {
            // list items: cheque details, description, OTP, static item, confirm button
            remembered = OTPScreenPreview<setPathData, UnitValue> { data ->
                setPathData.addItem(
                    data,
                    checkNotPrimitive.write(
                        -1432189532, true,
                        `PichakReturnContentKt$PichakReturnContent$4$1$1$1`(modifier, expandState, cheque, description)
                    ) as Callback3<setStrokeAlpha, generator, Int, UnitValue>
                )
                setPathData.addItem(
                    data,
                    checkNotPrimitive.write(
                        590540379, true,
                        `PichakReturnContentKt$PichakReturnContent$4$1$1$2`(modifier, descriptionState)
                    ) as Callback3<setStrokeAlpha, generator, Int, UnitValue>
                )
                // The OTP item gets the status, both callbacks and otpCodeState, which it writes
                // as the user enters a code.
                setPathData.addItem(
                    data,
                    checkNotPrimitive.write(
                        2142194908, true,
                        PichakReturnOtpLambda(modifier, status, onChangeStatus, onOTPRequest, otpCodeState)
                    ) as Callback3<setStrokeAlpha, generator, Int, UnitValue>
                )
                // The fixed item comes from a shared singleton, so it is not wrapped again on each
                // rebuild.
                setPathData.addItem(
                    data,
                    `ComposableSingletons$PichakReturnContentKt`.INSTANCE.`getLambda$_601117859$app_prodRelease`()
                )
                // The confirm item reads the same descriptionState and otpCodeState instances
                // given to the description and OTP items.
                setPathData.addItem(
                    data,
                    checkNotPrimitive.write(
                        950536670, true,
                        PichakReturnConfirmLambda(otpCodeState, descriptionState, isLoading, onConfirmClick)
                    ) as Callback3<setStrokeAlpha, generator, Int, UnitValue>
                )
                UnitValue.INSTANCE
            }
            // Storing the block lets later passes reuse it while none of the tracked inputs
            // change.
            generator1.updateRememberedValue(remembered)
        }
        val content = remembered as OTPScreenPreview<setPathData, UnitValue>
        // The group opened for the remembered block is closed here, before drawing, so the draw
        // call itself sits outside it.
        generator1.endGroup()
        // The spaced item modifier, the arrangement and the remembered item block are handed over
        // together with generator1.
        setStrokeColor.write(
            listModifier, null, null, false, arrangement, null, null, false, null, content, generator1, 24576,
            494
        )
        return UnitValue.INSTANCE
    }
}
