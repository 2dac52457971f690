/*
 * Offers independent demo methods built around wall-clock comparisons, alongside Hello printers,
 * Date creation, exception wrapping and an empty loop. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package app.probe2;

import java.util.Date;

public class TimeDemo2 {
    void checkTime() {
        // start is fixed here while each test below takes its own reading; with start 3000, reads
        // of 3000 and 3001 print that time is moving forward.
        long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the system wall clock, so a clock reset can make this reading
        // earlier than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }


        
    }

    Date currentDate() {
        // A new Date per call, set to the current time.
        return new Date();
    }

    public static void sayHello(String name) {
        // Static; writes Hello and a line break to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Thrown and caught in the same method, then rethrown inside a RuntimeException, so
            // callers always see an unchecked exception with the cause message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String name) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
