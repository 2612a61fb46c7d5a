/*
 * Compares two contacts only by their mobile fields, passed in order to
 * NumberSpinnerlambda6lambda5.write, whose result is returned as the comparison.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import java.util.Comparator
import o.NumberSpinnerlambda6lambda5

class MobileComparatorAlt<T> : Comparator<ContactDto> {

    override fun compare(first: ContactDto, second: ContactDto) = NumberSpinnerlambda6lambda5.write(first.mobile, second.mobile)
}
