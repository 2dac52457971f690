/*
 * Android Activity that shows one layout when it is created. It also holds helpers that compare
 * wall-clock readings, build Date values, print a fixed greeting, throw wrapped exceptions and run
 * fixed-count loops. onCreate is the only member the Android framework calls itself; the other
 * methods run only when called directly. The class has no fields, so the helpers share no state
 * with onCreate or with one another. The exception helpers come in two forms: some throw a checked
 * Exception inside try and wrap it in the catch, and others build the wrapped exception directly.
 * Both forms raise a RuntimeException whose cause has the message "Failed".
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs when the Activity is first created, and again when the system recreates it.
     * savedInstanceState is null on the first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calls the superclass first: Android requires super.onCreate, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R ID and makes it the Activity's
        // content view, replacing any view set before.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_gckdyo);
    }

    /**
     * Reads earlier once, then reads the clock again for the < test and again for the == test, so
     * the three branches depend on separate instants.
     */
    void checkTimeFlowing() {
        long earlier = System.currentTimeMillis();

        // Example: earlier is 4000 and this read is 4000, so the test fails. If the next read is
        // still 4000, "Time stood still!" prints.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from one currentTimeMillis reading.
     */
    Date makeInstant() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    /**
     * Throws the checked Exception into its own catch block, so no throws clause is needed and the
     * caller receives an unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on its own line.
     */
    public static void sayGreeting(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date makeStamp() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    Date makeTag() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }

    public static void announceHi(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Counts i from 0 up to 10; the while test fails after the tenth increment.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * new Date() sets itself from the current time in milliseconds, so it matches the makeInstant
     * result for the same millisecond.
     */
    Date currentDateTime() {
        return new Date();
    }

    void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date, so changing one returned value does not affect later
     * calls.
     */
    Date presentDate() {
        return new Date();
    }

    void checkActivityClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the literal "Hello", whatever value message has.
     */
    public static void printActivityHello(String message){
        System.out.println("Hello");
    }

    /**
     * The for loop has an empty body and runs its update ten times; i is scoped to the loop.
     */
    void idleTen() {
        for(int i=0; i < 10;i++){

        }
    }

    void spinTenTimes() {
        for(int i=0; i < 10;i++){

        }
    }

    /**
     * Builds the same wrapped exception as throwWrapped without a try/catch; the caller gets a
     * RuntimeException whose cause is Exception("Failed").
     */
    void raiseFlag() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the same three-reading check as the methods above, with no blank line before the first
     * comparison.
     */
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        // True only after a backward adjustment of the system clock, because currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getPresentDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSpill() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * i is declared outside the for statement, so it still exists after the loop, holding 10,
     * until the method returns.
     */
    void pumpRounds() {
        int i;
        // The braces form an empty loop body, and the semicolon after them is a separate empty
        // statement.
        for(i = 0; i < 10; i++) {};
    }

    void spinRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void cycleRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void tickRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void holdRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void burnRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }
}
