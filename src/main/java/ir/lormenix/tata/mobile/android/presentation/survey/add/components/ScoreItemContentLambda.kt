package ir.lormenix.tata.mobile.android.presentation.survey.add.components

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto

// Preview content: the first sample "like" score shown as item 2 of 5.
internal val ScoreItemContentLambda: @Composable () -> Unit = {
    ScoreItemContent(
        branch = BranchDto.init(),
        index = 2,
        size = 5,
        item = ServiceDetailItemsDto.Test_Data_Like_Preview().scoreList[0],
    )
}
