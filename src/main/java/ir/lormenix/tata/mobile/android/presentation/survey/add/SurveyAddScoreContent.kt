/*
 * Renders a step-by-step survey for a branch, where each step shows either one score item or one
 * comment item and the Prev and Next buttons move a 1-based step counter. Score items come first,
 * sorted by id, and comment items follow. What the user picks on a step is held as a pending item
 * and moved into the shared event list when Next or Register is pressed. A parallel list of flags
 * records which steps added an entry, so Prev can undo it. On the last step, Register hands the
 * whole list to onRegisterEvent.
 */
package ir.lormenix.tata.mobile.android.presentation.survey.add

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.NextButton
import ir.lormenix.tata.mobile.android.app.component.button.PrevButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.comment.EventType
import ir.lormenix.tata.mobile.android.presentation.survey.add.components.CommentItemContent
import ir.lormenix.tata.mobile.android.presentation.survey.add.components.ScoreItemContent

@Composable
fun BranchAddScoreContent(
    modifier: Modifier = Modifier,
    branch: BranchDto,
    detail: ServiceDetailItemsDto,
    onRegisterEvent: (List<EventItemDto>) -> Unit = {},
) {
    // Total number of steps, scores plus comments. It stays 0 until the effect below runs, and
    // while it is 0 the first list item renders nothing.
    var scoreCount = remember { mutableIntStateOf(0) }
    // 1-based index of the current step, starting on the first score item.
    var scoreState = remember { mutableIntStateOf(1) }
    // Entries collected so far, in step order; this list is what onRegisterEvent receives.
    val eventItems = remember { mutableStateListOf<EventItemDto>() }
    // One flag per step left with Next, true when that step appended to eventItems; prevAction
    // pops it to decide whether to drop an entry.
    val addedSteps = remember { mutableStateListOf<Boolean>() }
    // Pending pick on the current score step; nextAction resets it to EventItemDto.init() and
    // keeps it only if its eventValue is non-empty.
    val lastScoreItem = remember { mutableStateOf(EventItemDto.init()) }
    // Pending text on the current comment step, handled the same way as lastScoreItem.
    val lastCommentItem = remember { mutableStateOf(EventItemDto.init()) }
    // Records which kind of item the current step renders. It is set while the first list item
    // composes, and the button actions read it to choose which pending item to keep.
    val eventType = remember { mutableStateOf(EventType.score) }
    // Recomputes the step count whenever a different detail is passed in.
    LaunchedEffect(detail) {
        scoreCount.intValue = detail.scoreList.size + detail.commentList.size
    }
    KeyboardAware {
        // Sorting by id means step n shows the score with the nth smallest id.
        val sortItems = detail.scoreList.sortedBy { it.id }
        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .padding(16.dp),
        ) {
            item {
                if (scoreCount.intValue != 0) {
                    // Steps 1 through the number of scores show score items; with 3 scores, step 2
                    // shows sortItems[1].
                    if (scoreState.intValue > 0 && scoreState.intValue <= sortItems.size) {
                        eventType.value = EventType.score
                        ScoreItemContent(
                            modifier = Modifier,
                            branch = branch,
                            index = scoreState.intValue,
                            size = scoreCount.intValue,
                            item = sortItems[scoreState.intValue - 1],
                            onScoreSelect = {
                                lastScoreItem.value = it
                            },
                        )
                    } else if (scoreState.intValue <= scoreCount.intValue && sortItems.size <= scoreState.intValue) {
                        eventType.value = EventType.comment
                        // Comment steps follow the scores and index the comment list from its end:
                        // with 3 scores and 2 comments, step 4 reads commentList[1] and step 5
                        // reads commentList[0].
                        val commentIndex = scoreCount.intValue - scoreState.intValue
                        val commentItem = detail.commentList[commentIndex]
                        CommentItemContent(
                            modifier = Modifier,
                            branch = branch,
                            scoreState = scoreState.intValue,
                            totalCount = scoreCount.intValue,
                            scoreItem = commentItem,
                            onCommentChange = {
                                lastCommentItem.value = it
                            },
                        )
                    }
                }
            }
            item {
                // Separates the current survey item from the navigation buttons below it.
                androidx.compose.material3.HorizontalDivider(
                    modifier = Modifier.padding(
                        horizontal = 16.dp,
                        vertical = 24.dp,
                    ),
                    color = androidx.compose.material3.MaterialTheme.colorScheme.surfaceTint,
                    thickness = 1.dp,
                )
            }
            item {
                // Drops the newest entry when the step being returned to added one. The empty check
                // keeps removeAt from throwing on an empty list.
                val prevAction: (() -> Unit) = {
                    scoreState.intValue -= 1
                    if (addedSteps.removeLastOrNull() == true && eventItems.isNotEmpty()) {
                        eventItems.removeAt(eventItems.lastIndex)
                    }
                }
                // A score is added only when one was picked on that step, and a comment only when
                // its value is non-empty.
                val nextAction: (() -> Unit) = {
                    scoreState.intValue += 1
                    val sizeBefore = eventItems.size
                    if (eventType.value == EventType.score) {
                        lastScoreItem.value.takeIf { it.eventValue.isNotEmpty() }?.let { eventItems.add(it) }
                    } else if (lastCommentItem.value.eventValue
                            .isNotEmpty()
                    ) {
                        eventItems.add(lastCommentItem.value)
                    }
                    addedSteps.add(eventItems.size > sizeBefore)
                    lastScoreItem.value = EventItemDto.init()
                    lastCommentItem.value = EventItemDto.init()
                }

                // Runs on the last step. It keeps that step's pending item under the same
                // non-empty rule as nextAction, but neither advances the step nor records a flag,
                // then passes the whole list to onRegisterEvent.
                val registerAction: (() -> Unit) = {
                    if (eventType.value == EventType.score) {
                        lastScoreItem.value.takeIf { it.eventValue.isNotEmpty() }?.let { eventItems.add(it) }
                    } else if (lastCommentItem.value.eventValue
                            .isNotEmpty()
                    ) {
                        eventItems.add(lastCommentItem.value)
                    }
                    onRegisterEvent(eventItems)
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The first step has no Prev button. The spacer takes the same 0.8 weight, so
                    // the right-hand button keeps its width.
                    if (scoreState.intValue > 1) {
                        PrevButton(
                            Modifier.weight(0.8f).fillMaxWidth(),
                            enabled = true,
                            onClick = prevAction,
                        )
                    } else {
                        Spacer(Modifier.weight(0.8f))
                    }
                    // Next appears on every step except the last: with 5 steps it shows for steps
                    // 1 to 4, and Register shows on step 5. While scoreCount is still 0 this check
                    // is false, so Register is shown.
                    if (scoreState.intValue <= scoreCount.intValue - 1) {
                        NextButton(
                            Modifier.weight(1.2f),
                            enabled = true,
                            onClick = nextAction,
                        )
                    } else {
                        AppButton(
                            Modifier.weight(1.2f),
                            text = R.string.register,
                            enabled = true,
                            onClick = registerAction,
                        )
                    }
                }
            }
        }
    }
}


/**
 * Previews the screen under the English locale with the Test_Data_Preview sample detail; the
 * trailing lambda ignores registered events.
 */
@Preview(locale = "en")
@Composable
private fun BranchAddScoreContentPreview() {
    MobileBankTheme {
        BranchAddScoreContent(
            branch = BranchDto.init(),
            detail = ServiceDetailItemsDto.Test_Data_Preview(),
            modifier = Modifier.padding(4.dp),
        ) {}
    }
}

/**
 * Previews the screen with the Test_Data_Like_Preview sample detail under the default locale.
 */
@Preview
@Composable
private fun BranchAddScoreContentLikePreview() {
    MobileBankTheme {
        BranchAddScoreContent(
            branch = BranchDto.init(),
            detail = ServiceDetailItemsDto.Test_Data_Like_Preview(),
            modifier = Modifier.padding(4.dp),
        ) {}
    }
}
