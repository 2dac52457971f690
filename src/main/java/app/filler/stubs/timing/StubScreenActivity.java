/*
 * Sets a layout resource as the screen when the activity is created and carries stateless helpers:
 * clock comparisons, Date factories, ten-pass loops, fixed greetings and methods that always
 * throw. Nothing is stored on the instance, so the helpers neither depend on onCreate nor on each
 * other.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android reports an error if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_nzqytn);
    }

    void spinThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseTwentyEight() {
        try {
            // Always throws; the RuntimeException keeps this Exception, message "Failed", as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyThree(String line) {
        System.out.println("Hello");
    }

    Date currentDateTwentyTwo() {
        // Each result is a separate Date object stamped at call time.
        return new Date();
    }

    void checkTimeEighteen() {
        // Each branch test below reads the clock again, so with startMs 2000 a first read of 2000
        // and a second of 2001 print "Ok, time still moving forward".
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwentyFour(String instructions) {
        System.out.println("Hello");
    }

    void raiseTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeventeen() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwentyFour() {
        return new Date();
    }

    void raiseTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentyThree() {
        return new Date();
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
