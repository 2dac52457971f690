/*
 * Opens a screen from its layout and holds helpers made chiefly of empty ten-step loops, plus
 * clock comparisons, a Date factory, exception wrapping and fixed greetings. onCreate here calls
 * none of the helpers. They keep no state, so calling them in any order gives the same effects.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework's own setup completes before this activity inflates its
        // layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_kmiztz);
    }

    void checkClockSkew() {
        // Only this first reading is stored; each later comparison makes its own call to the
        // clock, not reusing the value the previous test read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            // The cause is kept inside the RuntimeException, so stack traces show both the wrapper
            // and this original throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFriendly(String name) {
        System.out.println("Hello");
    }

    Date currentDateMark() {
        return new Date();
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTeam(String name) {
        System.out.println("Hello");
    }

    public static void printHelloCrew(String name) {
        System.out.println("Hello");
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatCounting() {
        // The loop body is empty: each of the ten passes only increments i, which goes out of
        // scope when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatIdling() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatSpinning() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatWaiting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatPausing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatCycling() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatStalling() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
