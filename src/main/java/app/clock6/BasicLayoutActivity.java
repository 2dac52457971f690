/*
 * Shows a fixed layout resource as an Android screen and carries standalone helpers: wall-clock
 * ordering checks that each print one of three messages, methods that throw an unchecked exception
 * wrapping a checked one, console Hello printers and ten-step loops with empty bodies. No fields
 * exist, so the helpers share no state and may be called in any order.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class BasicLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_bqdpsn);
    }

    public static void sayHey(String s) {
        // Writes the fixed line Hello to standard output; being static, it needs no activity
        // instance.
        System.out.println("Hello");
    }

    void monitorTimeJump() {
        // One wall-clock reading is kept and each branch test reads the clock anew. Example: start
        // 1000 and a second read of 999 prints the first message; reads of 1000 then 1000 print
        // the second; 1000 then 1001 fall through to the third. checkForward, verifyTimeline and
        // checkTimeSkip run the same steps.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // Never returns normally: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so callers need no throws clause and reach it through
        // getCause(). wrapAndThrow, failWithCause and failTwice behave alike.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String s) {
        System.out.println("Hello");
    }

    void checkTimeSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String s) {
        System.out.println("Hello");
    }

    void waitSpin() {
        // Counts from 0 to 9 with an empty body and touches no state, so a call has no visible
        // effect; the next three methods match.
        for (int i = 0; i < 10; i++) {}
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
