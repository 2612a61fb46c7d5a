/*
 * Defines the domain value for one service's feedback screen data: a service id plus its score
 * groups, issue groups and comment prompts, which can be written to and rebuilt from an Android
 * Parcel. Instances come from ServiceDetail.toDto in the mapping file, and a null instance is
 * replaced through orEmpty by the companion's init value. The two preview functions return fixed
 * samples, one with EMOJI score groups and one with a LIKE group. In the EMOJI sample each group's
 * counts sum to 852, so the item with count 500 holds about 59 percent. All properties are vals
 * with read-only List types, so changes go through copy.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.CommentDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.IssueDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.IssueItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreTypeCodeDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceDetailItemsDto(
    val serviceId: Long,
    val scoreList: List<ScoreDto>,
    val issueList: List<IssueDto>,
    val commentList: List<CommentDto>,
) : Parcelable {
    /**
     * Each factory here builds a new instance on every call and nothing is cached. Results are
     * equal by value, but callers should not rely on getting the same reference back.
     */
    companion object {
        /**
         * Returns the empty value: serviceId 0 and three empty lists. orEmpty returns this for a
         * null receiver, so consumers get lists they can iterate without null checks. Because
         * equality is by value, a real service with id 0 and no entries is indistinguishable from
         * this result.
         */
        fun init(): ServiceDetailItemsDto {
            return ServiceDetailItemsDto(
                serviceId = 0,
                scoreList = listOf(),
                issueList = listOf(),
                commentList = listOf(),
            )
        }

        /**
         * This sample has two EMOJI score groups of five items each. Both groups reuse id 1
         * with identical items, and all three issue items share id 1, so ids are
         * not unique within this data.
         */
        fun Test_Data_Preview(): ServiceDetailItemsDto {
            // count does not follow id order here (100, 200, 40, 12, 500), so
            // code rendering this sample cannot rely on values rising with the id. The nested
            // comment carries serviceId 1 while the outer serviceId is 10; the two fields are set
            // independently.
            return ServiceDetailItemsDto(
                serviceId = 10,
                scoreList = listOf(
                    ScoreDto(
                        id = 1,
                        header = "میزان رضایت شما در رابطه با به چه میزان است؟",
                        scoreTypeCode = ScoreTypeCodeDto.EMOJI,
                        scoreList = listOf(
                            ScoreItemDto(
                                id = 1,
                                value = "1",
                                label = "ناراضی",
                                count = 100,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                            ScoreItemDto(
                                id = 2,
                                value = "2",
                                label = "ناراضی",
                                count = 200,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                            ScoreItemDto(
                                id = 3,
                                value = "3",
                                label = "ناراضی",
                                count = 40,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                            ScoreItemDto(
                                id = 4,
                                value = "4",
                                label = "ناراضی",
                                count = 12,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                            ScoreItemDto(
                                id = 5,
                                value = "5",
                                label = "راضی",
                                count = 500,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                        )
                    ),
                    ScoreDto(
                        id = 1,
                        header = "میزان رضایت شما در رابطه با به چه میزان است؟",
                        scoreTypeCode = ScoreTypeCodeDto.EMOJI,
                        scoreList = listOf(
                            ScoreItemDto(
                                id = 1,
                                value = "1",
                                label = "ناراضی",
                                count = 100,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                            ScoreItemDto(
                                id = 2,
                                value = "2",
                                label = "ناراضی",
                                count = 200,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                            ScoreItemDto(
                                id = 3,
                                value = "3",
                                label = "ناراضی",
                                count = 40,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                            ScoreItemDto(
                                id = 4,
                                value = "4",
                                label = "ناراضی",
                                count = 12,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                            ScoreItemDto(
                                id = 5,
                                value = "5",
                                label = "راضی",
                                count = 500,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                        )
                    )
                ),
                issueList = listOf(
                    IssueDto(
                        id = 1,
                        issueHeader = "نارضایتی شما در کدام بخش است",
                        issueList = listOf(
                            IssueItemDto(
                                id = 1,
                                issueContent = "انجام تراکنش",
                                count = 0
                            ),
                            IssueItemDto(
                                id = 1,
                                issueContent = "خطای ارتباط",
                                count = 0
                            ),
                            IssueItemDto(
                                id = 1,
                                issueContent = "انجام تراکنش",
                                count = 0
                            ),
                        )
                    )
                ),
                commentList = listOf(
                    CommentDto(
                        id = 1,
                        title = "نظر یا پیشنهاد خود را"
                    )
                )
            )

        }

        /**
         * Returns a sample with one LIKE score group of two items whose ids are 16 and 17 rather
         * than starting at 1. Code must therefore find items by id, not by position plus one.
         * Counts are 100 and 200, a total of 300, so the second item holds two thirds. serviceId,
         * the issue group and the comment prompt match Test_Data_Preview exactly. In that issue
         * group the first and third items have equal id, content and count, so a value-based
         * distinct would collapse them into one.
         */
        fun Test_Data_Like_Preview(): ServiceDetailItemsDto {
            // value runs "2" then "1", opposite to scoreItemId order, so sorting by title and
            // sorting by id give different sequences.
            return ServiceDetailItemsDto(
                serviceId = 10,
                scoreList = listOf(
                    ScoreDto(
                        id = 1,
                        header = "میزان رضایت شما در رابطه با به چه میزان است؟",
                        scoreTypeCode = ScoreTypeCodeDto.LIKE,
                        scoreList = listOf(
                            ScoreItemDto(
                                id = 16,
                                value = "2",
                                label = "بلی",
                                count = 100,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            ),
                            ScoreItemDto(
                                id = 17,
                                value = "1",
                                label = "خیر",
                                count = 200,
                                selectedIcon = 0,
                                unSelectedIcon = 0
                            )
                        )
                    )
                ),
                issueList = listOf(
                    IssueDto(
                        id = 1,
                        issueHeader = "نارضایتی شما در کدام بخش است",
                        issueList = listOf(
                            IssueItemDto(
                                id = 1,
                                issueContent = "انجام تراکنش",
                                count = 0
                            ),
                            IssueItemDto(
                                id = 1,
                                issueContent = "خطای ارتباط",
                                count = 0
                            ),
                            IssueItemDto(
                                id = 1,
                                issueContent = "انجام تراکنش",
                                count = 0
                            ),
                        )
                    )
                ),
                commentList = listOf(
                    CommentDto(
                        id = 1,
                        title = "نظر یا پیشنهاد خود را"
                    )
                )
            )
        }
    }

}
