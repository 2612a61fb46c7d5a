package ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.CommentDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.IssueDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.IssueItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreTypeCodeDto
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates parceling for every primary-constructor property, so each list's element
 * type must also be Parcelable or otherwise supported by Parcelize. Adding or reordering a
 * property here changes what gets written to the parcel.
 */
@Parcelize
data class ServiceDetailItemsDto(
    val serviceId: Long,
    val scoreList: List<ScoreDto>,
    val issueList: List<IssueDto>,
    val commentList: List<CommentDto>,
) : Parcelable {
    /**
     * These are factory functions only. init supplies the empty placeholder, and the other two
     * build fixed sample content for previews.
     */
    companion object {
        /**
         * This is the empty value orEmpty returns for a null receiver: serviceId 0 and three empty
         * lists, so callers can iterate without null checks. A new instance is built on every
         * call.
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
         * This sample has two EMOJI score groups of five items each. Both groups reuse scoreId 1
         * with identical items, and all three issue items share assessmentOptionId 1, so ids are
         * not unique within this data.
         */
        fun Test_Data_Preview(): ServiceDetailItemsDto {
            // scoreItemValue does not follow scoreItemId order here (100, 200, 40, 12, 500), so
            // code rendering this sample cannot rely on values rising with the id. The nested
            // comment carries serviceId 1 while the outer serviceId is 10; the two fields are set
            // independently.
            return ServiceDetailItemsDto(
                serviceId = 10,
                scoreList = listOf(
                    ScoreDto(
                        scoreId = 1,
                        scoreTitle = "میزان رضایت شما در رابطه با به چه میزان است؟",
                        typeCode = ScoreTypeCodeDto.EMOJI,
                        scoreItemList = listOf(
                            ScoreItemDto(
                                scoreItemId = 1,
                                emojiTitle = "1",
                                emojiDisplay = "ناراضی",
                                scoreItemValue = 100,
                                emojiUrl =  0,
                                typeCode = 0
                            ),
                            ScoreItemDto(
                                scoreItemId = 2,
                                emojiTitle = "2",
                                emojiDisplay = "ناراضی",
                                scoreItemValue = 200,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                            ScoreItemDto(
                                scoreItemId = 3,
                                emojiTitle = "3",
                                emojiDisplay = "ناراضی",
                                scoreItemValue = 40,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                            ScoreItemDto(
                                scoreItemId = 4,
                                emojiTitle = "4",
                                emojiDisplay = "ناراضی",
                                scoreItemValue = 12,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                            ScoreItemDto(
                                scoreItemId = 5,
                                emojiTitle = "5",
                                emojiDisplay = "راضی",
                                scoreItemValue = 500,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                        )
                    ),
                    ScoreDto(
                        scoreId = 1,
                        scoreTitle = "میزان رضایت شما در رابطه با به چه میزان است؟",
                        typeCode = ScoreTypeCodeDto.EMOJI,
                        scoreItemList = listOf(
                            ScoreItemDto(
                                scoreItemId = 1,
                                emojiTitle = "1",
                                emojiDisplay = "ناراضی",
                                scoreItemValue = 100,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                            ScoreItemDto(
                                scoreItemId = 2,
                                emojiTitle = "2",
                                emojiDisplay = "ناراضی",
                                scoreItemValue = 200,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                            ScoreItemDto(
                                scoreItemId = 3,
                                emojiTitle = "3",
                                emojiDisplay = "ناراضی",
                                scoreItemValue = 40,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                            ScoreItemDto(
                                scoreItemId = 4,
                                emojiTitle = "4",
                                emojiDisplay = "ناراضی",
                                scoreItemValue = 12,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                            ScoreItemDto(
                                scoreItemId = 5,
                                emojiTitle = "5",
                                emojiDisplay = "راضی",
                                scoreItemValue = 500,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                        )
                    )
                ),
                issueList = listOf(
                    IssueDto(
                        id = 1,
                        groupTitle = "نارضایتی شما در کدام بخش است",
                        issueList = listOf(
                            IssueItemDto(
                                assessmentOptionId = 1,
                                assessmentOptionA = "انجام تراکنش",
                                assessmentOptionLogoId = 0
                            ),
                            IssueItemDto(
                                assessmentOptionId = 1,
                                assessmentOptionA = "خطای ارتباط",
                                assessmentOptionLogoId = 0
                            ),
                            IssueItemDto(
                                assessmentOptionId = 1,
                                assessmentOptionA = "انجام تراکنش",
                                assessmentOptionLogoId = 0
                            ),
                        )
                    )
                ),
                commentList = listOf(
                    CommentDto(
                        id = 1,
                        comment = "نظر یا پیشنهاد خود را"
                    )
                )
            )

        }

        /**
         * This sample is LIKE-style, with a single LIKE score group of two items, ids 16 and 17.
         * Its issue and comment content is the same as in the emoji sample.
         */
        fun Test_Data_Like_Preview(): ServiceDetailItemsDto {
            // emojiTitle runs "2" then "1", opposite to scoreItemId order, so sorting by title and
            // sorting by id give different sequences.
            return ServiceDetailItemsDto(
                serviceId = 10,
                scoreList = listOf(
                    ScoreDto(
                        scoreId = 1,
                        scoreTitle = "میزان رضایت شما در رابطه با به چه میزان است؟",
                        typeCode = ScoreTypeCodeDto.LIKE,
                        scoreItemList = listOf(
                            ScoreItemDto(
                                scoreItemId = 16,
                                emojiTitle = "2",
                                emojiDisplay = "بلی",
                                scoreItemValue = 100,
                                emojiUrl =  0,
                                typeCode =  0
                            ),
                            ScoreItemDto(
                                scoreItemId = 17,
                                emojiTitle = "1",
                                emojiDisplay = "خیر",
                                scoreItemValue = 200,
                                emojiUrl =  0,
                                typeCode =  0
                            )
                        )
                    )
                ),
                issueList = listOf(
                    IssueDto(
                        id = 1,
                        groupTitle = "نارضایتی شما در کدام بخش است",
                        issueList = listOf(
                            IssueItemDto(
                                assessmentOptionId = 1,
                                assessmentOptionA = "انجام تراکنش",
                                assessmentOptionLogoId = 0
                            ),
                            IssueItemDto(
                                assessmentOptionId = 1,
                                assessmentOptionA = "خطای ارتباط",
                                assessmentOptionLogoId = 0
                            ),
                            IssueItemDto(
                                assessmentOptionId = 1,
                                assessmentOptionA = "انجام تراکنش",
                                assessmentOptionLogoId = 0
                            ),
                        )
                    )
                ),
                commentList = listOf(
                    CommentDto(
                        id = 1,
                        comment = "نظر یا پیشنهاد خود را"
                    )
                )
            )
        }
    }

}
