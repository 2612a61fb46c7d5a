/*
 * Contract the presenter uses to reach this screen's data, in addition to what MvpInteractor
 * declares. It covers contact lookup by search terms and the top-up package list for a query, both
 * returned as Observables.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.model.topup.PackageListResponse;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface AddAutoChargeMvpInteractor extends MvpInteractor {

  Observable<List<ContactEntity>> getContacts(String terms);

  Observable<PackageListResponse> getTopUpPackages(PackageParameter parameter);
}
