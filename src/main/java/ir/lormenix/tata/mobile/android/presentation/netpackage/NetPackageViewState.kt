package ir.lormenix.tata.mobile.android.presentation.netpackage

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Represents the view state of the netPackage screen.
 *
 * **Properties**:
 * @property user The user's information, or null if not set.
 * @property contacts A list of contacts, or null if not set.
 * @property recent A list of recent net packages, or null if not set.
 */
data class NetPackageViewState(
    val user: UserDto? = null,
    val contacts: List<ContactDto>? = null,
    val recent: List<NetPackageDto>? = null
)
