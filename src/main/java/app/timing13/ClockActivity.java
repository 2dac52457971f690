/*
 * An Android activity that loads its layout when it is created. It also holds many small helpers
 * that run on their own and are never called from onCreate. The helpers come in a few repeated
 * shapes: clock checks that compare later millisecond readings with a first one and print one of
 * three lines; methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException; getters that return a fresh Date; static printers that write Hello; and empty
 * ten-step loops. The class declares no fields, so the helpers share no state and can be called in
 * any order.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Declares no fields, so every instance method behaves the same on any instance of the activity.
 */
public class ClockActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. b is null on a first launch
     * and holds saved state when the activity is recreated; it is passed straight through to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Android requires an activity's onCreate to call through to the superclass; if this line
        // is removed, launching the activity fails with an exception.
        super.onCreate(b);
        // Inflates the layout resource and sets it as the content view. Views in that layout can
        // be looked up only after this line has run.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_aomzze);
    }


    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Writes the fixed line Hello to standard output. The message argument is never dereferenced,
     * so it may be null without effect.
     */
    public static void printGreeting(String message) { System.out.println("Hello"); }


    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond. Two
     * calls in quick succession may therefore compare equal or differ by a few milliseconds.
     */
    Date currentDate() { return new Date(); }

    /**
     * The first reading becomes the reference. The first if makes a second reading and checks
     * whether it is earlier. Only if it is not does the else-if make a third reading and check for
     * equality. Because these are separate reads, the still message needs the third read to match.
     * For example, with a reference of 1000, a second read of 1000 and a third of 1001, the method
     * prints the moving-forward line.
     */
    void checkClockSkew() {
        // currentTimeMillis follows the wall clock, which can step backward if the system time is
        // adjusted; that is the case the first branch detects.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with firstTick as the reference. Exactly one of
     * the three lines is printed per call.
     */
    void checkClockDrift() {
        long firstTick = System.currentTimeMillis();
        // A reading taken just after firstTick is normally equal to it or greater, so this branch
        // fires when the clock has been set back between the two calls.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like printGreeting, this prints Hello whatever argument is passed, including null.
     */
    public static void printBanner(String message) { System.out.println("Hello"); }
    public static void printNotice(String message) { System.out.println("Hello"); }
    /**
     * A RuntimeException built from only a cause takes the cause's toString() as its message, so
     * the wrapper's message reads java.lang.Exception: Failed.
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always ends by throwing. The wrapper's stack trace points at the catch block, and the
     * cause's trace points at the throw inside the try.
     */
    void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The final else covers every reading that is neither earlier than nor equal to startTick, so
     * exactly one message is printed on each call.
     */
    void checkClockJitter() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the catch-and-wrap pattern. Any caller sees only the unchecked
     * RuntimeException.
     */
    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Counts i from 0 to 9, ten passes, with an empty body. Apart from the time spent, nothing
     * changes after it returns.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-pass count as spinLoopA. i is local to the loop and is discarded on return.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Multi-line form of the catch-and-wrap pattern. The catch clause can only see the Exception
     * thrown just above, because nothing else in the try block throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final modifier only stops who from being reassigned inside the body. The printed text is
     * the fixed word Hello.
     */
    public static void greet(final String who) {
        System.out.println("Hello");
    }

    /**
     * The comparisons work on whole milliseconds, so two readings less than one millisecond apart
     * count as time standing still.
     */
    void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so that the method signature needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time rather than a monotonic counter, so a clock adjustment,
     * not only elapsed time, decides which line is printed.
     */
    void checkTimeMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The cause keeps the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if current is 5000 and the second read returns 4990, the time-travelling line is
     * printed and the third read never happens.
     */
    void verifyClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, so changing one result with setTime does not affect
     * later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reference read first, then up to two comparison reads; the branch order decides which reads
     * are made.
     */
    void inspectClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one before leaving the method.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date's getTime() equals the currentTimeMillis value at the moment it was
     * constructed.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The wrapper carries the original Exception as its cause, so a logged stack trace shows both.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one read after the reference when the clock went backward, and two reads in the equal
     * and forward cases.
     */
    void compareClockReadings() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty loop body. The counter never leaves the method.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Assigning Hello to str changes only the local parameter. The caller's variable keeps its own
     * reference, and the value passed in is replaced before printing.
     */
    public static void printHello(String str) {
        str = "Hello"; System.out.println(str);
    }

    /**
     * The final else has no braces, so only the single println that follows belongs to it.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The caught exception is named ntc here, but the wrapping is the same as in throwWrapped.
     */
    void throwWrappedNotice() {
        try{
            throw new Exception("Failed");
        } catch(Exception ntc) {
            throw new RuntimeException(ntc);
        }
    }

    /**
     * The parameter is overwritten with Hello before printing, so the caller's argument never
     * shows up in the output.
     */
    public static void printWelcome(String str) {
        str = "Hello"; System.out.println(str);
    }

    /**
     * Never completes normally, which the compiler allows because every path ends in a throw.
     */
    void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception ca) {
            throw new RuntimeException(ca);
        }
    }

    /**
     * Prints Hello whatever str held on entry; reassigning a parameter in Java never affects the
     * caller.
     */
    public static void printSalutation(String str) {
        str = "Hello"; System.out.println(str);
    }

    /**
     * The unbraced final else holds just the forward-moving println.
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same reference-and-compare check. Which branch runs depends on the second and third reads.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Overwrites the parameter with Hello and prints it.
     */
    public static void printHelloThere(String str) {
        str = "Hello"; System.out.println(str);
    }

    /**
     * Wraps the checked Exception rt as the cause of a new RuntimeException.
     */
    void throwWrappedRuntime() {
        try{
            throw new Exception("Failed");
        } catch(Exception rt) {
            throw new RuntimeException(rt);
        }
    }

    /**
     * Ten passes with only a comment in the body; the loop has no effect besides the time it
     * takes.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Example: with before at 2000 and both later reads at 2003, neither the less-than nor the
     * equal test matches, so the forward-moving line is printed.
     */
    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date peekDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows; the cause is available through getCause().
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way comparison against before. Exactly one println runs.
     */
    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A later read equal to before needs both comparison reads to land in the same millisecond as
     * the reference.
     */
    void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseCrash and raiseHalt, this throws the wrapped Exception on every call.
     */
    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of the three lines depending on how the second and third readings relate to
     * before.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date object set to the current time.
     */
    Date fetchMoment() {
        return new Date();
    }

    /**
     * Prints Hello; label is not part of the output.
     */
    public static void greetHandler(String label) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the unchecked wrapper reaches the caller.
     */
    void raiseDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Pre-increment and post-increment give the same ten passes here, because the value of the
     * update expression is not used.
     */
    void spinCount() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void spinTally() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    /**
     * Same branches as the other clock checks, written with the braces on the statement lines.
     */
    void checkClockPast() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Builds and returns a new Date for the current time.
     */
    Date makeDate() {
        return new Date();
    }
    
    /**
     * The reference mark is read once, and each branch test reads the clock again.
     */
    void checkClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    Date makeTimestamp() {
        return new Date();
    }
   
    /**
     * Still-time is reported only if the third reading falls in the same millisecond as mark.
     */
    void checkClockStill() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Prints the fixed word Hello; name is ignored.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    Date makeNowDate() {
        return new Date();
    }

    /**
     * Catch-and-wrap with tab-indented lines. The behaviour matches throwWrapped.
     */
    void throwWrappedFault() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    /**
     * Loops ten times with no body; loopTenRoundsB to D are identical.
     */
    void loopTenRoundsA() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopTenRoundsB() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopTenRoundsC() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void loopTenRoundsD() { 
        for (int i = 0; i < 10; i++) { } 
    }

    /**
     * Three-way comparison against before, as in checkClockAdvance.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception cause in a RuntimeException.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty passes counted with ++i.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The equality branch needs two later reads to match before, so it is the least likely outcome
     * on a clock that is moving.
     */
    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another catch-and-wrap copy; the caller gets an unchecked exception with the original as its
     * cause.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three clock lines per call.
     */
    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Like nowDate, this gives a separate Date object on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello whatever name is passed.
     */
    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }
}
