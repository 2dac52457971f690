/*
 * Android activity that sets one layout as its content on creation and carries standalone helpers
 * that share no state. Five methods always throw an unchecked wrapper around a checked Exception,
 * four clock checks print one of three messages from repeated millisecond reads, and the rest are
 * a date getter, a static greeter and ten-step loops. The helpers never call each other, so call
 * order has no effect.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class IdleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android checks that it was called and
        // fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_fvefgh);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date per call, holding the time at construction.
        return new Date();
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // Two reads are taken with nothing between them, and wall-clock time can move back when
        // the system clock is reset, which is what the first branch reports.
        long now = System.currentTimeMillis();
        // The equality test below takes a third read: before 1000, now 1000 and a third read of
        // 1000 print the stood-still message.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is wrapped so it can leave the method without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }
}
