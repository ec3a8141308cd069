/*
 * Stores four user choices through SharedPreferencesTool: a localization id, a gender string, a
 * choose-later flag and a chosen service id. Each save/get pair goes through the same TAG key, so
 * a value written by one method is read back by its partner. Defaults for keys never saved come
 * from SharedPreferencesTool. clearShared hands the wiping of stored values to
 * SharedPreferencesTool.clearObject.
 */
package com.selrodex.sam.Tools.SharedTool;

import android.content.Context;

public class UserData {

    /**
     * The keys are public, non-final instance fields, so they can be changed on one UserData
     * object; changing a key string leaves data saved under the old key unreachable.
     */
    public String TAG_LOCALIZATION = "localization";
    public String TAG_CHOOSE_LATER = "choose_later";
    public String TAG_CHOOSE_SERVICE = "choose_service";
    public String TAG_MAN_OR_WOMAN = "man_woman";

    //save localization id
    public void saveLocalizationID(Context context, int id) {
        SharedPreferencesTool.setInt(context, TAG_LOCALIZATION, id);
    }

    //get localization id
    public int getLocalizationID(Context context) {
        return SharedPreferencesTool.getInt(context, TAG_LOCALIZATION);
    }

    //save man or woman
    public void saveGender(Context context, String value) {
        SharedPreferencesTool.setString(context, TAG_MAN_OR_WOMAN, value);
    }

    //get gender
    public String getGender(Context context) {
        return SharedPreferencesTool.getString(context, TAG_MAN_OR_WOMAN);
    }

    //save choose later
    public void saveChooseLater(Context context, boolean value) {
        SharedPreferencesTool.setBoolean(context, TAG_CHOOSE_LATER, value);
    }

    //get choose later
    public boolean getChooseLater(Context context) {
        return SharedPreferencesTool.getBoolean(context, TAG_CHOOSE_LATER);
    }

    //save choose service
    public void saveChooseService(Context context, int id) {
        SharedPreferencesTool.setInt(context, TAG_CHOOSE_SERVICE, id);
    }

    //get choose service
    public int getChooseService(Context context) {
        return SharedPreferencesTool.getInt(context, TAG_CHOOSE_SERVICE);
    }

    //clear shared
    public void clearShared(Context context){
        // Exactly what gets removed is decided by SharedPreferencesTool.clearObject, not by the
        // keys listed here.
        SharedPreferencesTool.clearObject(context);
    }

}
