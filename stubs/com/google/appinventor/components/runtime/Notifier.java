// Stand-in for App Inventor's Notifier component: an alert, printed to standard output.
package com.google.appinventor.components.runtime;

public class Notifier {
    public void ShowAlert(String notice) {
        System.out.println("Alert: " + notice);
    }
}
