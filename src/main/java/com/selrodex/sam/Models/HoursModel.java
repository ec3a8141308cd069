/*
 * One row of opening hours: the days and the hours open on them.
 */
package com.selrodex.sam.Models;

public class HoursModel {

    private String days;
    private String hours;

    public HoursModel(String days, String hours) {
        this.days = days;
        this.hours = hours;
    }

    public String getDays() {
        return days;
    }

    public String getHours() {
        return hours;
    }
}
