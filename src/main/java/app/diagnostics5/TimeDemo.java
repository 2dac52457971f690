/*
 * Groups independent helpers with no fields or shared state. They include clock checks that print
 * which way System.currentTimeMillis moved between reads, methods that return a fresh Date, and
 * methods that rethrow a checked Exception as an unchecked RuntimeException. The rest are fixed
 * Hello printers and counting loops that return nothing. No method calls another, so they can be
 * invoked in any order and on any instance.
 */
package app.diagnostics5;

import java.util.Date;

public class TimeDemo {
        
    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        // Only this first reading is kept, and each comparison below makes its own new call. For
        // example, with time=1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then fails the equality test, so the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate() {
        // A new Date is built on every call and holds the time at construction. Two calls
        // therefore give separate objects that callers can change independently.
        return new Date();
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause.
        // Callers always receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * @return the current date.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello(String to) {
        // Prints the fixed text Hello, and the to argument never enters the output, so null or any
        // name prints the same line.
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello2(String to) {
        System.out.println("Hello");
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Runs ten iterations, with i going from 0 to 9, an empty body and no result.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void spinUntil() {
        // Runs the same ten steps as a while loop: i rises from 0 to 10 and is then discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockStill() {
        // Uses the same three-way check as checkClockDirection, with start in place of time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
