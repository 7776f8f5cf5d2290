/*
 * Dialog button callback that dismisses the PrettyDialog it was built with. HazardsListActivity
 * uses it for the Cancel button.
 */
package com.dalverel.trafficlearner.hazard_clips;

import libs.mjn.prettydialog.PrettyDialog;

public final class CancelButtonListener implements libs.mjn.prettydialog.PrettyDialogCallback {

    final PrettyDialog dialog;        // #PrettyDialog instance

    CancelButtonListener(PrettyDialog dialog){
        this.dialog=dialog;
    }
    @Override
    public void onClick() {
        dialog.dismiss();
    }
}
