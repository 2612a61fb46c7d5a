/*
 * Keeps two composable lambdas in one object: a close icon, and the major-update content built
 * from VersionDto.initUI() with no real callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto

object ComposableSingletonsMajorUpdateContentKt {
    internal var lambda1816738568: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = "",
            tint = Color.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
        )
    }
        private set

    /**
     * onClose is an empty lambda, so closing from this rendering has no effect.
     */
    internal var lambda_449559779: @Composable () -> Unit = {
        MajorUpdateContent(versionDto = VersionDto.initUI(), onClose = {})
    }
        private set
}
