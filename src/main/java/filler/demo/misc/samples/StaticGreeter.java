/*
 * Supplies unrelated helpers with no fields. Five static methods print Hello, four always throw a
 * RuntimeException wrapping a checked Exception, two return a new Date, and one compares clock
 * readings and prints which way time moved. No state links the methods, so they may be called in
 * any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class StaticGreeter {
    public static void greetEach(String n) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked one, keeping it as the cause; the method
     * never completes normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Gives a new Date for the current time on every call.
        return new Date();
    }

    public static void printHelloLine(String n) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String n) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayGreeting(String n) {
        System.out.println("Hello");
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String n) {
        System.out.println("Hello");
    }

    void raiseIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLinear() {
        // t is read once; each comparison below reads the clock again, so with t at 2000 and
        // readings 2000 then 2001, the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIteration() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopBatch() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
