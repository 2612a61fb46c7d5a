/*
 * Captures a nullable modifier, a progress Float, a click callback and two Ints. When invoked, it
 * casts its arguments to Composer and Int and passes everything to DownloadInProgress$lambda$11.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class MinorUpdateBoxContentKtExternalSyntheticLambda8(
    modifier: Modifier?,
    f: Float,
    function0: () -> Unit,
    i: Int,
    i2: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val modifier: Modifier? = modifier

    /**
     * This is a Float copied at construction, so later changes to the progress state do not reach
     * this object.
     */
    @JvmField
    val progress: Float = f

    @JvmField
    val onClick: () -> Unit = function0

    @JvmField
    val changed: Int = i

    @JvmField
    val default: Int = i2

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return `DownloadInProgress$lambda$11`(modifier, progress, onClick, changed, default, obj as Composer, obj2 as Int)
    }
}
