/*
 * Data access for adding a destination card. The remote add request goes to the ApiHelper and the
 * local insert goes to the DestinationCardRepository. Each Observable is returned unchanged, so
 * the presenter chooses the schedulers and subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.AddDestinationCardRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.CrudDestinationCardResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddDestinationCardInteractor extends BaseInteractor
        implements AddDestinationCardMvpInteractor {

    private DestinationCardRepository mDestinationCardRepository;


    @Inject
    public AddDestinationCardInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, DestinationCardRepository destinationCardRepository) {
        // The first three dependencies are handed to BaseInteractor, and only the repository is
        // kept in this class.
        super(preferencesHelper, apiHelper,featuresHelper);
        mDestinationCardRepository = destinationCardRepository;
    }

    @Override
    public Observable<CrudDestinationCardResponse> addCard(AddDestinationCardRequest addDestinationCardRequest) {
       // Nothing runs until the presenter subscribes to the returned Observable.
       return getApiHelper().addDestinationCard(addDestinationCardRequest);
    }

    @Override
    public Observable<Long> insertDestinationCard(DestinationCardEntity destinationCardEntity) {
        return mDestinationCardRepository.insertDestinationCard(destinationCardEntity);
    }

}
