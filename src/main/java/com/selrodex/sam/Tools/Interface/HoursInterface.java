/*
 * Callback that hands the confirmed hour count to whoever registered it.
 */
package com.selrodex.sam.Tools.Interface;

public interface HoursInterface {
    void onConfirmClick(int hours);
}
