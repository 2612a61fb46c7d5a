/*
 * Runs the static logo action when the logo is tapped. The action is read at click time, so it may
 * be set or cleared while the screen is open, and a null action does nothing.
 */
package com.renlelin.accubin;

import android.view.View;

class LogoClickListener implements View.OnClickListener {

    final AccubinActivity activity;

    LogoClickListener(AccubinActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AccubinActivity.LogoAction logoAction = AccubinActivity.logoAction;
        if(logoAction != null)
            logoAction.onLogoClick();
    }
}
