/*
 * Contract the top-up presenter uses for data: one call fetches top-up packages and one fetches
 * stored contacts, and both return Observables that do nothing until subscribed.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.model.topup.PackageListResponse;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface TopUpDirectMvpInteractor extends MvpInteractor
{
    /**
     * Emits the server response for the package request described by parameter.
     */
    Observable<PackageListResponse> getTopUpPackages(PackageParameter parameter);

    /**
     * Emits the stored contacts matching the given color string.
     */
    Observable<List<ContactEntity>> getContacts(String color);
}
