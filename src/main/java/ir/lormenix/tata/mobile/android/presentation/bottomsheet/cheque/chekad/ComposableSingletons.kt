/*
 * Holds prebuilt composable lambdas that draw cheque bottom-sheet content with fixed arguments.
 * One draws PichakMenuBottomSheetContent with SheetMode.Default and an empty ChequeNameInquiryDto.
 * The other two draw Content with the same message text. Each lambda takes a Composer and a change
 * mask, then either skips to the end of its group or calls the content function, and always
 * returns UnitValue. The fields share no state; each is created when its holding object is first
 * used.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.chekad

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import o.ComposableLambdas
import o.Composer
import o.Function2
import o.SheetMode
import o.UnitValue

internal object ComposableSingletons {

    object PichakMenuBottomSheetContentKt {
        /**
         * The number passed first matches the numeric suffix of the field name, so each lambda
         * here gets its own identifier. The second argument is false for all three lambdas.
         */
        internal val `lambda$317128426`: Function2<Composer, Int, UnitValue> = ComposableLambdas.composableLambdaInstance(
            317128426,
            false,
            object : Function2<Composer, Int, UnitValue> {
                override fun invoke(composer: Composer, changed: Int): UnitValue {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed and 3) == 2 && composer.skipping) {
                        // On this path PichakMenuBottomSheetContent is not called at all.
                        composer.skipToGroupEnd()
                    } else {
                        // Passes null for both arguments after the empty DTO. The composer and the
                        // trailing 6 and 12 go to the callee unchanged.
                        PichakMenuBottomSheetContent(
                            SheetMode.Default,
                            ChequeNameInquiryDto.getEmpty(), null, null,
                            composer, 6, 12
                        )
                    }
                    // Both branches reach this return, so callers always get UnitValue whether the
                    // content was drawn or skipped.
                    return UnitValue
                }
            }
        ) as Function2<Composer, Int, UnitValue>
    }

    object PichakRegisterBottomSheetContentKt {
        /**
         * Draws the same message in the same sheet mode as lambda$1915366608 but passes no string
         * resource ids.
         */
        internal val `lambda$1351870186`: Function2<Composer, Int, UnitValue> = ComposableLambdas.composableLambdaInstance(
            1351870186,
            false,
            object : Function2<Composer, Int, UnitValue> {
                override fun invoke(composer: Composer, changed: Int): UnitValue {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        // Both integer arguments are 0, where lambda$1915366608 passes the
                        // register title and confirm resources. The last argument is 118 rather
                        // than 112.
                        Content(
                            "\u067e\u0633 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644\u060c \u062c\u0647\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0647\u0627\u06cc\u06cc \u0635\u062f\u0648\u0631 \u0686\u06a9\u060c \u0628\u0647 \u0633\u0627\u0645\u0627\u0646\u0647 \u0647\u0627\u0645\u0648\u0646 (\u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644) \u0645\u0631\u0627\u062c\u0639\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                            0,
                            0,
                            SheetMode.Default,
                            null, null, null,
                            composer,
                            3078,
                            118
                        )
                    }
                    return UnitValue
                }
            }
        ) as Function2<Composer, Int, UnitValue>

        /**
         * Unlike lambda$1351870186, this one supplies R.string.cheque_pichak_register_title and
         * R.string.cheque_pichak_register_confirm as the two integer arguments to Content.
         */
        internal val `lambda$1915366608`: Function2<Composer, Int, UnitValue> = ComposableLambdas.composableLambdaInstance(
            1915366608,
            false,
            object : Function2<Composer, Int, UnitValue> {
                override fun invoke(composer: Composer, changed: Int): UnitValue {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed and 3) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        Content(
                            "\u067e\u0633 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644\u060c \u062c\u0647\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0647\u0627\u06cc\u06cc \u0635\u062f\u0648\u0631 \u0686\u06a9\u060c \u0628\u0647 \u0633\u0627\u0645\u0627\u0646\u0647 \u0647\u0627\u0645\u0648\u0646 (\u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644) \u0645\u0631\u0627\u062c\u0639\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                            R.string.cheque_pichak_register_title,
                            R.string.cheque_pichak_register_confirm,
                            SheetMode.Default,
                            null, null, null,
                            composer,
                            3078,
                            112
                        )
                    }
                    // As in the other two lambdas, the result is UnitValue on both the skip and
                    // the draw path.
                    return UnitValue
                }
            }
        ) as Function2<Composer, Int, UnitValue>
    }
}
