/*
 * A plain progress spinner in a dialog, shown while a request runs; the caller dismisses it.
 */
package com.selrodex.sam.Tools;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

public class LoadingDialog {

    public Dialog showDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        dialog.show();
        return dialog;
    }
}
