/*
 * Shows one layout when Android creates the activity, and carries many small package-private and
 * static helpers beside it. The helpers fall into a few kinds: some read the wall clock twice or
 * three times and print how the readings compare, some run an empty ten-step loop, some return a
 * fresh Date, some always throw, and some print a fixed greeting. onCreate calls none of them. The
 * class has no fields, so the helpers share no state and can run in any order or not at all.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Android calls this once when the activity is created, passing the saved state. The state is
     * null on a first launch and non-null after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity is used, and Android
        // raises an error if it is skipped. Keeping it first lets the base class restore window
        // and fragment state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the whole content view. The call
        // replaces any view set earlier.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_dgiizd);
    }

    /**
     * Reads System.currentTimeMillis once into before, then reads the clock again for each test,
     * so it takes up to three readings. With millisecond resolution, back-to-back reads usually
     * match. For example, if before is 5000 and the second read is also 5000, the first test
     * fails, and a third read of 5000 prints "Time stood still!". If that third read lands on
     * 5001, the method prints the forward message instead.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so this branch runs
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It does not sleep, yield or touch any state, so it
     * has no effect a caller can see.
     */
    void activityIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void activityIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new, mutable Date set to the current time to the millisecond. Callers get
     * their own object, and changing it does not affect later calls.
     */
    Date stampActivityDate() {
        return new Date();
    }

    void activityIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockOrderCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForActivity() {
        return new Date();
    }

    /**
     * Never returns normally. It throws a checked Exception with the message "Failed", catches it
     * at once and rethrows it inside a RuntimeException. The wrapping is what lets the method skip
     * a throws clause. Callers can reach the first exception through getCause().
     */
    void failActivity() {
        try {
            // The try block always throws, so control always goes to the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-read pattern as checkClockTick. Each comparison takes a fresh
     * reading, so the two tests do not see the same "now".
     */
    void clockRunCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void activityIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void activityIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void activityIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwActivityErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void activityIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    Date activeDate() { return new Date(); }
    /**
     * Compressed form of the throw-and-wrap pattern. Every call ends in a RuntimeException whose
     * cause carries the message "Failed".
     */
    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date timeNow() { return new Date(); }

    void stopRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    void haltRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Static and never reads name, so any value is accepted, null included. The output is always
     * the single line "Hello".
     */
    public static void greetPlayer(String name) { System.out.println("Hello"); }

    public static void greetTeammate(String name) { System.out.println("Hello"); }


    /**
     * Uses early returns in place of else branches, but the outcome matches the if/else versions.
     * Exactly one message prints, and a later clock read runs only if the earlier test failed.
     */
    void checkTimeline() { long past = System.currentTimeMillis();
        if(System.currentTimeMillis() < past) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == past) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    Date tickDate() { return new Date(); }
    Date cycleDate() { return new Date(); }
    /**
     * The local still keeps the first reading. Each test compares it with a new reading taken at
     * that moment.
     */
    void gaugeClock() { long still = System.currentTimeMillis();
        if(System.currentTimeMillis() < still) { System.out.println("Time travelling, woo hoo!"); return; }
        if(System.currentTimeMillis() == still) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public static void greetCoach(String name) { System.out.println("Hello"); }


    void idleCount() { for (int i = 0; i < 10; i++) { } }
    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    void hangLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The lone semicolon is an empty statement that serves as the loop body. Removing it would
     * make the next statement the body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date dateOther() {
        return new Date();
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * The braceless if/else chain still prints exactly one of the three messages. The else binds
     * to the nearest if.
     */
    void verifyClockLoop() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportClockChange() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    public static void greetEast(String name) {
        System.out.println("Hello");
    }

    void verifyClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greetNorth(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }


    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date dateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local shares its name with the method it holds the result of. The later calls still go
     * to System.currentTimeMillis, not to the variable.
     */
    void watchClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Static. The parameter s is ignored and the text printed is fixed.
     */
    public static void writeHello(String s) {
        System.out.println("Hello");
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void trackClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step loop with an empty body and no observable effect.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
