/*
 * Renders the beneficiaries section as a three-argument content lambda. It takes a content scope,
 * a composer and a change mask, and either skips or draws a bordered box. The box's inner content
 * is a remembered BeneficiariesContent built from this object's own constructor values. The expand
 * state, the add and delete callbacks and the list are not read here; they are only passed through
 * to that inner content.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox_SKceOEg
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

import common.Checks
import common.ComposableLambdas
import common.Composer
import common.ContentScope
import common.Func0
import common.Func1
import common.Func3
import common.MutableValueState
import common.UiModifier
import common.UnitValue

internal class BeneficiariesBox(

        private val modifier: UiModifier,
        private val beneficiariesExpandState: MutableValueState<Boolean>,
        private val onAddBeneficiaryClick: Func0<UnitValue>,
        private val beneficiaries: List<ChequeShahabDto>,
        private val onDeleteBeneficiaryClick: Func1<in ChequeShahabDto, UnitValue>
) : Func3 {

    /**
     * p1 must be a ContentScope, p2 a Composer and p3 a Number holding the change mask; any other
     * type fails the casts with a ClassCastException.
     */
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        val contentScope: ContentScope = p1 as ContentScope
        val composer: Composer = p2 as Composer
        val changed: Int = (p3 as Number).toInt()
        Checks.checkParameter(
                contentScope, ""
        )
        // The group is skipped only when the mask's 0x11 bits equal exactly 0x10 and the composer
        // also reports it may skip. A mask of 0x11 or 0x01, for example, always redraws the box.
        if ((changed and 0x11) == 0x10 && composer.shouldSkip()) {
            composer.skipToGroupEnd()
        } else {
            // The inner content is remembered under the fixed key -107631377 with this composer.
            // The literal colour, size and flag arguments, including 12582912 and 126, are passed
            // through unchanged.
            BorderedBox_SKceOEg(
                    modifier,
                    0L,
                    0.0f,
                    0.0f,
                    0.0f,
                    false,
                    null,
                    ComposableLambdas
                        .rememberLambda(
                                -107631377,
                                BeneficiariesContent(
                                        modifier = modifier,
                                        beneficiariesExpandState = beneficiariesExpandState,
                                        onAddBeneficiaryClick = onAddBeneficiaryClick,
                                        beneficiaries = beneficiaries,
                                        onDeleteBeneficiaryClick = onDeleteBeneficiaryClick
                                ),
                                composer
                        ) as Func3,
                    composer,
                    12582912,
                    126
            )
        }
        return UnitValue.INSTANCE
    }
}
