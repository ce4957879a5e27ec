// Stand-in for a snackbar/toast host under the app's name: show puts a message in front of the user.
package ui;

public interface MessageHost {
    void show(String message);
}
