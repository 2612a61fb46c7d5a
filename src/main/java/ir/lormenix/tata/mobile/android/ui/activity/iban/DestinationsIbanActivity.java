/*
 * Shows the list of IBAN destinations in the root_destinations container and lets the user go back
 * or open the add-destination screen. onCreate sets the layout, injects dependencies and binds the
 * clicks before setUp reads the "menu" flag and shows the fragment with it. When the add screen
 * answers the ADD_DESTINATION request with RESULT_OK, the fragment is replaced by a fresh one
 * built with the same stored flag, so the list is rebuilt.
 */
package ir.lormenix.tata.mobile.android.ui.activity.iban;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.AccountType;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.activity.destination.add.AddDestinationActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

public class DestinationsIbanActivity extends BaseActivity implements DestinationsIbanMvpView {
    /**
     * Set in setUp and kept so onActivityResult can rebuild the fragment with the same value; it
     * is false until setUp runs.
     */
    private boolean hasMenu = false;


    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, DestinationsIbanActivity.class);
        return intent;
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.layoutAdd)
    void onOpenAddDestination() {
        openAddDestinationActivity();
    }

    @Override
    public void showDestinationFragment(boolean hasMenu) {
        Bundle bundle = new Bundle();
        // The fragment reads its settings from these arguments: "type" is always
        // AccountType.DESTINATION and "menu" is the caller's flag.
        bundle.putSerializable("type", AccountType.DESTINATION);
        bundle.putBoolean("menu", hasMenu);
        DestinationsIbansFragment destinationsFragment = DestinationsIbansFragment.newInstance();
        destinationsFragment.setArguments(bundle);
        // replace leaves one fragment in the container after each call, and since the transaction
        // is kept off the back stack, Back does not bring the previous list back.
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.root_destinations, destinationsFragment, "DestinationsIbansFragment")
                .commit();
    }

    @Override
    public void openAddDestinationActivity() {
        Intent addDestinationIntent = AddDestinationActivity.getStartIntent(this);
        // Tells the add screen that it adds an IBAN destination; the request code lets
        // onActivityResult recognise its reply.
        addDestinationIntent.putExtra("source_type", SourceType.IBAN);
        startActivityForResult(addDestinationIntent, AppConstants.ADD_DESTINATION);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destination_iban);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        // getBoolean falls back to false when the extras hold no "menu" entry.
        hasMenu = getIntent().getExtras().getBoolean("menu", false);
        showDestinationFragment(hasMenu);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or a reply to another request leaves the current list as it is.
        if (requestCode == AppConstants.ADD_DESTINATION && resultCode == RESULT_OK) {
            showDestinationFragment(hasMenu);
        }
    }
}
