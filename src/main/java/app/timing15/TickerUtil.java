/*
 * Stateless helpers with no fields and no required call order. Three clock checks compare one
 * saved millisecond reading with later reads and print the result. Three methods always throw a
 * RuntimeException wrapping a checked one, and four run an empty ten-step loop. Four static
 * greeters print a fixed word, and one getter returns the current date.
 */
package app.timing15;

import java.util.Date;

public class TickerUtil {

    void checkTickerStart() {
        long first = System.currentTimeMillis();
        // The saved value is compared with a new read in each branch test. Example: first is 10,
        // and the next two reads give 10 and 10, so "stood still" prints. Reads of 10 then 11
        // would print the forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickerStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickerPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTickerError() {
        try {
            // The try block always throws, so the catch always runs and the method always exits by
            // throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTickerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTickerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTickerOne() {
        // Ten iterations with nothing in the body; the counter is local, so no state outlives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickerTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickerThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickerFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwentyTwo(String name) {
        // Prints "Hello" whether or not a name is given, since the parameter is never used in the
        // body.
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String name) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String name) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String name) {
        System.out.println("Hello");
    }

    Date dateTicker() {
        // Returns a new Date for the time of the call; callers own the object and may change it
        // freely.
        return new Date();
    }
}
