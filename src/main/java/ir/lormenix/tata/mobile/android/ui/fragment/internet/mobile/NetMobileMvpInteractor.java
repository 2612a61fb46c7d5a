/*
 * Data contract for the mobile-internet presenter: a contact lookup by mobile number, delivered as
 * an RxJava Observable of ContactEntity lists.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface NetMobileMvpInteractor extends MvpInteractor {

    Observable<List<ContactEntity>> getContacts(String mobileNo);
}
