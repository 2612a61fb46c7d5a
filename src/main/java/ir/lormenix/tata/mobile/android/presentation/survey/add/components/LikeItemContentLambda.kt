package ir.lormenix.tata.mobile.android.presentation.survey.add.components

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.presentation.survey.add.ScoreItem

// Preview content for the recommendation item.
internal val LikeItemContentLambda: @Composable () -> Unit = {
    LikeItemContent(
        branch = BranchDto.init(),
        scoreItem = ScoreItem.RECOMMENDATION,
    )
}
