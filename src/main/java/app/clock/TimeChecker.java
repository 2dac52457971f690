/*
 * Field-free helpers in five groups: ten-step empty loops, methods that throw a checked "Failed"
 * Exception wrapped in a RuntimeException, fixed greeting printers, and methods that return a new
 * Date. The fifth group holds clock checks that print one of three lines after comparing fresh
 * clock reads with a first reading. No method calls another and none keeps state, so call order
 * does not matter.
 */
package app.clock;

import java.util.Date;

public class TimeChecker {
    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and re-raised unchecked with it as
     * the cause, so callers need no throws clause and can get the original through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void printHello(String value) {
        System.out.println("Hello");
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * time is the first reading. The less-than test reads the clock again and, only if that fails,
     * the equality test reads once more. With time = 4000, reads of 4000 and then 4001 print the
     * "moving forward" line even though the second read matched.
     */
    void checkClockTicks() {
        long time = System.currentTimeMillis();
        // True only if the system wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call, at millisecond precision.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockTicks, with time as the first reading.
     */
    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * today is the first reading; the comparisons follow checkClockTicks.
     */
    void reportTimeDirection() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as raiseError; no path returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-way check printing exactly one line, chosen as traced in checkClockTicks.
     */
    void checkTimeMonotonic() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStillness() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeAdvance() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello through a local; the output matches printHello.
     */
    public static void sayHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * spin runs from 0 to 9, and its value is not used after the loop.
     */
    void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
            // counts to ten
        }
    }

    void idleLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // counts to ten
        }
    }

    void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {
            // counts to ten
        }
    }

    void checkTimeFlow() {
        // starttime is taken once before either comparison, so the "stood still" branch needs the
        // third reading to equal it.
        long starttime = System.currentTimeMillis();

        // each check reads the clock again
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name of the catch variable has no effect; the RuntimeException still carries the
     * "Failed" Exception as its cause.
     */
    void throwWrappedError() {
         try  {

            throw new Exception("Failed");
         } catch (Exception bex) {
             throw new RuntimeException(bex);
         }
    }

    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");

            } catch (Exception cursor) {
              throw new RuntimeException(cursor);
              }
    }

    /**
     * Stores a new Date in a local and returns it; equivalent to getCurrentDate.
     */
    Date getTodayDate() {
        Date date = new Date();

        return date;
    }

    void throwFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception different) {
            throw new RuntimeException(different);
        }
    }

    /**
     * static public and public static are the same modifiers in another order; the method prints
     * Hello.
     */
    static public void sayGreeting(String name) {

        System.out.println("Hello");

    }

    Date getDateNow() {

                Date someDate = new Date();

                return someDate;
    }

    static public void sayWelcome(String name) {

        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing beyond the counter changes.
     */
    void spinIdle() {
    	
    	for(int i = 0; i < 10; i++) {
    		}
    }

    void pauseBriefly() {
    	for(int i = 0; i < 10; i++) {
    		}
    }

    void waitCycles() {
    	for(int i = 0; i < 10; i++) {
    		}
    }
}
