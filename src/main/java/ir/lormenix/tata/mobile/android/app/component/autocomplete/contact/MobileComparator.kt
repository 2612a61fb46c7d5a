/*
 * Orders ContactDto values by passing both mobile fields to NumberSpinnerlambda6lambda5.write and
 * returning its result unchanged as the comparison.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import java.util.Comparator
import o.NumberSpinnerlambda6lambda5

class MobileComparator<T> : Comparator<ContactDto> {

    override fun compare(first: ContactDto, second: ContactDto) = NumberSpinnerlambda6lambda5.write(first.mobile, second.mobile)
}
