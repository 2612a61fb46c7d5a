/*
 * Holds a serviceId with lists of score and issue entries, and moves them through a Parcel.
 * writeToParcel emits serviceId, then the score count and scores, then the issue count and issues.
 * CREATOR reads the same fields in the same order and hands each element to the ScoreDto or
 * IssueDto creator, so any change to one side must be matched on the other. init supplies the
 * empty value that orEmpty falls back to, and Test_Data_Preview builds fixed sample content.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.IssueDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.IssueItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreItemDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.ScoreTypeCodeDto

data class SurveyReportItemsDto(
	val serviceId: Long,
	val scoreList: List<ScoreDto>,
	val issueList: List<IssueDto>
) : Parcelable {

	// Each list is written as its size followed by its parcelled items
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		// serviceId goes first because the reader takes it with readLong before any count.
		writeLong(serviceId)
		writeInt(scoreList.size)
		scoreList.forEach { it.writeToParcel(this, flags) }
		writeInt(issueList.size)
		issueList.forEach { it.writeToParcel(this, flags) }
	}

	override fun describeContents() = 0

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<SurveyReportItemsDto> =
			object : Parcelable.Creator<SurveyReportItemsDto> {
				override fun newArray(size: Int) = arrayOfNulls<SurveyReportItemsDto?>(size)
				override fun createFromParcel(parcel: Parcel): SurveyReportItemsDto {
					val serviceId = parcel.readLong()
					// This count sizes the list and drives the loop. For a report written with 2
					// scores, two ScoreDto records are consumed before the issue count is reached.
					val scoreCount = parcel.readInt()
					val scoreList = ArrayList<ScoreDto>(scoreCount)
					repeat(scoreCount) { scoreList.add(ScoreDto.CREATOR.createFromParcel(parcel)) }
					// This is read only after every score record has been consumed; otherwise the
					// issue count would come from inside a score's bytes.
					val issueCount = parcel.readInt()
					val issueList = ArrayList<IssueDto>(issueCount)
					repeat(issueCount) { issueList.add(IssueDto.CREATOR.createFromParcel(parcel)) }
					return SurveyReportItemsDto(
						serviceId = serviceId,
						scoreList = scoreList,
						issueList = issueList
					)
				}
			}

		/**
		 * Written out, this value is a long followed by two zero counts.
		 */
		fun init() = SurveyReportItemsDto(
			serviceId = 0,
			scoreList = emptyList(),
			issueList = emptyList()
		)

		/**
		 * Sample content with two score groups of five items each and one issue group of three
		 * items.
		 */
		fun Test_Data_Preview() = SurveyReportItemsDto(
			serviceId = 10,
			scoreList = listOf(
				ScoreDto(
					id = 1,
					header = "میزان رضایت شما در رابطه با به چه میزان است؟",
					scoreTypeCode = ScoreTypeCodeDto.EMOJI,
					scoreList = listOf(
						ScoreItemDto(1, "1", "نا راضی", 1000, 0, 0),
						ScoreItemDto(2, "2", "نا راضی", 200, 0, 0),
						ScoreItemDto(3, "3", "نا راضی", 300, 0, 0),
						ScoreItemDto(4, "4", "نا راضی", 120, 0, 0),
						ScoreItemDto(5, "5", "راضی", 500, 0, 0)
					)
				),
				ScoreDto(
					id = 1,
					header = "میزان رضایت شما در رابطه با به چه میزان است؟",
					scoreTypeCode = ScoreTypeCodeDto.EMOJI,
					scoreList = listOf(
						ScoreItemDto(1, "1", "نا راضی", 100, 0, 0),
						ScoreItemDto(2, "2", "نا راضی", 200, 0, 0),
						ScoreItemDto(3, "3", "نا راضی", 300, 0, 0),
						ScoreItemDto(4, "4", "نا راضی", 120, 0, 0),
						ScoreItemDto(5, "5", "راضی", 500, 0, 0)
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
							count = 0L
						),
						IssueItemDto(
							id = 1,
							issueContent = "خطای ارتباط",
							count = 0L
						),
						IssueItemDto(
							id = 1,
							issueContent = "انجام تراکنش",
							count = 0L
						)
					)
				)
			)
		)
	}
}
