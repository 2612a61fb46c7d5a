/*
 * Defines eight prebuilt composable lambdas for the loan general detail content: three section
 * titles, four spacers and one preview. Each title resolves its own string resource and reads
 * grayText from the palette provided through localCustomColorsPalette. It draws that text at 14 sp
 * with fonts and 16 dp passed to the padding. Each of the four spacer lambdas emits a single
 * Spacer16 and is a separate ComposableLambdas.instance call. Every body opens with the same guard
 * on the changed flags and composer.isSkipping().
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import shared.ComposableLambdas
import shared.ContentLambda
import shared.Dimensions
import shared.LayoutScope
import shared.PaddingModifiers
import shared.ScopedContentLambda
import shared.StringResources
import shared.TextElements
import shared.TextUnits
import shared.UiComposer
import shared.UiModifier

/**
 * Composable lambdas shared by the loan general detail content.
 */
object ComposableSingletonsLoanGeneralDetailContent {
    /**
     * Masks changed with 0x11: a value of 0x10 lets the composer skip the Spacer16, while 0x11 or
     * 0x01 makes it emit.
     */
    internal val columnSpacer: ScopedContentLambda<LayoutScope, UiComposer, Int, Unit> =
        ComposableLambdas.instance(150519084, false) { _, composer, changed ->
            if ((changed and 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            Spacer16(composer, 0)
        }

    /**
     * Title for R.string.loan_detail_basic. The string is resolved through the composer on each
     * run of the body, so it reflects the current resources.
     */
    internal val basicDetailTitle: ScopedContentLambda<LayoutScope, UiComposer, Int, Unit> =
        ComposableLambdas.instance(1079080483, false) { _, composer, changed ->
            if ((changed and 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            // composer.consume reads the current localCustomColorsPalette value. The cast requires
            // that value to be a ColorsPalette, otherwise it throws ClassCastException before any
            // text is drawn.
            TextElements.text(
                StringResources.resolve(
                    R.string.loan_detail_basic,
                    composer
                ),
                PaddingModifiers.padding(
                    UiModifier.EMPTY,
                    Dimensions.dp(16.0f),
                    0.0f,
                    2
                ),
                (composer.consume(localCustomColorsPalette) as ColorsPalette).grayText,
                TextUnits.sp(14),
                null,
                null,
                fonts,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1575984,
                0,
                130992
            )
        }

    /**
     * Same arguments as basicDetailTitle except R.string.loan_installments_detail, so a style
     * change must be repeated in all three titles to keep them matching.
     */
    internal val installmentsDetailTitle: ScopedContentLambda<LayoutScope, UiComposer, Int, Unit> =
        ComposableLambdas.instance(1200948966, false) { _, composer, changed ->
            if ((changed and 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            TextElements.text(
                StringResources.resolve(
                    R.string.loan_installments_detail,
                    composer
                ),
                PaddingModifiers.padding(
                    UiModifier.EMPTY,
                    Dimensions.dp(16.0f),
                    0.0f,
                    2
                ),
                (composer.consume(localCustomColorsPalette) as ColorsPalette).grayText,
                TextUnits.sp(14),
                null,
                null,
                fonts,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1575984,
                0,
                130992
            )
        }

    /**
     * Third copy of the title layout, for R.string.loan_payment_info, with the same padding,
     * color, 14 sp size and font.
     */
    internal val paymentInfoTitle: ScopedContentLambda<LayoutScope, UiComposer, Int, Unit> =
        ComposableLambdas.instance(1322817449, false) { _, composer, changed ->
            if ((changed and 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            TextElements.text(
                StringResources.resolve(
                    R.string.loan_payment_info,
                    composer
                ),
                PaddingModifiers.padding(
                    UiModifier.EMPTY,
                    Dimensions.dp(16.0f),
                    0.0f,
                    2
                ),
                (composer.consume(localCustomColorsPalette) as ColorsPalette).grayText,
                TextUnits.sp(14),
                null,
                null,
                fonts,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1575984,
                0,
                130992
            )
        }

    /**
     * Emits the same Spacer16 as columnSpacer but is its own stored lambda, so changing one does
     * not affect callers of the other.
     */
    internal val trailingColumnSpacer: ScopedContentLambda<LayoutScope, UiComposer, Int, Unit> =
        ComposableLambdas.instance(-271329627, false) { _, composer, changed ->
            if ((changed and 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            Spacer16(composer, 0)
        }

    /**
     * Another standalone Spacer16 lambda with the same 0x11 guard as the other spacers.
     */
    internal val sectionSpacer: ScopedContentLambda<LayoutScope, UiComposer, Int, Unit> =
        ComposableLambdas.instance(-149461144, false) { _, composer, changed ->
            if ((changed and 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            Spacer16(composer, 0)
        }

    /**
     * Last of the four identical Spacer16 lambdas, kept apart from sectionSpacer.
     */
    internal val trailingSectionSpacer: ScopedContentLambda<LayoutScope, UiComposer, Int, Unit> =
        ComposableLambdas.instance(-27592661, false) { _, composer, changed ->
            if ((changed and 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            Spacer16(composer, 0)
        }

    /**
     * Preview guard masks changed with 3: a value of 2 may skip, and any other low-bit value
     * renders the content.
     */
    internal val preview: ContentLambda<UiComposer, Int, Unit> =
        ComposableLambdas.instance(
            -1680209316,
            false
        ) { composer, changed -> if ((changed and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return@instance
        }
            // Renders LoanGeneralDetailContent with InquiryLoanDto.Test_To_Show(), false and null
            // as sample inputs.
            LoanGeneralDetailContent(
                InquiryLoanDto.Test_To_Show(),
                false,
                null,
                composer,
                0,
                6
            ) }
}
