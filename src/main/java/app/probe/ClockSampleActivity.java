/*
 * An Android screen that inflates its own layout on creation and carries the same kinds of clock
 * helpers. Two methods print how successive currentTimeMillis readings compare, three return a new
 * Date, four static methods print a fixed greeting, and raiseAgain always throws. Nothing is
 * stored on the activity between calls.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_mcmkab);
    }

    void checkClockFlow() {
        // alpha is the only reading saved. If the two later reads fall in different milliseconds,
        // for example 500 then 501 against an alpha of 500, neither of the first two tests holds
        // and the forward message prints.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date dateTimeNow() {
        return new Date();
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    Date freshDateTime() {
        return new Date();
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAgain() {
        try {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers see
            // a RuntimeException with the Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
