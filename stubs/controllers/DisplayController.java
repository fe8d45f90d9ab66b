// Stands in for Firebase In-App Messaging's display controller.
package controllers;

public class DisplayController {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
