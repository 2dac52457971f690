/*
 * Provides probe helpers that keep no fields, so they share no state and can be called in any
 * order. Instance methods return a new Date for the current moment, and several throw a
 * RuntimeException that wraps a checked Exception. The clock-order checks print whether later
 * currentTimeMillis readings fall behind, match or pass a saved baseline. Static printers write a
 * fixed Hello line, and a few loops count to 10. Many methods are identical apart from their names
 * and formatting.
 */
package app.timing20;

import java.util.Date;

public class TimeProbe {
    Date makeTimestamp() {
        // new Date() captures the current system time when it is built, so this returns the call
        // time at millisecond resolution.
        return new Date();
    }

    void throwWrappedFailure() {
        // The method always ends by throwing. The checked Exception is wrapped, so callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String message) {

        System.out.println("Hello");
    }
    Date currentDate() {

        return new Date();
    }

    public static void printGreeting(String name) {

        System.out.println("Hello");
    }
    Date nowDate() {

        return new Date();
    }
    Date today() {

        return new Date();
    }
    void checkTimeOrder() {
        // The baseline is taken once, and the two tests then read the clock separately. Example:
        // t1 = 2000, reads of 2000 and then 2001 pass neither test, so the forward line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void rethrowAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String name) {

        System.out.println("Hello");
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testTimeOrder() {
        // Same three-way classification against start as checkTimeOrder.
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
     * Differs from testTimeOrder only in where the braces sit.
     */
    void checkClockFirst(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new current Date; consecutive calls may give equal or later times.
     */
    Date dateFirst() {
        return new Date();
    }
    Date dateSecond() {
        return new Date();
    }
    void throwErrorFirst(){
        try{
        // Compact form of the same wrap-and-rethrow as wrapFailure.
        throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);
    }
        }
    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void greetFirst(String gr){ System.out.println("Hello");
        }
    Date dateThird() {
        return new Date();
    }
    void checkClockThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateFourth() {
        return new Date();
    }
    Date dateFifth() {
        return new Date();
    }
    void throwErrorSecond(){
        try{throw new Exception("Failed");}catch(Exception e){
    throw new RuntimeException(e);
        }
    }
    Date dateSixth() {
        return new Date();
    }

    void loopFirst() {
        // The trailing semicolon is the loop body, and i reaches 10 after ten passes.
        for(int i = 0; i < 10; i++);
        }
    void loopSecond() {
        for(int i = 0; i < 10; i++);
        }
    void loopThird() {
        for(int i = 0; i < 10; i++);
        }
}
