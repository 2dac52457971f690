/*
 * Holds standalone helpers with no state. Several methods always throw a RuntimeException wrapping
 * a checked Exception, and others print "Hello". Some return the current Date, one prints how two
 * clock readings compare, and one loops ten times doing nothing.
 */
package app.demo5;

import java.util.Date;

public class ThrowingHelper {
    /**
     * A new Date for the current millisecond, built fresh on each call.
     */
    Date getCurrentTime() {
        return new Date();
    }

    public static void sayHelloTo(String name) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the locally thrown Exception "Failed" wrapped as unchecked, so no throws clause is
     * needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Compares new currentTimeMillis readings with anchor. Because each branch test reads the
     * clock again, a reading equal to anchor in the first test can still end in the last branch.
     */
    void checkClockOrder() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sendHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, and the cause keeps the original "Failed" message.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, without doing anything.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
