/*
 * Independent helpers with no shared state. Five methods return a new Date for the moment of the
 * call, four static methods print a fixed greeting line, and three compare successive clock reads.
 * Two rethrow a checked exception as unchecked, and one runs an empty loop.
 */
package app.demo5;

import java.util.Date;

public class GreetingUtils {


    Date yieldDate() {
        return new Date();
    }

    public static void printHelloAgain(String hi) {
        System.out.println("Hello");
    }

    /**
     * Braceless if-else chain where every test calls currentTimeMillis again. The branch taken
     * therefore depends on the read made at that test, not on one shared second sample.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date giveDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void verifyOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockReadings() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the inner Exception is caught and rethrown inside a RuntimeException, and
     * callers can unwrap it with getCause().
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String hi) {
        System.out.println("Hello");
    }

    public static void printHello(String hi) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, matching the other date helpers here.
     */
    Date obtainDate() {
        return new Date();
    }

    public static void sayHello(String hi) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body.
     */
    void spinNothing() {
        for (int i = 0; i < 10; i++) { }
    }
}
