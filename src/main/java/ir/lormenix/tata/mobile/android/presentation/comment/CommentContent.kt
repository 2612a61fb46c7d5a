/*
 * Renders a feedback form from a service-detail DTO, made up of a score picker, an issue chip
 * section that expands only for low scores, a free-text comment box and a send button. Each
 * selection is held in remembered Compose state. When the user sends, the code packs the score,
 * any selected issues and the comment text, in that order, into a list of event items and passes
 * it to onCommentClick. The code reads the first entry of scoreList, issueList and commentList, so
 * it expects each of them to be non-empty.
 */
package ir.lormenix.tata.mobile.android.presentation.comment

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.chips.Chips
import ir.lormenix.tata.mobile.android.app.component.comment.score.ScoreContent
import ir.lormenix.tata.mobile.android.app.component.textfield.CommentTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.IssueItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto

/**
 * onCommentClick receives the remembered state list itself, and the next send clears and refills
 * that same list.
 */
@Composable
fun CommentContent(
    modifier: Modifier = Modifier,
    dto: ServiceDetailItemsDto,
    onCommentClick: (List<EventItemDto>) -> Unit = {},
) {
    dto.scoreList.first().scoreList.reversed()
    // first() throws NoSuchElementException on an empty list, so these two lines fail before any
    // UI is built if either list is empty.
    val scoreDto = dto.scoreList.first()
    val issueDto = dto.issueList.first()

    // This is set to true when send is clicked and drives the button's loading indicator.
    val loadingBottom = remember { mutableStateOf(false) }
    // This starts false, so the issue section stays hidden until a score with id 1 or 2 is picked.
    val issueExpandedState = remember { mutableStateOf(false) }
    val commentState = remember { mutableStateOf("") }
    val eventItems = remember { mutableStateListOf<EventItemDto>() }
    // The first issue of the first issue group starts preselected, so a low score sent without
    // touching the chips still reports that issue.
    val issueItems = remember {
        mutableStateListOf(
            IssueItemDto(issueDto.issueList.first().id, issueDto.issueList.first().issueContent, 0L)
        )
    }
    // This defaults to the last score entry, so sending without picking a score reports that
    // entry's id. For example, if the last id is 5, one score event with value "5" is sent,
    // followed by the comment.
    val scoreItem = remember {
        mutableStateOf(
            ScoreItemDto(
                scoreDto.scoreList.last().id,
                scoreDto.scoreList.last().value,
                scoreDto.scoreList.last().label,
                0L,
                0,
                0
            )
        )
    }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            BorderedBox(modifier = modifier) {
                val appName = stringResource(R.string.app_name)
                Column(modifier = modifier.padding(16.dp)) {
                    Text(
                        text = dto.scoreList[0].header.ifEmpty { appName },
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 24.sp
                    )
                    Spacer16()
                    // The callback stores the chosen score. Ids 1 to 5 set the expansion state,
                    // and any other id leaves it as it was.
                    ScoreContent(modifier, dto.scoreList[0]) { selectedScore ->
                        scoreItem.value = selectedScore
                        // Low scores open the issue section, higher scores close it
                        when (selectedScore.id) {
                            5L, 4L, 3L -> issueExpandedState.value = false
                            2L, 1L -> issueExpandedState.value = true
                        }
                    }
                }
                // Collapsing this section only hides the chips. issueItems keeps its contents, but
                // the send handler includes them only for score ids 1 and 2.
                AnimatedVisibility(visible = issueExpandedState.value, modifier = modifier) {
                    Spacer16()
                    Divider(thickness = 4.dp)
                    Spacer16()
                    if (dto.issueList.isNotEmpty()) {
                        Column(modifier = modifier.padding(16.dp)) {
                            Text(
                                text = dto.issueList[0].issueHeader,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 22.sp
                            )
                            Text(
                                text = stringResource(R.string.sad_description),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 20.sp
                            )
                            Spacer16()
                            // Chips reports the full current selection, so the list is replaced as
                            // a whole on each change instead of being updated item by item.
                            Chips(
                                modifier,
                                items = dto.issueList[0].issueList,
                                selectedItems = issueItems,
                                onItemSelection = { selected ->
                                    issueItems.clear()
                                    issueItems.addAll(selected)
                                }
                            )
                        }
                    }
                }
            }
        }
        item {
            BorderedBox(modifier = modifier, padding = 16.dp) {
                // Each edit is copied into commentState, which both enables the send button and
                // becomes the comment event's value.
                CommentTextField(
                    textValue = dto.commentList[0].title,
                    onValueChange = { commentState.value = it }
                )
            }
        }
        item {
            Spacer16()
        }
        item {
            // The button is enabled only while the comment text is non-empty, so a score can't be
            // sent on its own.
            AppButton(
                text = R.string.send,
                enabled = commentState.value.isNotEmpty(),
                isLoading = loadingBottom.value,
                onClick = {
                    loadingBottom.value = true
                    eventItems.clear()
                    eventItems.add(
                        EventItemDto("score", dto.scoreList.first().id, scoreItem.value.id.toString(), "")
                    )
                    // Selected issues are only sent for low scores
                    if (scoreItem.value.id == 1L || scoreItem.value.id == 2L) {
                        // Each selected issue becomes its own event, keyed by the first issue
                        // group's id. Two selected chips therefore add two events between the
                        // score and the comment.
                        for (issueItem in issueItems) {
                            eventItems.add(
                                EventItemDto("issue", dto.issueList.first().id, issueItem.id.toString(), "")
                            )
                        }
                    }
                    eventItems.add(
                        EventItemDto("comment", dto.commentList.first().id, commentState.value, "")
                    )
                    onCommentClick(eventItems)
                }
            )
        }
    }
}

@Preview
@Composable
private fun CommentContentPreview() = MobileBankTheme {
}
