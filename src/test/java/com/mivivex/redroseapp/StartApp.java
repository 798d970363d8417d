package com.mivivex.redroseapp;

import android.app.Activity;

import org.junit.Test;

/**
 * The app's start (README): launches the manifest's launcher activity with its Application, lets
 * the splash delay pass, and prints the activity now shown and the texts on its screen.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        Activity shown = launch();
        System.out.println("Shown: " + shown.getClass().getName());
        System.out.print(texts(shown.getWindow().getDecorView()));
    }
}
