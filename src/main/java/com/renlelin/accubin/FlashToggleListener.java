/*
 * Click handler for the flash button that flips the torch through the ScanFragment. It keeps the
 * activity's flashOn field and the button icon in step with the torch.
 */
package com.renlelin.accubin;

import android.graphics.drawable.Drawable;
import android.view.View;

class FlashToggleListener implements View.OnClickListener {

    final AccubinActivity activity;
    final ScanFragment scanner;
    final Drawable flashOffIcon;
    final Drawable flashOnIcon;

    FlashToggleListener(AccubinActivity activity, ScanFragment scanner, Drawable offIcon, Drawable onIcon){
        this.activity = activity;
        this.scanner = scanner;
        this.flashOffIcon = offIcon;
        this.flashOnIcon = onIcon;
    }

    @Override
    public void onClick(View view) {
        if(activity.flashOn) {
            scanner.setTorchEnabled(false);
            activity.flashOn = false;
            // With a custom flash icon configured, the image stays the same in both states; only
            // the default icons are swapped.
            if (activity.configuration.getCustomFlashIcon() == 0) activity.flashButton.setImageDrawable(flashOffIcon);
        }
        else {
            scanner.setTorchEnabled(true);
            activity.flashOn = true;
            if (activity.configuration.getCustomFlashIcon() == 0) activity.flashButton.setImageDrawable(flashOnIcon);
        }
        // Called after the flip, so it always receives the new state.
        activity.updateFlashState(activity.flashOn);
    }
}
