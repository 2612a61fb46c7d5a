/*
 * Keeps four composable lambdas in one object so the update box can reuse them: a tinted icon, and
 * the box, completed and in-progress download views built from fixed sample values.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import download.DownloadStateNew
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto

object ComposableSingletonsMajorUpdateBoxContentKt {
    /**
     * The tint comes from LocalCustomColorsPalette at composition time, so it follows whatever
     * palette the caller provides.
     */
    internal var lambda_280882085: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_clean),
            contentDescription = "",
            tint = LocalCustomColorsPalette.current.update
        )
    }
        private set

    internal var lambda_532810561: @Composable () -> Unit = {
        MajorUpdateBoxContent(versionDto = VersionDto.init())
    }
        private set

    internal var lambda1027834166: @Composable () -> Unit = {
        DownloadCompleted(DownloadStateNew.Current)
    }
        private set

    /**
     * Passes 0f and an empty lambda, so the in-progress view renders without a live download.
     */
    internal var lambda227202317: @Composable () -> Unit = {
        DownloadInProgress(DownloadStateNew.Current, 0f, {})
    }
        private set
}
