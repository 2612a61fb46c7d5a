/*
 * Wraps one SurveyReportItemsDto as a Parcelable. Writing and reading both hand the parcel
 * straight to the inner items, so the wrapper adds no bytes of its own.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport

import android.os.Parcel
import android.os.Parcelable

data class SurveyReportDto(
	val surveyReport: SurveyReportItemsDto
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		surveyReport.writeToParcel(parcel, flags)
	}

	override fun describeContents() = 0


	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<SurveyReportDto> =
			object : Parcelable.Creator<SurveyReportDto> {
				override fun newArray(size: Int) = arrayOfNulls<SurveyReportDto?>(size)
				// This must mirror writeToParcel, since the inner creator consumes the whole
				// record.
				override fun createFromParcel(parcel: Parcel) =
					SurveyReportDto(SurveyReportItemsDto.CREATOR.createFromParcel(parcel))
			}

		/**
		 * Gives serviceId 0 with no scores or issues.
		 */
		fun init() = SurveyReportDto(SurveyReportItemsDto.init())
	}
}
