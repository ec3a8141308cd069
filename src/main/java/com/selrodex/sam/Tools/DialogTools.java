/*
 * The app's small dialogs: the language confirm, the opening hours list and the product details.
 * Each is shown at once; its button dismisses it and, where a callback is given, reports back.
 */
package com.selrodex.sam.Tools;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrodex.sam.Adapter.HoursAdapter;
import com.selrodex.sam.Models.HoursModel;
import com.selrodex.sam.R;
import com.selrodex.sam.Tools.Interface.HoursInterface;
import com.selrodex.sam.Tools.Interface.LanguageInterface;

import java.util.List;

public class DialogTools {

    public static void showLanguageDialog(Context context, LanguageInterface languageInterface) {
        Dialog dialog = createDialog(context, R.layout.dialog_language);
        dialog.findViewById(R.id.confirm_button).setOnClickListener(v -> {
            dialog.dismiss();
            languageInterface.onConfirmClick();
        });
        dialog.show();
    }

    public static void showHoursDialog(Context context, List<HoursModel> hoursModels, HoursInterface hoursInterface) {
        Dialog dialog = createDialog(context, R.layout.dialog_hours);
        RecyclerView hoursList = dialog.findViewById(R.id.hours_list);
        hoursList.setLayoutManager(new LinearLayoutManager(context));
        hoursList.setAdapter(new HoursAdapter(hoursModels, position -> { }));
        dialog.findViewById(R.id.confirm_button).setOnClickListener(v -> {
            dialog.dismiss();
            hoursInterface.onConfirmClick(hoursModels.size());
        });
        dialog.show();
    }

    public static void showMoreProductDialog(Context context) {
        Dialog dialog = createDialog(context, R.layout.dialog_more_product);
        dialog.findViewById(R.id.close_button).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private static Dialog createDialog(Context context, int layout) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        return dialog;
    }
}
