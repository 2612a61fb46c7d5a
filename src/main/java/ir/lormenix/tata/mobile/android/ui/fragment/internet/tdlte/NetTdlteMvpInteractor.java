/*
 * Declares the data operation the presenter needs: an observable list of stored contacts matching
 * a search text.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface NetTdlteMvpInteractor extends MvpInteractor {

    Observable<List<ContactEntity>> getContacts(String searchText);

}
