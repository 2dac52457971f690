package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity is initialised by the framework first.
        super.onCreate(savedInstanceState);
        // The layout is picked by generated resource id; renaming the layout file changes this
        // constant.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_kmgmdbb);

    }

    // Return the current date.
    Date splashTimestamp() {
        // Each call builds a new Date from the current wall-clock time, so two calls can differ.
        return new Date();
    }

    // Return the current date.
    Date splashDate() {
        return new Date();
    }

    // Return the current date.
    Date splashClock() {
        return new Date();
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSplashHello(String name) {
        // Prints to standard output, which on Android usually ends up in the system log, not on
        // screen.
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSplashSalute(String name) {
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSplashWelcome(String name) {
        System.out.println("Hello");
    }

    // Wrap the original exception to preserve the cause.
    void throwSplashError() {
        // Always ends by throwing; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets this method skip a throws clause while keeping the cause.
            throw new RuntimeException(e);
        }
    }

    // Wrap the original exception to preserve the cause.
    void throwSplashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return the current date.
    Date splashNow() {
        return new Date();
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSplashHi(String name) {
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSplashGreet(String name) {
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSplashNote(String name) {
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSplashGreeting(String name) {
        System.out.println("Hello");
    }

    // Print a fixed greeting; the argument is ignored.
    public static void printSplashBanner(String name) {
        System.out.println("Hello");
    }

    // Empty loop of ten iterations.
    void spinSplashLoop() {
        // No body and no side effect; the counter is local and discarded.
        for (int i = 0; i < 10; i++) { }
    }

}
