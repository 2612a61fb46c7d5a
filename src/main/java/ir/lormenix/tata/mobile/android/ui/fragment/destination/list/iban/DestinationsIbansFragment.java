/*
 * Shows the user's saved destination IBANs in a swipe-to-refresh list, where tapping a row returns
 * its IBAN to the calling activity and a per-row menu offers copy, share, edit and delete.
 * onCreateView has Dagger inject the presenter, adapter and layout manager, lets ButterKnife bind
 * the views, and only then attaches the presenter. setUp configures the list and may ask the
 * presenter for the server list. The presenter answers through the view callbacks, and each of
 * them replaces mIbans. The adapter and the dialogs report rows only by position, so mIbans must
 * always match the rows on screen.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.AccountType;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.DeleteDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.UpdateDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsIbansAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.iban.edit.DestinationIbanEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.iban.menu.DestinationIbanMenuDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and as the listener for the adapter, the menu dialog and the edit
 * dialog, so every user action arrives here and is turned into presenter calls.
 */
public class DestinationsIbansFragment extends BaseFragment implements DestinationsIbansMvpView, DestinationsIbansAdapter.IbanTouchedListener, DestinationIbanMenuDialog.ItemTouchedListener, DestinationIbanEditDialog.EditTouchedListener {
    public static final String TAG = "DestinationsIbansFragment";

    @Inject
    DestinationsIbansMvpPresenter<DestinationsIbansMvpView, DestinationsIbansMvpInteractor> mPresenter;

    @Inject
    DestinationsIbansAdapter mDestinationsIbansAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rvDestinations)
    RecyclerView rvDestinations;

    @BindView(R.id.srDestinations)
    SwipeRefreshLayout srDestinations;

    @BindView(R.id.etSearch)
    EditText etSearch;

    /**
     * Holds the rows last handed to the adapter. Each position from the adapter or a dialog is
     * looked up here, so it is replaced whenever the adapter's items are.
     */
    private List<MinimalIban> mIbans;
    private AccountType mAccountType;
    /**
     * Passed to the adapter with every list. It stays false unless setUp finds "menu" set in the
     * arguments.
     */
    private boolean mHasMenu = false;
    /**
     * The bundle starts empty. setUp reads the account type under "type" and an optional boolean
     * under "menu", so those must be added to the arguments before the view is set up.
     */
    public static DestinationsIbansFragment newInstance() {
        Bundle bundle = new Bundle();
        DestinationsIbansFragment fragment = new DestinationsIbansFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_destinations, container, false);

        // Without an activity component nothing is injected or bound and the presenter is never
        // attached, so later callbacks would find null fields.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));

            // Attaches after injection and binding so that presenter callbacks can already reach
            // the adapter and the bound views.
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter lives as long as the activity. A page that the activity removes to show
        // the list again (after an add) hands it on to the new page, so it is detached only when
        // the page goes with its activity.
        if (mPresenter != null && !isRemoving()) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void showLocalIbans(List<MinimalIban> Ibans) {
        mIbans = Ibans;
        mDestinationsIbansAdapter.addItems(Ibans, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsIbansAdapter);
        srDestinations.setRefreshing(false);
    }

    @Override
    public void showCloudIbans(List<MinimalIban> Ibans) {
        mIbans = Ibans;
        mDestinationsIbansAdapter.addItems(Ibans, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsIbansAdapter);
        srDestinations.setRefreshing(false);
        // The server result is shown first, and only then does the presenter run its insert step.
        mPresenter.onInsertIbans();
    }

    @Override
    public void openMenu(int position) {
        DestinationIbanMenuDialog dialog = DestinationIbanMenuDialog.newInstance();
        Bundle args = new Bundle();
        args.putInt("item", position);
        dialog.setArguments(args);
        dialog.setItemListener(this);
        dialog.show(getFragmentManager());
    }

    /**
     * Makes the screen a picker: the IBAN goes back as the "number" extra with RESULT_OK, and the
     * hosting activity is closed.
     */
    @Override
    public void onItemClick(String number) {
        Intent intent=new Intent();
        intent.putExtra("number", number);
        getActivity().setResult(Activity.RESULT_OK,intent);
        getActivity().finish();
    }

    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        mAccountType = (AccountType) bundle.getSerializable("type");
        mHasMenu = bundle.getBoolean("menu", false);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvDestinations.setLayoutManager(mLayoutManager);

        // Only the DESTINATION type triggers a server load. For any other type the list stays
        // empty here.
        switch (mAccountType) {
            case DESTINATION:
                mPresenter.onCloudIbansClick();
                break;

            default:
                break;
        }

        // Pull-to-refresh applies the same rule, so a refresh reloads from the server only for
        // DESTINATION.
        srDestinations.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                switch (mAccountType) {
                    case DESTINATION:
                        mPresenter.onCloudIbansClick();
                        break;

                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onIbanTouched(DestinationsIbansAdapter.Action action, int position) {
        switch (action) {
            case MENU:
                openMenu(position);
                break;
            case TOUCH:
                onItemClick(mIbans.get(position).getIban());
            default:
                break;
        }
    }

    @Override
    public void onItemMenuTouched(DestinationIbanMenuDialog.Action action, int position) {
        switch (action) {
            case CLIP_BOARD:
                // Copies the IBAN with the row title passed alongside it, then confirms with a
                // message.
                copyClipBoard(mIbans.get(position).getTitle(), mIbans.get(position).getIban());
                showMessage(R.string.iban_copy_clip_board);
                break;
            case SHARE:
                // Builds a five-line text: a title label line, the title, a number label line,
                // then "IR" followed by the stored IBAN. For example, stored value 120170000000123
                // is shared as IR120170000000123.
                CommonUtils.shareContent(getActivity(), getString(R.string.iban_share_title), "عنوان شبا: " + "\n" + mIbans.get(position).getTitle() + "\n" + "شماره شبا: " + "\nIR" + mIbans.get(position).getIban());
                break;
            case UPDATE:
                openEditMenu(position, mIbans.get(position).getIban(), mIbans.get(position).getTitle());
                break;
            case DELETE:
                // Only the server delete is requested here. The local delete and the list update
                // wait for onCloudDeleteDone, which gets the same position back.
                DeleteDestinationIbanRequest request = new DeleteDestinationIbanRequest();
                request.setIban(mIbans.get(position).getIban());
                mPresenter.onDeleteCloudIbanClick(request, position);
                break;
        }
    }

    @Override
    public void onCloudDeleteDone(String iban, int position) {
        mPresenter.onDeleteLocalIbanClick(iban);
        mIbans.remove(position);
        showLocalIbans(mIbans);
    }

    @Override
    public void onCloudUpdateDone(int position, String title) {
        mIbans.get(position).setTitle(title);
        mDestinationsIbansAdapter.addItems(mIbans, this, mHasMenu);
        rvDestinations.setAdapter(mDestinationsIbansAdapter);
    }

    @Override
    public void onItemEditTouched(int position, String title) {
        UpdateDestinationIbanRequest request = new UpdateDestinationIbanRequest();
        DestinationIban destinationIban = new DestinationIban();
        destinationIban.setIban(mIbans.get(position).getIban());
        destinationIban.setTitle(title);
        request.setIban(destinationIban);

        mPresenter.onUpdateCloudIbanClick(request, position);
    }

    @Override
    public void openEditMenu(int position, String iban, String title) {
        DestinationIbanEditDialog dialog = DestinationIbanEditDialog.newInstance();
        Bundle args = new Bundle();
        args.putInt("item", position);
        args.putString("iban", iban);
        args.putString("title", title);
        dialog.setArguments(args);
        dialog.setEditListener(this);
        dialog.show(getFragmentManager());
    }


    @OnTextChanged(R.id.etSearch)
    protected void onSearchTextChange(Editable editable) {
        mPresenter.onSearchTextChanged(etSearch.getText().toString().trim());
    }


    @Override
    public void showSearchResult(List<MinimalIban> Ibans) {
        mIbans = Ibans;
        mDestinationsIbansAdapter.addItems(Ibans, this, mHasMenu);
        mDestinationsIbansAdapter.notifyDataSetChanged();
    }
}
