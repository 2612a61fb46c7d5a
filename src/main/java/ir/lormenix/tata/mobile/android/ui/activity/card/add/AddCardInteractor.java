/*
 * Data access for the add-card screen: sends the update request to the remote API and stores a
 * card entity in the local repository, tagged with the current user. Both methods return the
 * Observables they get back without subscribing, so subscribing is left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.CrudSourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddCardInteractor  extends BaseInteractor implements AddCardMvpInteractor {

    private SourceCardRepository mSourceCardRepository;

    @Inject
    public AddCardInteractor(PreferencesHelper preferencesHelper,
                             ApiHelper apiHelper,
                             FeaturesHelper featuresHelper,
                             SourceCardRepository sourceCardRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);

        mSourceCardRepository = sourceCardRepository;

    }

    @Override
    public Observable<CrudSourceCardResponse> addSourceCard(UpdateSourceCardRequest ssdu) {
        // Despite its name, this forwards the request as given to the API's updateSourceCard.
        return getApiHelper().updateSourceCard(ssdu);
    }

    @Override
    public Observable<Long> insertSourceCard(SourceCardEntity source) {
        // Mutates the caller's entity: its username is overwritten with the current user before
        // insertion, and the Long emitted is whatever the repository returns for the insert.
        source.setUsername(getUserName());
        return mSourceCardRepository.insertSourceCard(source);
    }


}
