/*
 * Groups unrelated standalone routines that share no fields. There are clock checks that read
 * System.currentTimeMillis and print one of three messages, helpers that throw an unchecked
 * RuntimeException wrapping a checked Exception, static methods that print Hello, getters
 * returning a fresh java.util.Date, and empty ten-step loops. No method calls another, so they can
 * be invoked in any order. Their only effects are writes to standard output, thrown exceptions and
 * newly created Date objects.
 */
package app.demo7;

import java.util.Date;

public class ClockChecker {
    /**
     * Never returns normally. The method declares no throws clause, so the checked Exception
     * cannot leave it directly and travels as the cause of a RuntimeException. Callers get
     * "Failed" from getCause().getMessage(). The wrapper's own message is the cause's toString(),
     * which is java.lang.Exception: Failed.
     */
    void throwFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Reads the wall clock once as a baseline, then each branch test takes its own new reading, so
     * up to three readings are made. The message depends on the last reading compared. Example:
     * baseline 1000, second read 1000 (not less), third read 1001 (not equal) prints the
     * moving-forward message, even though the clock had not ticked at the second read.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below the baseline happens
        // only if that clock is set back between the two calls.
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            // Reached only when the third reading equals the baseline. This is common, because
            // with millisecond resolution consecutive calls often return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no ClockChecker instance. It prints Hello plus a line separator to
     * System.out.
     */
    public static void greetWarmly(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch. The caller owns the returned object, and changing it affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Follows the same throw-as-cause pattern as throwFailure, so a caller must be ready for a
     * RuntimeException on every call.
     */
    void raiseWrapped() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Performs the same comparison as checkClockMonotonic: one baseline, then a fresh reading at
     * each of the two tests.
     */
    void verifyClockForward() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way clock check; an equal second reading still falls through to the
     * equality test with yet another reading.
     */
    void assertClockAdvances() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same baseline-and-compare logic, so the printed message can reflect a tick that
     * happens between the two tests.
     */
    void compareClockTicks() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison against a single baseline reading.
     */
    void testClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses the same clock comparison; exactly one of the three messages is printed per call.
     */
    void checkClockTicks() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same clock comparison with up to three currentTimeMillis calls.
     */
    void inspectClockStep() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no observable effect.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }


    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The throw inside try is caught at once by its own catch, which rethrows it wrapped. The
     * outcome matches throwFailure: a RuntimeException whose cause has the message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as getCurrentDate.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * startTime is read once and compared against two later readings, as in checkClockMonotonic;
     * only the variable name differs.
     */
    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same startTime comparison; the equality branch needs the third reading to match
     * startTime exactly.
     */
    void checkClockEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same startTime comparison, with one message printed per call.
     */
    void checkClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as failWithCause.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and then returns.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output.
     */
    public static void sayBye(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way startTime check.
     */
    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way startTime check.
     */
    void checkClockEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date for the current instant.
     */
    Date timeNow() {
        return new Date();
    }

    /**
     * Uses the same three-way startTime check.
     */
    void checkClockZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output.
     */
    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

}
