/*
 * Sets up an Android screen whose only UI work is showing one layout when the activity is created.
 * Every other method is a standalone helper, and the class has no fields, so none of them shares
 * state. The clock checks compare fresh System.currentTimeMillis readings against a first reading
 * and print one of three messages to standard output. The other helpers return a new Date for the
 * current moment, print a fixed greeting, always throw a RuntimeException that wraps a checked
 * Exception, or count to ten. The platform calls only onCreate; the rest run only when a caller
 * invokes them, in any order.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Extends Activity so the system creates the instance and calls onCreate when the screen starts.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because Activity.onCreate restores any saved state
        // (savedInstanceState is null on a fresh launch). The framework throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; this is the only
        // UI setup in the class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_cntjnd);
    }

    void checkClockMoves1() {
        // Takes the reference reading. The comparisons below do not reuse one later value; each
        // makes its own clock call.
        final long start = System.currentTimeMillis();
        // Wall-clock milliseconds can go backward when the system clock is set back, and that is
        // the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached only when the third read is greater than start, which needs at least one
            // millisecond tick between the first and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate1() {
        // Each call builds a new Date stamped with the time of construction in milliseconds. Date
        // is mutable, so a fresh instance keeps one caller from changing another's value.
        return new Date();
    }

    public static void sayHello1(String name) {
        // Prints the fixed line Hello followed by the line separator. Being static, it can be
        // called without an activity instance.
        System.out.println("Hello");
    }

    void checkClockMoves2() {
        // Same three-read sequence as checkClockMoves1, so here too the second and third reads can
        // fall on different milliseconds.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoves3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // Throws a checked Exception only to catch it at once. The catch always runs, so this
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping lets the method omit a throws clause. The
            // original Exception, with message Failed, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkClockMoves4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoves5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // Runs ten iterations, i from 0 to 9, with an empty body. It changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Function currentDate in class ClockActivity
    Date currentDate()
    {
        // The fully qualified name builds the same java.util.Date type as the imported Date,
        // holding the time at construction.
        return new java.util.Date();
    }

    // Function checkClockStill in class ClockActivity
    void checkClockStill()
    {
        final long ticksA = System.currentTimeMillis();
        // The negated >= is the same test as now < ticksA, so this branch matches the first branch
        // of checkClockMoves1.
        if (!(System.currentTimeMillis() >= ticksA)) {
            System.out.println ("Time travelling, woo hoo!");
        } else {
            // Reads the clock once more. Equality here means only that this third reading matched
            // ticksA, not the reading tested just above.
            if ((System.currentTimeMillis() == (ticksA))) {
                System.out.println ("Time stood still!");
            } else {
                System.out.println ("Ok, time still moving forward");
            }
        }
    }

    // Function printHello in class ClockActivity
    public static void printHello(String msg)
    {
        // Prints the same fixed line as sayHello1.
        System.out.println ("Hello");
    }

    // Function printGreeting in class ClockActivity
    public static void printGreeting(String msg)
    {
        System.out.println ("Hello");
    }

    // Function checkClockOrderAgain in class ClockActivity
    void checkClockOrderAgain()
    {
        final long ticksA = System.currentTimeMillis();
        // Same negated test as in checkClockStill: it is true only when the second read falls
        // below ticksA.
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

    // Function checkClockOrderThird in class ClockActivity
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

    // Function printWelcome in class ClockActivity
    public static void printWelcome(String msg)
    {
        System.out.println ("Hello");
    }

    // Function printMessage in class ClockActivity
    public static void printMessage(String msg)
    {
        System.out.println ("Hello");
    }

    // Function checkClockOrderFourth in class ClockActivity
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

    // Function checkClockOrderFifth in class ClockActivity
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

    // Function spinLoopOne in class ClockActivity
    void spinLoopOne()
    {
        // Ten empty iterations, as in spinLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopTwo in class ClockActivity
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopThree in class ClockActivity
    void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopFour in class ClockActivity
    void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Function spinLoopFive in class ClockActivity
    void spinLoopFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // Not declared final, unlike the earlier variants, but it is never reassigned, so the
        // three-read comparison works the same way.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeTimestamp() {
		// Returns a new Date for the current time, like createDate and makeDate.
		return new Date();
	}

	void raiseFailure() {
	    try {
	        // The catch below always intercepts this throw, so the caller only ever sees the
	        // wrapping RuntimeException.
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    Date makeDate() {
        return new Date();
    }

    void countToTen() {
        // The loop variable t is scoped to the for statement and runs from 0 to 9 with an empty
        // body.
        for (int t = 0; t < 10; t++) {}
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleLoop() {
        for (int t = 0; t < 10; t++) {}
    }

    void busyWait() {
        // The loop runs ten iterations whatever the variable name; l stops at 10.
        for (int l=0; l<10; l++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
