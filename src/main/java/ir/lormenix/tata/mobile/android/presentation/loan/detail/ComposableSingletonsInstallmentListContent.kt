/*
 * Holds four prebuilt composable lambdas for the installment list content: a placeholder row, an
 * empty-state block, a vertical gap and a sample preview. Each one is created once through
 * ComposableLambdas.instance and stored in a val, so callers reuse the same lambda object. Every
 * body opens with a guard on the changed flags and composer.isSkipping(), then emits its children
 * in source order.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.Spacer48
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.components.InstallmentSkeleton
import shared.ComposableLambdas
import shared.ContentLambda
import shared.IndexedContentLambda
import shared.LayoutScope
import shared.ListFactory
import shared.ModifierChains
import shared.ScopedContentLambda
import shared.UiComposer
import shared.UiModifier

/**
 * Composable lambdas shared by the installment list content.
 * Each one skips its body when nothing has changed since the last composition.
 */
object ComposableSingletonsInstallmentListContent {
    /**
     * Ignores both its scope and its integer argument, so every index renders the same
     * InstallmentSkeleton. With changed = 0x80 the mask gives 0x80 and the body may be skipped;
     * with 0x81 it gives 0x81 and the skeleton is drawn.
     */
    internal val skeletonItem: IndexedContentLambda<LayoutScope, Int, UiComposer, Int, Unit> =
        ComposableLambdas.instance(-713801095, false) { _, _, composer, changed ->
            if ((changed and 0x81) == 0x80 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // Returning right after skipToGroupEnd keeps the body from emitting anything once
                // the group has been skipped.
                return@instance
            }
            InstallmentSkeleton(null, composer, 0, 1)
        }

    internal val emptyState: ScopedContentLambda<LayoutScope, UiComposer, Int, Unit> =
        ComposableLambdas.instance(-599238591, false) { _, composer, changed ->
            if ((changed and 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            // Both Spacer48 calls are emitted before EmptyContent, so the empty content follows a
            // double gap. The mask here is 0x11: changed = 0x10 can skip, but 0x11 cannot.
            Spacer48(composer, 0)
            Spacer48(composer, 0)
            EmptyContent(
                ModifierChains.extend(UiModifier.EMPTY),
                null,
                0,
                0,
                0,
                false,
                false,
                null,
                composer,
                196614,
                222
            )
        }

    /**
     * Emits a Spacer48 and then a Spacer32 as one reusable gap.
     */
    internal val spacing: ScopedContentLambda<LayoutScope, UiComposer, Int, Unit> =
        ComposableLambdas.instance(-1808648355, false) { _, composer, changed ->
            if ((changed and 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            Spacer48(composer, 0)
            Spacer32(composer, 0)
        }

    internal val preview: ContentLambda<UiComposer, Int, Unit> =
        ComposableLambdas.instance(1980220252, false) { composer, changed ->
            if ((changed and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return@instance
            }
            // Renders InstallmentListContent with InquiryLoanDto.init() and a three-item list from
            // the TEST_TO_SHOW factories. The three booleans are false and the next three
            // arguments are null; changed = 2 may skip, any other low-bit value renders.
            InstallmentListContent(
                InquiryLoanDto.init(),
                ListFactory.fromArray(
                    arrayOf(
                        InstallmentLoanDto.TEST_TO_SHOW(),
                        InstallmentLoanDto.TEST_TO_SHOW2(),
                        InstallmentLoanDto.TEST_TO_SHOW3()
                    )
                ),
                false,
                false,
                false,
                null,
                null,
                null,
                composer,
                0,
                252
            )
        }

}
