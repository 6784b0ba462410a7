// Stand-in for App Inventor's TextBox component: its state, and its text printed to standard output.
package com.google.appinventor.components.runtime;

public class TextBox {
    private boolean visible = true;
    private boolean enabled = true;

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Text(String text) {
        System.out.println("TextBox: " + text);
    }
}
