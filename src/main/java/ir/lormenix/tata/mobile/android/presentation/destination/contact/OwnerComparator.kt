/*
 * Orders contacts by owner through compareValues, which places null owners first; elements that
 * are not ContactDto fail the cast.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

class OwnerComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        return compareValues((a as ContactDto).owner, (b as ContactDto).owner)
    }

}
