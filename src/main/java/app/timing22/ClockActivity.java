/*
 * Shows one layout as an Android Activity when it is created; onCreate calls none of the other
 * methods, and none of them call each other. The rest are independent helpers of five kinds. Some
 * read System.currentTimeMillis and print one of three messages. Some always end by throwing a
 * RuntimeException that wraps a checked Exception. Some return a new Date for the current moment,
 * some print a fixed greeting, and some run a ten-step loop with an empty body. The class has no
 * fields, so the helpers share no state and may be called in any order.
 */
package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Activity subclasses must call the framework's onCreate first; if it is skipped, the
     * framework throws. Only then is the layout from R inflated, so its views exist for the rest
     * of the lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_igvope);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers get the original exception,
     * with message Failed, from getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into startTime, then a fresh read in each condition,
     * so the two tests compare against different readings. Trace: startTime is 1000, the first
     * test reads 1000 (not less), and the second test reads 1001 (not equal), so the forward
     * message prints.
     */
    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch can be taken if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError. It always ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the millisecond at which it was built. Each call yields a
     * distinct mutable object, so changing one does not affect later results.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. It prints the fixed line Hello to standard output, and the
     * output is the same for any argument, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The caught Exception becomes the cause of the RuntimeException, so its
     * stack trace is kept.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check with fresh reads. The equal branch runs only when the first
     * fresh read is not below startTime and the second equals it, for example 1000 and then 1000.
     */
    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing startTime with new clock
     * reads.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock has millisecond resolution, so reads taken back to back can match, and the
     * stood-still message is a normal outcome.
     */
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a fresh Date for the current instant on each call.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Another independent clock check; one call's result has no effect on the next.
     */
    void checkClockRunning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing; no state changes.
     */
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Raises a RuntimeException every time. A caller that wants to recover must catch
     * RuntimeException and read getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each reading is captured once into a local, so both comparisons use the same pair. Trace: t1
     * 1000 and t2 1000 print stood still, and t2 1001 prints moving forward. A t2 below t1 appears
     * only if the wall clock was set back.
     */
    void checkMonotonicClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows, so no path returns normally.
     */
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same single-capture comparison as checkMonotonicClock, with t2 as the earlier
     * reading and t3 as the later one.
     */
    void verifyClockAdvance() {
        long t2 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t3 == t2) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Returns a distinct Date for the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Holds the greeting in a local before printing, so the output is Hello for any n.
     */
    public static void printHelloMessage(String n) {
        String g = "Hello";
        System.out.println(g);
    }

    /**
     * Always throws; the RuntimeException keeps the checked Exception as its cause.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both readings are taken before any comparison, so exactly one message prints and it reflects
     * one ordered pair.
     */
    void checkMonotonicOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares two captured readings; for t2 1000 and t3 1000 it prints stood still.
     */
    void compareClockReadings() {
        long t2 = System.currentTimeMillis();
        long t3 = System.currentTimeMillis();
        if (t3 < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t3 == t2) {
            System.out.println("Time stood still!");
        } else {
            // Normal case, time is progressing forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping message Failed.
     */
    void signalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, j from 0 to 9, with no work in the body.
     */
    void waitLoop() {
        for (int j=0; j<10; j++) {
            // Ten cycles
        }
    }

    /**
     * Ten iterations of an empty body; k is local and leaves no trace.
     */
    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
            // An empty for loop
        }
    }

    /**
     * Because the value of ++m is not used, pre-increment acts like post-increment here, giving
     * ten iterations with m from 0 to 9.
     */
    void delayLoop() {
        for (int m=0 ; m<10 ; ++m) {
            // 10 cycles
        }
    }

    /**
     * Ten iterations, t from 0 to 9; nothing is returned or stored.
     */
    void tickLoop() {
        for (int t = 0 ; t < 10 ; t++) {
            // For loop loops 10 times, do nothing
        }
    }

    /**
     * Returns a fresh Date each call.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * Prints Hello for any name.
     */
    public static void sayHelloTwo(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Only startTime is captured; each condition makes its own fresh clock read.
     */
    void checkTimeMonotonic()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Prints the fixed line Hello.
     */
    public static void sayHelloThree(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for now.
     */
    Date currentDateThree()
    {
        return new Date();
    }

    /**
     * Prints Hello whatever name holds.
     */
    public static void sayHelloFour(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new, independent Date.
     */
    Date currentDateFour()
    {
        return new Date();
    }

    /**
     * Three-way check in which the less-than and equal tests each read the clock anew.
     */
    void checkTimeMonotonicTwo()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDateFive()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause has message Failed.
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    Date currentDateSix()
    {
        return new Date();
    }

    /**
     * Prints one of three messages; the chosen branch depends on two separate fresh reads.
     */
    void checkTimeMonotonicThree()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Throws every time, wrapping the checked Exception so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check with fresh reads in each condition; prints one line.
     */
    void checkTimeMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException on every call.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Clock check; for start 1000, reads of 1000 and then 1000 print stood still.
     */
    void checkTimeMonotonicTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date currentDateTwice() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, based on fresh reads compared with start.
     */
    void checkTimeMonotonicThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison order: first less-than, then equality, otherwise forward.
     */
    void checkTimeMonotonicFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock check; only the forward message can print if both fresh reads exceed start.
     */
    void checkTimeMonotonicFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello for any argument.
     */
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    void emptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
