/*
 * Captures a modifier, a version, an install callback and two Ints, changed and default. When
 * invoked, it casts its arguments to Composer and Int and passes everything, in that order, to
 * DownloadBox$lambda$6$lambda$5.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import java.io.File

class MinorUpdateBoxContentKtExternalSyntheticLambda12(
    modifier: Modifier?,
    version: VersionDto,
    function1: (File) -> Unit,
    i: Int,
    i2: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val modifier: Modifier? = modifier

    @JvmField
    val version: VersionDto = version

    @JvmField
    val installApk: (File) -> Unit = function1

    @JvmField
    val changed: Int = i

    @JvmField
    val default: Int = i2

    /**
     * A ClassCastException follows if obj is not a Composer or obj2 is not an Int.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return `DownloadBox$lambda$6$lambda$5`(modifier, version, installApk, changed, default, obj as Composer, obj2 as Int)
    }
}
