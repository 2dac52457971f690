/*
 * Holds standalone helpers that read the wall clock, build Date objects, print a fixed greeting,
 * throw wrapped exceptions and run empty counting loops. Each clock check takes one
 * System.currentTimeMillis reading as a baseline, compares later readings with it and prints one
 * of three messages to standard output. Every failure helper ends by throwing an unchecked
 * RuntimeException. The class has no fields, so no method shares state with another and they can
 * be called in any order.
 */
package app.timing21;

import java.util.Date;

public class ClockMonitor {

    /**
     * Throws a checked Exception and catches it at once, so callers get a RuntimeException whose
     * cause carries the message "Failed". Wrapping it means no throws clause is needed, and the
     * method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its stack trace shows up under "Caused
            // by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as raiseFailure. The RuntimeException(Throwable)
     * constructor sets the message to the cause's toString(), which is "java.lang.Exception:
     * Failed".
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so a later reading is smaller than the baseline only
     * when the system clock is moved back between the calls. The early returns make sure exactly
     * one message prints.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one reading, so the equality test
        // below compares a third reading that can differ from the one checked here.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Readings taken microseconds apart usually fall in the same millisecond. With now = 1000
        // and a third reading of 1000, this prints "Time stood still!"; a reading of 1001 falls
        // through to the forward message.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The name parameter is never read; the method always prints "Hello" and a line separator.
     * Being static, it needs no instance.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs the same three-way check as checkClockDirection, with its own baseline and a fresh
     * reading for each comparison.
     */
    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like raiseFailure: the method cannot complete normally.
     */
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Callers get separate mutable objects, so changing one leaves the others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is computed or returned, so the loop gives
     * no delay that other code can depend on.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like getCurrentDate; the local variable only names the new Date before it is returned.
     */
    Date currentDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Runs the same test as an if/else-if chain, so exactly one branch runs. The equality branch
     * again takes its own reading rather than reusing the one from the first test.
     */
    void checkClockMonotonic() {
        long marker1 = System.currentTimeMillis(); // take first reading

        if (System.currentTimeMillis() < marker1) { // time goes backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) { // time didn't change
            System.out.println("Time stood still!");
        } else // time goes forwards
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long marker1 = System.currentTimeMillis(); // take first reading

        if (System.currentTimeMillis() < marker1) { // time goes backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) { // time didn't change
            System.out.println("Time stood still!");
        } else // time goes forwards
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The message argument is ignored, and the output is always "Hello".
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    public static void announce(String message) {
        System.out.println("Hello");
    }

    public static void showGreeting(String message) {
        System.out.println("Hello");
    }

    /**
     * Runs the same baseline-then-compare check as checkClockMonotonic.
     */
    void checkClockSteady() {
        long marker1 = System.currentTimeMillis(); // take first reading

        if (System.currentTimeMillis() < marker1) { // time goes backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) { // time didn't change
            System.out.println("Time stood still!");
        } else // time goes forwards
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date todayStamp() {
        Date todayTime = new Date();
        return todayTime;
    }

    void compareClocks() {
        long marker1 = System.currentTimeMillis(); // take first reading

        if (System.currentTimeMillis() < marker1) { // time goes backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) { // time didn't change
            System.out.println("Time stood still!");
        } else // time goes forwards
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ensureMonotonic() {
        long marker1 = System.currentTimeMillis(); // take first reading

        if (System.currentTimeMillis() < marker1) { // time goes backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker1) { // time didn't change
            System.out.println("Time stood still!");
        } else // time goes forwards
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body holds only a comment, so the loop does nothing but count to 10.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) { 
            /*empty body */  
        }
    }

    /**
     * Runs ten empty passes with step going from 0 to 9; there is no side effect.
     */
    void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void emptyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
