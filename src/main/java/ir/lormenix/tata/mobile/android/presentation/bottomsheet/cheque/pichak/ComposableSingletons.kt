/*
 * Keeps two composable lambdas as singletons. Each is wrapped once by composableLambda under a
 * fixed key and exposed through an internal property. When invoked, each lambda skips its group if
 * its changed bits and the composer allow it. Otherwise it calls a content composable with fixed
 * sample arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.pichak

import o.Composer
import o.DraftApi
import o.Function0
import o.Function2
import o.composableLambda

object ComposableSingletons {
    
    object ChekadDraftBottomSheetContentKt {
        
        internal val chekadDraftContent : Function2<Composer, Int, o.Unit> =
            composableLambda(-1985670290, false, ChekadDraftContentLambda) as Function2<Composer, Int, o.Unit>
        
        private object ChekadDraftContentLambda : Function2<Composer, Int, o.Unit> {
            override operator fun invoke(composer : Composer, changed : Int) : o.Unit {
                // Skip the group when nothing has changed
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return o.Unit
                }
                // This line is reached when the low two bits of changed are not 2, for example
                // changed 0 gives 0, or when the composer is not skipping. The three callbacks are
                // null, and 6 and 30 are the trailing Int arguments.
                ChekadDraftBottomSheetContent(DraftApi.Companion, false, null, null, null, composer, 6, 30)
                return o.Unit
            }
        }
    }
    
    object DeleteFileBottomSheetContentKt {
        
        internal val deleteFileContent : Function2<Composer, Int, o.Unit> =
            composableLambda(-633814128, false, DeleteFileContentLambda) as Function2<Composer, Int, o.Unit>
        
        private object DeleteFileContentLambda : Function2<Composer, Int, o.Unit> {
            override operator fun invoke(composer : Composer, changed : Int) : o.Unit {
                // Skip the group when nothing has changed
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return o.Unit
                }
                // rememberedValue returns the Composer.Companion.empty() sentinel only while
                // nothing has been stored. The no-op callback is therefore created and stored on
                // the first composition, and later compositions reuse that same instance.
                composer.startReplaceGroup(1849434622)
                var rememberedDelete : Any? = composer.rememberedValue()
                if (rememberedDelete === Composer.Companion.empty()) {
                    rememberedDelete = object : Function0<o.Unit> {
                        override operator fun invoke() : o.Unit = o.Unit
                    }
                    composer.updateRememberedValue(rememberedDelete)
                }
                val onDelete = rememberedDelete as Function0<o.Unit>
                composer.endReplaceGroup()
                // This group repeats the first group's key and pattern. It is started only after
                // the first group has ended, so it stores its own separate no-op callback for
                // cancel.
                composer.startReplaceGroup(1849434622)
                var rememberedCancel : Any? = composer.rememberedValue()
                if (rememberedCancel === Composer.Companion.empty()) {
                    rememberedCancel = object : Function0<o.Unit> {
                        override operator fun invoke() : o.Unit = o.Unit
                    }
                    composer.updateRememberedValue(rememberedCancel)
                }
                val onCancel = rememberedCancel as Function0<o.Unit>
                composer.endReplaceGroup()
                // Supplies a fixed sample file name and size, the two remembered callbacks, and
                // 3510 as the final Int after the composer.
                Content("image_25023.pdf", "120 kb", onDelete, onCancel, composer, 3510)
                return o.Unit
            }
        }
    }
}
