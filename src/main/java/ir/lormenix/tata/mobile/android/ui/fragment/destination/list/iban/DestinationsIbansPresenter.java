/*
 * Loads a user's destination IBANs, keeps them in memory and serves list, search, delete and
 * update actions for the view. A tap on cloud IBANs fetches them from the server, keeps the full
 * records in destinationIbans and shows MinimalIban rows built from them; if that fetch fails it
 * falls back to the IBANs stored locally for the current user name. Both lists are shared by later
 * calls: onInsertIbans writes destinationIbans to local storage, onSearchTextChanged filters
 * minimalIbans, and a cloud delete drops the entry from both. Every request runs on the io
 * scheduler and reports back on the ui scheduler through the shared CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.DeleteDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.UpdateDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DestinationsIbansPresenter<V extends DestinationsIbansMvpView, I extends DestinationsIbansMvpInteractor>
        extends BasePresenter<V, I> implements DestinationsIbansMvpPresenter<V, I> {

    /**
     * Full records from the last successful cloud fetch; emptied whenever the local list is
     * loaded, so it only holds cloud data.
     */
    private List<DestinationIban> destinationIbans = new ArrayList<>();
    /**
     * Rows the view is showing, from cloud or local storage; onSearchTextChanged searches only
     * this list.
     */
    private List<MinimalIban> minimalIbans = new ArrayList<>();

    @Inject
    public DestinationsIbansPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onCloudIbansClick() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().getCloudIbans()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(destinationIbansResponse -> {

                    getMvpView().eventTracking("destination_ibans");

                    // save cloud ibans
                    destinationIbans = destinationIbansResponse.getResult().getIbans();

                    // parse to minimal items entity
                    minimalIbans = new ArrayList<>();
                    for (DestinationIban item : destinationIbans) {
                        // Cloud rows get id 0L because they have no local row id; the bank's logo
                        // key is used as the logo.
                        minimalIbans.add(new MinimalIban(0L, item.getIban(), item.getTitle(), item.getBank().getLogoKey()));
                    }

                    getMvpView().showCloudIbans(minimalIbans);
                    getMvpView().hideLoading();
                }, throwable -> {
                    // When the view has gone, the fallback below is skipped so no local load
                    // starts for a detached view.
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    // A failed cloud fetch, whatever its cause, falls back to the locally stored
                    // IBANs instead of showing an error.
                    onLocalPrepared();
                }));
    }

    @Override
    public void onLocalPrepared() {
        getMvpView().showLoading();
        // Cleared before the load so onInsertIbans, run after a local load, inserts nothing rather
        // than re-saving old cloud data.
        destinationIbans = new ArrayList<>();
        getCompositeDisposable().add(getInteractor().getLocalIbans(getInteractor().getUserName())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(items -> {

                    // parse to minimal items entity
                    minimalIbans = new ArrayList<>();
                    for (DestinationIbanEntity item : items) {
                        // Local rows keep their stored id and logo, unlike cloud rows, which carry
                        // 0L.
                        minimalIbans.add(new MinimalIban(item.getId(), item.getIban(), item.getTitle(), item.getLogo()));
                    }

                    getMvpView().showLocalIbans(minimalIbans);
                    getMvpView().hideLoading();
                }, throwable -> {
                    if (!isViewAttached())
                        return;
                    getMvpView().hideLoading();
                    // Only network errors of type ANError go to handleApiError; any other failure
                    // just hides the loading state.
                    if (throwable instanceof ANError) {
                        ANError anError = (ANError) throwable;
                        handleApiError(anError);
                    }

                }));
    }

    @Override
    public void onInsertIbans() {
        // Saves each cloud IBAN from the last fetch under the current user name, one insert
        // subscription per item; results and errors are not passed to the view.
        for (DestinationIban item : destinationIbans) {
            DestinationIbanEntity localIbanEntity = CommonUtils.destinationIbanConvert(item, getInteractor().getUserName());
            getCompositeDisposable().add(getInteractor().insertDestinationIban(localIbanEntity)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(aLong -> {
                    }, throwable -> {
                    }));
        }
    }

    @Override
    public void onDeleteCloudIbanClick(DeleteDestinationIbanRequest request, int position) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().deleteIban(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().eventTracking("destination_iban_delete");

                    // The view is told first, with the deleted IBAN and its row position; the
                    // in-memory lists are trimmed afterwards.
                    getMvpView().onCloudDeleteDone(request.getIban(), position);

                    // Only the first record whose IBAN matches ignoring case is removed, so "ir12"
                    // also removes a stored "IR12".
                    for (int i = 0; i < destinationIbans.size(); i++) {
                        if (destinationIbans.get(i).getIban().equalsIgnoreCase(request.getIban())) {
                            destinationIbans.remove(i);
                            break;
                        }
                    }

                    // The deleted IBAN is dropped from a copy of the search rows so that search
                    // no longer returns it.
                    List<MinimalIban> remaining = new ArrayList<>(minimalIbans);
                    for (int i = 0; i < remaining.size(); i++) {
                        if (request.getIban().equalsIgnoreCase(remaining.get(i).getIban())) {
                            remaining.remove(i);
                            break;
                        }
                    }
                    minimalIbans = remaining;

                    getMvpView().hideLoading();
                }, throwable -> {
                    getMvpView().hideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Deletes the given IBAN for the current user name from local storage only; the in-memory
     * lists are left as they are.
     */
    @Override
    public void onDeleteLocalIbanClick(String iban) {
        getCompositeDisposable().add(getInteractor().deleteLocalIban(getInteractor().getUserName(), iban)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(integer -> {

                }, throwable -> {
                }));
    }

    @Override
    public void onUpdateCloudIbanClick(final UpdateDestinationIbanRequest request, final int position) {

        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().updateCloudIban(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().eventTracking("destination_iban_update");
                    getMvpView().hideLoading();
                    // The view receives the row position and the new title taken from the request,
                    // not from the server response.
                    getMvpView().onCloudUpdateDone(position, request.getIban().getTitle());
                }, throwable -> {
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                    getMvpView().hideLoading();
                }));

    }

    @Override
    public void onSearchTextChanged(String text) {

        List<MinimalIban> items = new ArrayList<>();

        // Filters minimalIbans by plain, case-sensitive substring match on either the IBAN or the
        // title; an empty text matches every row.
        if (minimalIbans != null) {
            for (MinimalIban item : minimalIbans) {
                try {
                    if (item.getIban().contains(text) || item.getTitle().contains(text)) {
                        items.add(item);
                    }
                } catch (Exception e) {
                    // A row whose check throws, for example because its IBAN or title is null, is
                    // kept in the results rather than dropped.
                    items.add(item);
                }
            }
        }

        getMvpView().showSearchResult(items);
    }
}
