package com.dalverel.trafficlearner.hazard_clips;

import libs.mjn.prettydialog.PrettyDialog;

public final class DialogDismissListener implements libs.mjn.prettydialog.PrettyDialogCallback {

    // Dismisses the dialog when its button is pressed.
    final PrettyDialog dialog;

    /**
     * The dialog is fixed at construction, so each dialog needs its own listener.
     */
    DialogDismissListener(PrettyDialog dialog){
        this.dialog=dialog;
    }

    @Override
    public void onClick() {
        dialog.dismiss();
    }
}
