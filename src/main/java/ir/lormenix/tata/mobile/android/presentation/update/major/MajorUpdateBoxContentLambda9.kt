/*
 * Keeps an optional Modifier, the VersionDto, a file callback and two Ints. On each invocation it
 * passes them in declared order, followed by the Composer and Int, to majorUpdateBoxContentImpl9.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import java.io.File

// Recomposition callback forwarding the captured arguments.
internal class MajorUpdateBoxContentLambda9(
    private val api: Modifier?,
    private val version: VersionDto,
    private val preview: (file: File) -> Unit,
    private val first: Int,
    private val second: Int
) : Function2<Composer, Int, Any> {
    override fun invoke(p1: Composer, p2: Int) =
        majorUpdateBoxContentImpl9(api, version, preview, first, second, p1, p2)
}
