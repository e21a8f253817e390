/*
 * Holds one data-navigation entry: a title and a color, with the color kept as a string rather
 * than a parsed int.
 */
package com.ixretia.zhitz.bean.other;

/** 数据导航 */
public class DataNavBean {
    private String title;
    private String color;

    public DataNavBean() {
    }

    public DataNavBean(String title, String color) {
        this.title = title;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
