/*
 * Screen class that, when Android creates it, sets its content view from a layout resource. Beyond
 * that it holds many standalone helpers with no fields between them. Some print a fixed greeting,
 * some return a new Date for now, and some read System.currentTimeMillis repeatedly and print
 * whether time went back, stood still or moved on. Others always throw a RuntimeException wrapping
 * a checked Exception, and some run a ten-step empty loop. Only onCreate is driven by the
 * framework; the rest run only when called and in any order.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity uses its window; skipping it
        // makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this screen's content; views in it can be looked up
        // only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_llwytq);
    }

    public static void sayHelloOne(String s) {
        // Static, so it can be called without an activity instance, and the output is the same for
        // any argument.
        System.out.println("Hello");
    }

    void failWrappedOne() {
        // The method never completes normally; each call ends with a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // The verdict comes from two later reads, one per condition. Example: start 700, first
        // re-read 700, second re-read 700 prints that time stood still.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        // Returns a new Date on each call, set to the current wall-clock time.
        return new Date();
    }

    void spinTenTimesOne() {
        // Runs ten iterations with nothing in the body, so the only cost is the time taken.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Written on one line, this behaves the same as the multi-line wrappers: a checked Exception
     * is thrown and then rethrown as a RuntimeException cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFlaw() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayYes(String name) { System.out.println("Hello"); }
    void reportTimeFlow() {
        // Holds the first reading; the conditions below read the clock again instead of using s
        // twice.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String name) { System.out.println("Hello"); }
    void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayGreeting(String name) { System.out.println("Hello"); }
    /**
     * The result reflects the time of this call, not the time of the activity's creation.
     */
    Date currentDate() { return new Date(); }
    void reportTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow() { return new Date(); }
    void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty passes with i from 0 to 9.
     */
    void countLoopOne() { for (int i = 0; i < 10; i++) { } }
    void countLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void countLoopThree() { for (int i = 0; i < 10; i++) { } }
    void countLoopFour() { for (int i = 0; i < 10; i++) { } }

    void checkClockOrder() {
        // Early returns replace else branches here. Only one message prints per call because each
        // branch returns before the next test runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
             // Reached only if the wall clock was set back between the two reads, for example
             // start 3000 and re-read 2995.
             System.out.println("Time travelling, woo hoo!");
             return;
        }
        // This test is reached only when the first re-read was not below t, and it takes yet
        // another reading. Example: t 3000, re-reads 3000 and 3000 end here.
        if (System.currentTimeMillis() == t) {
             System.out.println("Time stood still!");
             return;
        }
        // Falls through to here when the second re-read is above t, for example t 3000 and a
        // second re-read of 3001.
        System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        // Holding the Date in a local gives the same result as returning it directly.
        Date d = new Date();
        return d;
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
             System.out.println("Time travelling, woo hoo!");
             return;
        }
        if (System.currentTimeMillis() == t) {
             System.out.println("Time stood still!");
             return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    void checkClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
             System.out.println("Time travelling, woo hoo!");
             return;
        }
        if (System.currentTimeMillis() == t) {
             System.out.println("Time stood still!");
             return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        // Using ex as the catch name does not change behaviour; the wrapper still keeps the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    void pause() {
        // The counter j runs from 0 to 9 with no body, so the method only spends a short time.
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkTimeFrozen() {
        // The braceless if-else chain still picks exactly one println, because each else binds to
        // the nearest if.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetings(final String name) {
        System.out.println("Hello");
    }

    public static void displayGreeting(final String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Each call makes a separate Date object; equal times do not mean the same instance.
        return new Date();
    }

    void raiseWrapped() {
        // The try and catch share a line, but the flow is unchanged: throw, catch, rethrow
        // wrapped.
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseNested() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void failChained() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwRuntimeWrap() {
        try { throw new Exception("Failed"); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void loopOnce() {
        // Despite the name, the loop runs ten times, not once.
        for(int i = 0; i < 10; i++) { }
    }

    void loopTwice() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopThrice() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopQuad() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopFinal() {
        for(int i = 0; i < 10; i++) { }
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockFirst() {
        // As in the other checks, the two conditions each read the clock again, so a millisecond
        // change between them decides the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        // Gives the current moment as a new Date on each call.
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date dateOther() {
        return new Date();
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    void throwWrappedThrice() {
        // Always ends in a RuntimeException; a caller's finally block still runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Ten iterations of an empty body, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
