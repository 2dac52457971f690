/*
 * Android activity whose only lifecycle work is to inflate one layout in onCreate. The other
 * methods are self-contained helpers: Date factories for the current instant, clock comparisons
 * that print one of three messages to standard output, and ten-step loops with empty bodies. There
 * are also methods that always end in an unchecked exception and static methods that print Hello.
 * They read no fields and touch no views, so they can be called in any order.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped, because Android throws if
        // it is missing. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. The resource ID is resolved
        // through the generated R class at build time.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_csabob);
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkClockStable() {
        // Example: this read returns 500, the second read of 500 fails the first test, and the
        // third read of 501 fails the equality test, so the method prints the forward message.
        long startMillis = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the adjustable
        // system wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equal readings mean both calls fell within the same clock tick, whose length depends
            // on the platform.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        // Throws and immediately catches a checked Exception so it can leave as an unchecked
        // RuntimeException with the original as cause. Control never returns normally from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Each call allocates a new Date fixed at the current millisecond. The returned object
        // does not advance, and separate calls can return different instants.
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // Counts i from 0 up to 9 and then exits. The counter is local, so nothing survives the
        // call.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void failWrapped() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the checked exception reachable through getCause while the method
        // signature stays free of a throws clause.
        throw new RuntimeException(e);
    }
    }

    void checkClockDirection() {
        // time1 plays the same baseline role as startMillis in the other checks; it is read once
        // and never refreshed.
        long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void triggerFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHello(String name) {
        // Static, so it works without any activity instance. The line goes to System.out, which
        // Android normally forwards to the system log.
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
    }
    }

    void checkTimeDirection() {

        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons take fresh readings right after the baseline. Which branch runs depends
        // on clock resolution and on any change to the system time in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Passing x as the cause, rather than only its message, keeps the original stack trace
            // in the chained exception.
            throw new RuntimeException(x);
        }
    }

    void raiseError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkTimeOrder() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public static void welcome(String language) {
        System.out.println("Hello");
    }

    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void verifyClockStable() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    public static void hail(String language) {
        System.out.println("Hello");
    }

    public static void sayHi(String language) {
        System.out.println("Hello");
    }

    public static void announce(String language) {
        System.out.println("Hello");
    }

    void probeClockJump() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void pauseBriefly() {
        // Ten empty iterations finish almost at once. No sleep or wait is involved, so the thread
        // is not paused.
        for (int i = 0; i < 10; i++) {
        }
    }
}
