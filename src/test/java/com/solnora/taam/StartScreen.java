package com.solnora.taam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): runs MainActivity under Robolectric and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void printTheScreen() {
        try (AppStart app = AppStart.start()) {
            System.out.println(app.screen().dump());
        }
    }
}
