/*
 * Contract the presenter uses to fetch packages: netPacks turns the operator and type parameters
 * into an observable of the server response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.net;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.net.NetPackParameter;
import ir.lormenix.tata.mobile.android.model.account.net.NetPacksResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface NetPacksMvpInteractor extends MvpInteractor {
    Observable<NetPacksResponse> netPacks(NetPackParameter parameters);
}
