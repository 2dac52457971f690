package app.timing13;

import java.util.Date;

/**
 * Holds no fields. Date methods return independent objects, and the clock checks print only.
 */
public class DateProvider {

    /**
     * Each call gives a separate Date holding the milliseconds at the time of the call.
     */
    Date getNow() {
        return new Date();
    }


    Date getDate() {
        return new Date();
    }


    /**
     * Example: before=1000. A read of 999 takes the first branch, a later read of 1000 the second,
     * and 1001 the third.
     */
    void checkTimeDirection() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Converts a checked Exception into an unchecked one. Callers catching RuntimeException can
     * reach the original through getCause().
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getInstant() {
        return new Date();
    }


    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void checkStillness() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Static and unaffected by its argument. Null, empty or long names all print "Hello".
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date getStamp() {
        return new Date();
    }


    void verifyTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    Date getToday() {
        return new Date();
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
