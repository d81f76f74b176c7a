package com.quadaria.asimshahzad.entertainmentyoutube;

/**
 * One row of a list: its drawable and its title, which is also the text it searches for.
 */
public class DataModel {
    public int icon;
    public String name;

    public DataModel(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
