/*
 * Keeps the chosen language id in UserData and applies its locale: 1 is English, 0 Arabic. The
 * locale goes to both the given context's resources and the application's.
 */
package com.selrodex.sam.Tools;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.selrodex.sam.Tools.SharedTool.UserData;

import java.util.Locale;

public class Localization {

    public int getCurrentLanguageID(Context context) {
        return new UserData().getLocalizationID(context);
    }

    public void setLanguage(Context context, int id) {
        new UserData().saveLocalizationID(context, id);

        Locale locale = new Locale(id == 0 ? "ar" : "en");
        Locale.setDefault(locale);
        updateResources(context.getResources(), locale);
        updateResources(context.getApplicationContext().getResources(), locale);
    }

    private void updateResources(Resources resources, Locale locale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
