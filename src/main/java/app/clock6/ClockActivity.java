/*
 * Inflates one layout when the activity is created and carries standalone helpers that touch no
 * fields, so they share no state and need no call order. The helpers repeat five shapes: clock
 * checks that compare fresh System.currentTimeMillis readings against a baseline and print one of
 * three lines, getters that return a new Date, methods that always throw a wrapped Exception,
 * static methods that print Hello, and loops of ten empty passes.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate; it declares no
 * fields, so each helper works only with its own locals.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first: the framework requires every onCreate override to call through to super,
        // and the activity fails to start otherwise.
        super.onCreate(savedInstanceState);
        // Installs the layout from the generated R constant as the window content;
        // savedInstanceState is not read, so nothing is restored here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_eezdev);
    }
    /**
     * Stores one baseline, then each test takes its own fresh reading, so the less-than test and
     * the equality test may see different times.
     */
    void checkClockNow() {
        // Example: start is 1000 and the less-than test reads 1000, so it fails. The equality test
        // then reads 1001, so the moving-forward line prints even though no time had passed at the
        // first test.
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the wall clock,
        // which can be set back between calls.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date at the current millisecond; separate calls give separate objects whose
     * values differ by the time elapsed between them.
     */
    Date currentDateValue() { return new Date(); }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. getCause gives back the original,
     * and the wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwOnRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints Hello and a line separator; message is never read, so every argument, null included,
     * gives the same output.
     */
    public static void sayHelloActivity(String message) { System.out.println("Hello"); }
    public static void greetActivity(String message) { System.out.println("Hello"); }
    /**
     * Same wrap-and-rethrow as throwOnRun; a new exception pair is built on each call, so the
     * stack trace starts in this method.
     */
    void throwLater() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void presentHello(String message) { System.out.println("Hello"); }
    void raiseActivity() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void broadcastHello(String message) { System.out.println("Hello"); }
    public static void displayHello(String message) { System.out.println("Hello"); }
    /**
     * Same check as checkClockNow; the equality branch prints only if the third reading still
     * equals start.
     */
    void verifyClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printActivityHello(String message) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state; spinActivity and
     * countActivity behave the same.
     */
    void loopActivity() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinActivity() {
        for (int i = 0; i < 10; i++) { }
    }
    void countActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Braced form of the same check; time1 is never updated, so every comparison is against the
     * first reading.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passing ex as the cause keeps the chain intact, so a printed stack trace ends with a Caused
     * by section for the original Failed exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of this call, not a saved value, since the class keeps no fields;
     * getCreatedDate behaves the same.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores message and prints Hello, as every static printer in this class does.
     */
    public static void printFinale(String message) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopB() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoopC() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String toWhom) {
        System.out.println("Hello");
    }

    public static void sayHello2(String toWhom) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    public static void sayHello3(String toWhom) {
        System.out.println("Hello");
    }

    /**
     * The if nested in the else works like the else-if chains above: the equality reading is taken
     * only after the less-than test fails.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeMovement() {

        long start = System.currentTimeMillis();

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

    /**
     * Wrapping fault, rather than declaring throws Exception, lets callers invoke the method
     * without a try block.
     */
    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    void checkTimeMovementTwo() {

        long start = System.currentTimeMillis();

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

    Date getDate() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeMovementThree() {

        long start = System.currentTimeMillis();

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

    public static void sayHello(String s) {

        System.out.println("Hello");
    }

    void checkTimeMovementFour() {

        long start = System.currentTimeMillis();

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

    public static void sayHelloTwo(String s) {

        System.out.println("Hello");
    }

    void checkTimeMovementFive() {

        long start = System.currentTimeMillis();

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

    void checkTimeMovementSix() {

        long start = System.currentTimeMillis();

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

    void checkTimeMovementSeven() {

        long start = System.currentTimeMillis();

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

    /**
     * The strict less-than gives i the values 0 through 9, ten passes; <= would give eleven, and
     * the body does not use i either way.
     */
    void countToTen() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenTwo() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    /**
     * name plays no part; sayRed, sayBlue, sayGreen and sayGold all print the same Hello line.
     */
    public static void sayRed(String name) {
        System.out.println("Hello");
    }

    public static void sayBlue(String name) {
        System.out.println("Hello");
    }

    public static void sayGreen(String name) {
        System.out.println("Hello");
    }

    public static void sayGold(String name) {
        System.out.println("Hello");
    }

    void cycleStop() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void cycleStart() {
        for(int i= 0; i < 10; i++) {
        }
    }

    /**
     * failStop and failStart both end in a RuntimeException that wraps a new Exception with
     * message Failed.
     */
    void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startPoint is read once. If the clock steps back 5 ms between readings, say 2000 then 1995,
     * the less-than test passes and the time-travelling line prints.
     */
    void checkStart() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each pick method through pickWhen builds a new Date from the current clock; nothing is
     * cached between calls.
     */
    Date pickDate() {
        return new Date();
    }

    Date pickTime() {
        return new Date();
    }

    Date pickStamp() {
        return new Date();
    }

    Date pickMoment() {
        return new Date();
    }

    Date pickInstant() {
        return new Date();
    }

    Date pickWhen() {
        return new Date();
    }
}
