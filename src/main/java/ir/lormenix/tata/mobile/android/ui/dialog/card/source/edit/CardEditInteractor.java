/*
 * Gives the card-edit presenter its data operations by delegation. sourceCard and updateSourceCard
 * go through the ApiHelper held by BaseInteractor. getSourceCard and editSourceCard go to the
 * SourceCardRepository passed in at construction. No method changes the result: each returns the
 * delegate's Observable as is, so threading and error handling are left to the delegate and the
 * subscriber.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.CrudSourceCardResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.SourceCardParameter;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardEditInteractor extends BaseInteractor implements CardEditMvpInteractor {

    private SourceCardRepository mSourceCardRepository;

    @Inject
    public CardEditInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mSourceCardRepository = sourceCardRepository;
    }

    @Override
    public Observable<SourceCardResponse> sourceCard(SourceCardParameter request) {
        return getApiHelper().sourceCard(request);
    }

    @Override
    public Observable<SourceCardEntity> getSourceCard(long id) {
        return mSourceCardRepository.getSourceCardEntity(id);
    }

    /**
     * In RxJava 2 an Observable cannot emit null, so a Void stream signals only completion or
     * error.
     */
    @Override
    public Observable<Void> editSourceCard(SourceCardEntity sourceCardEntity) {
        return mSourceCardRepository.updateSourceCard(sourceCardEntity);
    }

    @Override
    public Observable<CrudSourceCardResponse> updateSourceCard(UpdateSourceCardRequest request) {
        return getApiHelper().updateSourceCard(request);
    }

}
