/*
 * Defines an Android Activity whose onCreate shows a layout resource, plus stateless helpers: Date
 * factories, empty counting loops, greeting printers, methods that print how successive clock
 * readings compare, and methods that rethrow a checked Exception as a RuntimeException. Only
 * onCreate is driven by the Android lifecycle; the other methods hold no state and depend on no
 * call order.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws an exception if an Activity skips
        // it, and it restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; views from it can be
        // looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_bdnmjg);
    }

    void failHomeCause() {
        try {
            // Always ends with an unchecked RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date homeDateTwo() {
        return new Date();
    }

    void spinHomeOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date homeDateOne() {
        return new Date();
    }

    void checkHomeOrder() {
        long timeStart = System.currentTimeMillis();
        // Compares against timeStart using fresh readings: below it prints the first message,
        // equal on the next reading prints the second, otherwise the third.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHomeStep() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHomeSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String message) {
        // The message parameter is never read.
        System.out.println("Hello");
    }

    void spinHomeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHomeHint(String message) {
        System.out.println("Hello");
    }

    void spinHomeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkHomeFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHomeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHomeClock() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHomeFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
