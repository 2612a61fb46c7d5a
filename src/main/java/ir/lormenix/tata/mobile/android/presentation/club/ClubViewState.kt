/*
 * Holds the club screen's two data parts. Either one stays null until its own load delivers.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto

data class ClubViewState(val club: ClubInfoDto? = null, val extras: ExtraInfoDto? = null)
