/*
 * Plain holder for one mark row: the setters fill all six fields, but only title, date and marks
 * can be read back, and those three are what MarksAdapter shows.
 */
package com.ep.raeducationuser.Clz;

/**
 * Holds one mark row, with all six fields kept as the server's strings. The fragment builds it
 * through the no-argument constructor and setters.
 */
public class MarksList {
    private String c_id;
    private String date;
    private String id;
    private String marks;
    private String s_id;
    private String title;

    /**
     * Every field stays null until its setter runs.
     */
    public MarksList() {
    }

    public String getDate() {
        return this.date;
    }

    public String getMarks() {
        return this.marks;
    }

    public String getTitle() {
        return this.title;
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

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public void setS_id(String s_id) {
        this.s_id = s_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
