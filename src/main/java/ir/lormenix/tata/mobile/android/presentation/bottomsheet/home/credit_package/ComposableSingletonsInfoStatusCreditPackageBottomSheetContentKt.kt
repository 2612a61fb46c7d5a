package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Preview content lambda; it skips to the end of its group when the composer can skip it.
@Suppress("ktlint:standard:backing-property-naming", "UNCHECKED_CAST")
object ComposableSingletonsInfoStatusCreditPackageBottomSheetContentKt {
    internal val `lambda$1195483764`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1195483764, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // SheetContent gets no arguments here. It runs unless the low two bits of key equal 2
            // while the composer is skipping.
            SheetContent()
        } as Function2<Composer, Int, Unit>
}
