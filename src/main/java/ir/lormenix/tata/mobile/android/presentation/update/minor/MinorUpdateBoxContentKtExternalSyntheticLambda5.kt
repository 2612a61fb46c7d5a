/*
 * Captures a nullable modifier, a File callback and two Ints, changed and default. When invoked,
 * it casts its arguments to Composer and Int and hands everything, in that order, to
 * DownloadCompleted$lambda$11.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.io.File

class MinorUpdateBoxContentKtExternalSyntheticLambda5(
    modifier: Modifier?,
    function1: (File) -> Unit,
    i: Int,
    i2: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val modifier: Modifier? = modifier

    @JvmField
    val onClick: (File) -> Unit = function1

    @JvmField
    val changed: Int = i

    @JvmField
    val default: Int = i2

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The casts throw if obj is not a Composer or obj2 is not an Int.
        return `DownloadCompleted$lambda$11`(modifier, onClick, changed, default, obj as Composer, obj2 as Int)
    }
}
