/*
 * Holds one cached composable lambda that draws SheetContent with two fixed text strings, written
 * as Unicode escapes, and null for its other value arguments. The lambda is built once, when
 * BillInfoBottomSheetContentKt is first accessed. getLambda then returns that same instance on
 * every call, so composition always sees one stable reference and never a new lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.bill

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons {
    /**
     * Composable lambda singleton for [SheetContent].
     */
    object BillInfoBottomSheetContentKt {
        private val lambda_849724913: Function2<Composer, Int, Unit> =
            composableLambdaInstance(849724913, false, { composer: Composer, changed: Int ->
                // Skips the group when nothing changed and the composer allows skipping.
                if ((changed and 3) != 2 || !composer.skipping) {
                    // The first and fourth arguments are null. The second is the longer text and
                    // the third the shorter one, both fixed in this lambda. The trailing two
                    // integers go to SheetContent unchanged.
                    SheetContent(
                        null,
                        "\u0628\u0647 \u0642\u0628\u0636 \u0647\u0627\u06cc\u06cc \u0627\u0637\u0644\u0627\u0642 \u0645\u06cc\u0634\u0648\u0646\u062f \u06a9\u0647 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u062e\u062f\u0645\u0627\u062a \u0639\u0645\u0648\u0645\u06cc \u0646\u0645\u06cc\u0628\u0627\u0634\u0646\u062f. (\u0645\u0627\u0646\u0646\u062f \u0642\u0628\u0636\u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0648\u0631\u0647\u0627\u06cc \u0627\u0642\u0633\u0627\u0637  \u0634\u0631\u06a9\u062a\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627 \u0628\u0627\u0646\u06a9 \u0642\u0631\u0627\u062f\u0627\u062f \u0647\u0645\u06a9\u0627\u0631\u06cc \u062f\u0627\u0631\u0646\u062f).",
                        "\u0642\u0628\u0636 \u063a\u06cc\u0631\u062e\u062f\u0645\u0627\u062a\u06cc",
                        null,
                        composer,
                        432,
                        9
                    )
                } else {
                    // When skipping, the content already emitted for this group stays in place and
                    // SheetContent is not called again.
                    composer.skipToGroupEnd()
                }
            }) as Function2<Composer, Int, Unit>

        /** Returns a synthetic lambda function. */
        @JvmName(name = "getLambda\$849724913\$app_prodRelease")
        fun getLambda(): Function2<Composer, Int, Unit> = lambda_849724913
    }
}
