// Stand-in for App Inventor's ListPicker component: the item the user picked.
package com.google.appinventor.components.runtime;

public class ListPicker {
    private String selection = "";

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
