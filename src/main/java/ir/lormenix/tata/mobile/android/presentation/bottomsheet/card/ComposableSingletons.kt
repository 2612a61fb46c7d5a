/*
 * Keeps single shared composable lambdas for two bottom-sheet content groups, each built once by
 * composableLambdaInstance with a fixed integer key and false as its second argument. One lambda
 * renders ReissueValidationBottomSheetContent, six ColumnScope lambdas each draw a Divider, and
 * the last renders SheetContent for a test card. Because they are object vals, every caller gets
 * the same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.card

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto

// Each lambda skips its content when the changed flags report no change and the composer is skipping.
internal object ComposableSingletons {

    object ReissueValidationBottomSheetContentKt {
        /**
         * The key given to composableLambdaInstance is the number in the field name, with the
         * leading underscore standing for a minus sign.
         */
        internal val `lambda$_568014278`: Function2<Composer, Int, Unit> = composableLambdaInstance(-568014278, false) { composer: Composer, i: Int ->
            if ((i and 3) == 2 && composer.skipping) {
                // Skipping to the group end keeps what this group last composed instead of calling
                // the content again.
                composer.skipToGroupEnd()
            } else {
                ReissueValidationBottomSheetContent()
            }
        } as Function2<Composer, Int, Unit>
    }

    object RequestCreateCardBottomSheetContentKt {

        /**
         * These lambdas take a ColumnScope receiver but their content does not read it.
         */
        internal val `lambda$_228966213`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-228966213, false) { composable: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Divider()
            }
        } as Function3<ColumnScope, Composer, Int, Unit>


        internal val `lambda$547281341`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(547281341, false) { composable: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Divider()
            }
        } as Function3<ColumnScope, Composer, Int, Unit>


        internal val `lambda$_660930858`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-660930858, false) { composable: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Divider()
            }
        } as Function3<ColumnScope, Composer, Int, Unit>


        internal val `lambda$1323528895`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(1323528895, false) { composable: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Divider()
            }
        } as Function3<ColumnScope, Composer, Int, Unit>


        internal val `lambda$2099776449`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(2099776449, false) { composable: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Divider()
            }
        } as Function3<ColumnScope, Composer, Int, Unit>


        internal val `lambda$_1418943293`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1418943293, false) { composable: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Divider()
            }
        } as Function3<ColumnScope, Composer, Int, Unit>


        /**
         * This lambda takes only the composer and flags, so its check uses the 3 mask rather than
         * 0x11.
         */
        internal val `lambda$_1573780455`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1573780455, false) { composer: Composer, i: Int ->
            if ((i and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The card comes from CardDto.test(), not from any caller.
                SheetContent(
                    cardDto = CardDto.test()
                )
            }
        } as Function2<Composer, Int, Unit>
    }
}
