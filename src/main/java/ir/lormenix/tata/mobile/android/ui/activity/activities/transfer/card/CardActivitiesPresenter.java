/*
 * Loads the user's card transfer history and keeps three views of it: the full list (mEntities),
 * the list currently on screen (mShown), and an identity map from each entity back to the server
 * activity it came from. In the server and Shetab login modes, the server response is filtered to
 * card-sourced transfers. Each one is converted to an entity, written to the local store, sorted
 * newest first and shown. In other modes the list is read from the local store by user name.
 * Search narrows mShown. Removal resolves a position in mShown to its server activity's request
 * id, then drops the item from every list once the server succeeds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

import android.os.Build;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.activities.ActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.activities.TransactionType;
import ir.lormenix.tata.mobile.android.model.activities.TransferTypeList;
import ir.lormenix.tata.mobile.android.model.activities.item.TransferItemActivity;
import ir.lormenix.tata.mobile.android.model.activities.remove.ActivityRemoveRequest;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CardActivitiesPresenter<V extends CardActivitiesMvpView, I extends CardActivitiesMvpInteractor>
    extends BasePresenter<V, I>
    implements CardActivitiesMvpPresenter<V, I> {

  /**
   * Full list from the last load; search always filters this list, not the previous search result.
   */
  private List<CardTransferEntity> mEntities = new ArrayList<>();
  /**
   * Raw server list, kept so a removed activity can also be taken out of it.
   */
  private List<TransferItemActivity> activities;
  /**
   * Keyed by object identity, so two entities with equal fields still map to their own server
   * activity; entries exist only for entities built from a server response.
   */
  private final Map<CardTransferEntity, TransferItemActivity> mActivityByEntity = new IdentityHashMap<>();
  /**
   * The list whose positions the view is displaying; clicked positions index into it, so it must
   * be reassigned whenever a different list is shown.
   */
  private List<CardTransferEntity> mShown = mEntities;

  @Inject
  public CardActivitiesPresenter(I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void onViewPrepared() {
    // Enum.valueOf throws IllegalArgumentException if the stored mode string matches no
    // LoggedInMode constant.
    switch (AppConstants.LoggedInMode.valueOf(getInteractor().getLoggedMode())) {
      case LOGGED_IN_MODE_SERVER:
      case LOGGED_IN_SHETAB:
        getMvpView().showLoading();
        ActivitiesRequest request = new ActivitiesRequest();
        // The request covers only transfer transactions of the two card-based types, card-to-card
        // and card-to-phone-number.
        request.setTransactionType(TransactionType.TRANSFER);
        List<TransferTypeList> transferTypeList = new ArrayList<>();
        transferTypeList.add(TransferTypeList.CARD_TO_CARD);
        transferTypeList.add(TransferTypeList.CARD_TO_PHONENUMBER);
        request.setTransferTypeList(transferTypeList);
        getCompositeDisposable().add(getInteractor().getActivities(request)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
              getMvpView().eventTracking("activities_transfer_card");
              activities = response.getResult().getTransfersList();
              List<CardTransferEntity> items = new ArrayList<>();
              // Cleared on every response so entities from a previous load cannot resolve to stale
              // server activities.
              mActivityByEntity.clear();
              // The local card table is dropped only when the server returned at least one
              // activity; an empty response leaves the stored rows untouched.
              if (activities.size() > 0) {
                getInteractor().dropCardTable();
              }
              for (TransferItemActivity activity : activities) {
                // Activities with any other source type stay in activities but get no entity and
                // no map entry.
                if (activity.getSourceType() == SourceType.CARD) {
                  CardTransferEntity item = new CardTransferEntity();
                  item.setUsername(getInteractor().getUserName());
                  // A missing destination card gives an empty title and destination; a missing
                  // transfer date becomes 0, which sorts last in the newest-first order below.
                  item.setTitle(activity.getDestinationCard() == null ? "" : activity.getDestinationCard().getTitle());
                  item.setAmount(activity.getAmount().getAmount());
                  item.setSource(activity.getSourceCard().getPan());
                  item.setDestination(activity.getDestinationCard() == null ? "" : activity.getDestinationCard().getCardNumber());
                  item.setDate(activity.getTransferDate() == null ? 0 : activity.getTransferDate());
                  item.setSourceDes(activity.getSourceDescription());
                  item.setDestinationDes(activity.getDestinationDescription());
                  item.setTrace(activity.getTraceNumber());
                  item.setReference(activity.getReferenceNumber());
                  item.setTransferId(activity.getTransferIdentifier1());
                  item.setStatus(activity.getStatusCode().getValue());
                  item.setTransactionType(activity.getTransactionTypeCode().getValue());
                  items.add(item);
                  mActivityByEntity.put(item, activity);
                  // Each entity is stored with its own subscription as soon as it is built, before
                  // sorting.
                  onInsertTransfer(item);
                }
              }

              // Sorts by date, descending: for dates 100 and 200, compare(100, 200) returns
              // Long.compare(200, 100) = 1, so 200 goes first. Long.compare exists from API 19
              // (KITKAT); the else branch reproduces the same three-way result by hand.
              Collections.sort(items, new Comparator<CardTransferEntity>() {
                @Override
                public int compare(CardTransferEntity o1, CardTransferEntity o2) {
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    return Long.compare(o2.getDate(), o1.getDate());
                  } else {
                    return o1.getDate() < o2.getDate() ? 1 : (o1.getDate() > o2.getDate()) ? -1 : 0;
                  }
                }
              });
              // Both fields point at the same list object, so positions on screen match positions
              // in mEntities until a search runs.
              mEntities = items;
              mShown = mEntities;
              getMvpView().showActivities(mEntities);
              getMvpView().hideLoading();
            }, throwable -> {
              // Once the view is detached nothing is touched; only ANError reaches handleApiError,
              // while other errors just hide the loading indicator.
              if (!isViewAttached()) {
                return;
              }
              getMvpView().hideLoading();
              if (throwable instanceof ANError) {
                ANError error = (ANError) throwable;
                handleApiError(error);
              }
            })); break;
      default:
        // Local path: reads stored entities for the current user, shows no loading indicator, and
        // on error leaves the current lists as they were.
        getCompositeDisposable().add(getInteractor()
            .getActivities(getInteractor().getUserName())
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(
                mEntities -> {
                  this.mEntities = mEntities;
                  mShown = mEntities;
                  getMvpView().showActivities(mEntities);
                }, throwable -> {
                }));
    }
  }

  @Override
  public void onCheckExistCard(String cardNumber) {
    // Looks up a saved destination card for this user and number; a null or empty result reports
    // false to the view.
    getCompositeDisposable().add(getInteractor()
        .getDestinationCard(getInteractor().getUserName(),cardNumber)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(cards -> {
          if (cards != null && cards.size() > 0) {
            getMvpView().showIsExist(true);
          } else {
            getMvpView().showIsExist(false);
          }
        }, throwable -> {
        }));
  }

  @Override
  public void onSearchTextChanged(String s) {
    // Checks each field in order and adds the item at the first match, so an item is never added
    // twice. The amount is matched as text, so an amount of 15000 matches "500". An empty string
    // matches every item, because String.valueOf of the amount is never null.
    List<CardTransferEntity> items = new ArrayList<>();
    if (mEntities != null)
      for (CardTransferEntity item : mEntities) {
        if (item.getSource() != null && item.getSource().contains(s)) {
          items.add(item);
        } else if (item.getDestination() != null && item.getDestination().contains(s)) {
          items.add(item);
        } else if (item.getSourceDes() != null && item.getSourceDes().contains(s)) {
          items.add(item);
        } else if (item.getDestinationDes() != null && item.getDestinationDes().contains(s)) {
          items.add(item);
        } else if (item.getTransferId() != null && item.getTransferId().contains(s)) {
          items.add(item);
        } else if (item.getReference() != null && item.getReference().contains(s)) {
          items.add(item);
        } else if (item.getTrace() != null && item.getTrace().contains(s)) {
          items.add(item);
        } else if (item.getTitle() != null && item.getTitle().contains(s)) {
            items.add(item);
        } else if (String.valueOf(item.getAmount()).contains(s)) {
            items.add(item);
        }
      }
    // From here, removal positions refer to the search result rather than the full list.
    mShown = items;
    getMvpView().showSearchResult(items);
  }

  @Override
  public void onInsertTransfer(CardTransferEntity transferEntity) {
    // Result and error are both discarded; the caller gets no signal about whether the row was
    // stored.
    getCompositeDisposable().add(getInteractor()
        .insertTransfer(transferEntity)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(aBoolean -> {
        }, throwable -> {
        })
    );
  }

  @Override
  public void onRemoveActivityClick(int position) {
    getMvpView().showLoading();
    ActivityRemoveRequest request = new ActivityRemoveRequest();
    // The position is interpreted against mShown, and the entity is resolved to its server
    // activity through the identity map.
    CardTransferEntity entity = mShown.get(position);
    TransferItemActivity activity = mActivityByEntity.get(entity);
    request.setRequestId(activity.getServerRequestId());
    getCompositeDisposable().add(getInteractor()
        .removeActivity(request)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(aBoolean -> {
          getMvpView().eventTracking("activity_remove");
          // After success the item leaves the raw list, the full list and the map. Display then
          // returns to the full list even if a search was active.
          activities.remove(activity);
          mEntities.remove(entity);
          mActivityByEntity.remove(entity);
          mShown = mEntities;
          getMvpView().showActivities(mEntities);
          getMvpView().hideLoading();
        }, throwable -> {
          if (!isViewAttached()) {
            return;
          }
          getMvpView().hideLoading();
          if (throwable instanceof ANError) {
            ANError error = (ANError) throwable;
            handleApiError(error);
          }
        })
    );
  }

}
