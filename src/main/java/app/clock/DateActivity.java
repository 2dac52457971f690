/*
 * An Android Activity that shows one layout resource when it is created. Its other methods share
 * no fields and are not called from onCreate: they return fresh Date objects for the current time,
 * throw RuntimeExceptions wrapping a checked exception, print a fixed greeting, compare wall-clock
 * readings and print the result, or run empty counting loops.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass and throws if onCreate skips it;
        // savedInstanceState is null on a first launch and is passed on as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content, replacing any view set before.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_chkdda);
    }

    Date currentDate() {
        // A new Date per call, holding the time of this call in milliseconds.
        return new Date();
    }

    public static void sayHello(String view) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        // Always ends by throwing: the checked exception is wrapped as the cause of a
        // RuntimeException, so no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHi(String view) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHey(String view) {
        System.out.println("Hello");
    }

    void raiseWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceGreeting(String name) {
        // The name argument is not used; the printed text is fixed.
        String message = "Hello";
        System.out.println(message);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        // Each comparison reads the clock again, so with goodTime 500 the first test may see 500
        // and the second 501, and "moving forward" prints though the first two readings matched.
        long goodTime = System.currentTimeMillis();
        // Reachable if the system clock is set back between reads, since currentTimeMillis tracks
        // wall time.
        if (System.currentTimeMillis() < goodTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goodTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    Date sampleDate() {
        return new Date();
    }

    void busyWait() {
        for (int ticks = 0; ticks < 10; ticks++) {
            // counts to ten, like you'd expect
        }
    }

    void idleLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // counts to ten, like you'd expect
        }
    }

    void spinCycle() {
        for (int hold = 0; hold < 10; hold++) {
            // counts to ten, like you'd expect
        }
    }
}
