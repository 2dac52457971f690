/*
 * Collects stand-alone helpers in a class without fields. Clock checks print one of three lines
 * from successive System.currentTimeMillis readings, greeters print Hello, and Date factories
 * return the current instant. Other methods always throw a RuntimeException around a checked
 * Exception, and empty loops count to ten. Nothing links the methods, so they can be called in any
 * order.
 */
package app.timing17;

import java.util.Date;

public class DateHelper {

    /**
     * Compares a second reading with start using less-than and, only if that fails, a third
     * reading using equality. Example: 700, 700, 700 prints Time stood still!.
     */
    void checkClock() {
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
     * Cannot complete normally, because the thrown Exception is always caught and rethrown
     * wrapped.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callers use DateHelper.sayHello with no instance. It prints the fixed line Hello.
     */
    public static void sayHello(String what) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call instant, which callers may change without affecting later
     * calls.
     */
    Date now() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String what) {
        System.out.println("Hello");
    }

    public static void printGreeting(String what) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String what) {
        System.out.println("Hello");
    }

    public static void welcome(String what) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    public static void salute(String what) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, i from 0 to 9.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew, so a call spanning a millisecond boundary prints the
     * forward line.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    Date dateEarlier() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    /**
     * Like the other factories here, it returns a new Date set to the current time.
     */
    Date dateStamp2() {
        return new Date();
    }

}
