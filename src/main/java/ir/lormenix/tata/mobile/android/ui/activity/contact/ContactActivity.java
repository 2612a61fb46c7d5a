/*
 * Shows the device's contacts in a sorted, searchable list and hands the contact the user taps
 * back to the calling activity as a result. onCreate injects dependencies, binds views and
 * attaches the presenter, in that order, and then asks the presenter for stored contacts. The
 * answer comes back through showLocalContact. If that first load is empty, it falls back to
 * reading the device contacts through onViewPrepared. Pull-to-refresh and the update button also
 * start that device read, whose answer arrives in showUserContact. Typing in the search box
 * queries the store again with isSearch set, and mContacts holds the list last handed to the
 * adapter so a tap can be resolved by position.
 */
package ir.lormenix.tata.mobile.android.ui.activity.contact;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ContactAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class ContactActivity extends BaseActivity implements ContactMvpView, ContactAdapter.ContactTouchedListener {

    @Inject
    ContactMvpPresenter<ContactMvpView, ContactMvpInteractor> mPresenter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    ContactAdapter mContactAdapter;

    /**
     * The list most recently passed to the adapter. onContactTouched reads the name and number
     * from it by the tapped position, so it has to be in the same order the adapter shows.
     */
    private List<UserContact> mContacts;

    /**
     * Read only by setUp for the initial stored-contacts query; nothing in this class changes it.
     */
    private String mPhrase = "";

    @BindView(R.id.rvContact)
    RecyclerView rvContact;

    @BindView(R.id.srRefresh)
    SwipeRefreshLayout srRefresh;

    /**
     * Builds an explicit intent for this screen. A caller that wants the picked contact has to
     * start it for a result, because onContactTouched answers only through setResult.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ContactActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    @OnClick(R.id.btnContactUpdate)
    void onUpdateClick(View view) {
        mPresenter.onViewPrepared(getApplicationContext());
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent mainIntent = new Intent(ContactActivity.this, MainActivity.class);
        // CLEAR_TOP finishes the activities above an existing MainActivity in the task, this one
        // included, so the user lands back on the main screen instead of deeper in the stack.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(mainIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        // Injection has to come first: mPresenter, mLayoutManager and mContactAdapter are null
        // until it runs, and the two calls below use them.
        getActivityComponent().inject(this);

        // Binding has to precede setUp, which touches rvContact and srRefresh.
        setUnBinder(ButterKnife.bind(this));

        // activate presenter
        mPresenter.onAttach(this);

        // setUp runs last because it starts the first presenter query, whose callback needs an
        // attached view and a bound list.
        setUp();
    }

    @Override
    protected void setUp() {
        // The manager is injected rather than created here, so its orientation is set before it is
        // attached to the list.
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContact.setLayoutManager(mLayoutManager);

        // load locally stored contacts first
        mPresenter.onGetContactsClick(mPhrase, false);

        // Swipe-to-refresh rereads the device contacts; showUserContact stops the spinner when the
        // result arrives.
        srRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.onViewPrepared(getApplicationContext());
            }
        });
    }

    @Override
    public void showUserContact(List<UserContact> userContacts) {
        try {
            // The spinner is stopped first so it ends even if the sorting or binding below throws.
            srRefresh.setRefreshing(false);
            mContacts = userContacts;

            // Sorts the presenter's own list in place, so the presenter's copy is reordered too.
            // String.compareTo is case-sensitive and compares UTF-16 code units, so "Zed" sorts
            // before "adam". A null name makes compare throw, which the catch turns into the
            // unknown-error message.
            Collections.sort(mContacts, new Comparator<UserContact>() {
                @Override
                public int compare(UserContact o1, UserContact o2) {
                    return o1.getName().compareTo(o2.getName());
                }
            });

            // set data to adapter
            mContactAdapter.addItems(mContacts, ContactActivity.this);

            // bind value to view
            if (rvContact != null) {
                rvContact.setAdapter(mContactAdapter);
            } else {
                onError(R.string.un_known);
            }

        } catch (Exception e) {
            onError(R.string.un_known);
        }
    }

    @Override
    public void showLocalContact(List<UserContact> userContacts, boolean isSearch) {
        // A non-search load treats a null or empty result as nothing stored yet and reads the
        // device contacts instead. A search load shows whatever matched, even an empty list.
        if (!isSearch) {
            // check item is null
            if (userContacts == null || userContacts.size() <= 0) {
                // prepare contacts
                mPresenter.onViewPrepared(this);
                return;
            }

            mContacts = userContacts;

            // The presenter builds this list from a map's values, so its order is arbitrary until
            // it is sorted here.
            Collections.sort(mContacts, new Comparator<UserContact>() {
                @Override
                public int compare(UserContact o1, UserContact o2) {
                    return o1.getName().compareTo(o2.getName());
                }
            });

            // set data to adapter
            mContactAdapter.addItems(mContacts, ContactActivity.this);

            // bind value to view
            if (rvContact != null) {
                rvContact.setAdapter(mContactAdapter);
            } else {
                onError(R.string.un_known);
            }
        } else {
            mContacts = userContacts;

            Collections.sort(mContacts, new Comparator<UserContact>() {
                @Override
                public int compare(UserContact o1, UserContact o2) {
                    return o1.getName().compareTo(o2.getName());
                }
            });

            // set data to adapter
            mContactAdapter.addItems(mContacts, ContactActivity.this);

            // bind value to view
            if (rvContact != null) {
                rvContact.setAdapter(mContactAdapter);
            } else {
                onError(R.string.un_known);
            }
        }

    }

    @Override
    public void onContactTouched(int position) {
        // Returns the picked contact to the caller under the extras "mobileNo" and "name", then
        // closes. The position indexes mContacts, so this relies on the adapter showing that list
        // in the same order.
        Intent _confirm = new Intent();
        _confirm.putExtra("mobileNo", mContacts.get(position).getMobileNo());
        _confirm.putExtra("name", mContacts.get(position).getName());
        setResult(Activity.RESULT_OK, _confirm);
        finish();
    }

    /**
     * Unlike the other show methods, this one does not sort, so items appear in the order the
     * presenter gave them.
     */
    @Override
    public void showSearchResult(List<UserContact> contacts) {
        this.mContacts = contacts;

        // set data to adapter
        mContactAdapter.addItems(mContacts, ContactActivity.this);

        // bind value to view
        if (rvContact != null) {
            rvContact.setAdapter(mContactAdapter);
        } else {
            onError(R.string.un_known);
        }

    }

    @OnTextChanged(R.id.etSearch)
    void onSearchChanged(Editable editable) {
        // Strips all whitespace, inner spaces included, before querying, so typing "12 34"
        // searches for "1234". Each change to the text starts a new stored-contacts query with
        // isSearch true.
        String searchTitle = editable.toString().replaceAll("\\s+", "");

        if (searchTitle != null) {
            mPresenter.onGetContactsClick(searchTitle, true);
        }
    }

}
