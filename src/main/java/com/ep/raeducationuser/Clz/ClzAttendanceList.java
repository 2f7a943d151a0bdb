/*
 * Holds one attendance record as four strings: record id, student id, class id and date. It is
 * filled either through the four-argument constructor or through the setters after the empty one,
 * which is how the attendance fragment builds each row while parsing.
 */
package com.ep.raeducationuser.Clz;

public class ClzAttendanceList {
    private String c_id;
    private String date;
    private String id;
    private String s_id;

    public ClzAttendanceList() {
    }

    public ClzAttendanceList(String id, String s_id, String c_id, String date) {
        this.id = id;
        this.s_id = s_id;
        this.c_id = c_id;
        this.date = date;
    }

    public String getC_id() {
        return this.c_id;
    }

    public String getDate() {
        return this.date;
    }

    public String getId() {
        return this.id;
    }

    public String getS_id() {
        return this.s_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setS_id(String s_id) {
        this.s_id = s_id;
    }
}
