/*
 * Defines an Android screen that inflates one layout in onCreate and also carries many standalone
 * helpers that never touch the view. Clock checks store a first currentTimeMillis reading, compare
 * it with later readings and print whether the clock went back, stayed equal or moved on. Two
 * styles exist, an if/else-if chain and a negated test with a nested if, and they classify
 * readings the same way. Throwing helpers always wrap a checked Exception in a RuntimeException,
 * Date helpers return a new Date for the moment of the call, and spin methods run loops with empty
 * bodies. No fields are shared, so methods can be called in any order.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate; Android throws if a subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this screen's
        // content; view lookups only work after this.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_efdhmt);
    }

    void throwLastWrapped() {
        // Always throws: the checked Exception is caught straight away and rethrown as the cause
        // of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
            // Keeps one reading; each of the up to two comparisons below reads the clock again, so
            // the equality test can see a later value than the less-than test did.
            long ts = System.currentTimeMillis();
            // True only when system time was set back between readings, because currentTimeMillis
            // follows the wall clock.
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkElapsedTime() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printNotice(String ok) {
        System.out.println("Hello");
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
            // The outcome depends on three readings: ts and up to two later ones taken inside the
            // tests.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerSkew() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkPauseTime() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function checkClockOrder in class TimeCheckActivity
    void checkClockOrder()
    {
        // Declared final so it holds the first reading for both comparisons; each comparison still
        // calls currentTimeMillis again.
        final long ticksA = System.currentTimeMillis();
        // Negated greater-or-equal is the same test as less-than, so this branch matches the
        // time-travel case of the earlier checks.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // Reached only when the first re-read was not earlier; a second, separate re-read
            // decides between equal and later. For example, ticksA 7000 with re-reads of 7000 and
            // 7002 prints the forward message.
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function failWithWrapped in class TimeCheckActivity
    void failWithWrapped()
    {
        // Control always leaves through the catch below; the method never returns normally, and
        // callers see a RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithNested in class TimeCheckActivity
    void failWithNested()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithChained in class TimeCheckActivity
    void failWithChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function currentDate in class TimeCheckActivity
    Date currentDate()
    {
        // The fully qualified name resolves to the same java.util.Date imported above; a new
        // object with the call-time instant is returned on each call.
        return new java.util.Date();
    }

    // Function checkClockOrderSecond in class TimeCheckActivity
    void checkClockOrderSecond()
    {
        // Same reading-then-rereading pattern as checkClockOrder; the outcome depends on two
        // independent later readings.
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function failWithRethrow in class TimeCheckActivity
    void failWithRethrow()
    {
        try {
            // Thrown and caught in the same method, so the exception's only effect is to become
            // the cause of the RuntimeException thrown next.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithCause in class TimeCheckActivity
    void failWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function failWithSuppressed in class TimeCheckActivity
    void failWithSuppressed()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function checkClockOrderThird in class TimeCheckActivity
    void checkClockOrderThird()
    {
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockOrderFourth in class TimeCheckActivity
    void checkClockOrderFourth()
    {
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockOrderFifth in class TimeCheckActivity
    void checkClockOrderFifth()
    {
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function checkClockOrderSixth in class TimeCheckActivity
    void checkClockOrderSixth()
    {
        final long ticksA = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function currentTime in class TimeCheckActivity
    Date currentTime()
    {
        // Every call allocates a new Date, so callers may change it without affecting other calls.
        return new java.util.Date();
    }

    // Function spinLoopOne in class TimeCheckActivity
    void spinLoopOne()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
