/*
 * Collects self-contained helpers with no shared state: a Date factory, empty counting loops, a
 * method that always throws, several static greeters that print a fixed line, and five
 * checkTimeFlow variants. Each checkTimeFlow variant stores one millisecond reading and then
 * compares it with fresh readings to print one of three messages. None of the methods depends on
 * another having run first.
 */
package app.demo9;

import java.util.Date;

public class GreetingHelper3 {
    Date currentDate() {
        // A new object on each call, holding the current moment.
        return new Date();
    }

    void spinLoop() {
        // Loops ten times (i from 0 to 9) with an empty body.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure() {
        try {
            // Raised only to be caught on the next line; the method therefore always exits by
            // throwing RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String name) {
        // Output is always the text Hello, whatever name is passed; sayHello3, sayHello5, sayHello
        // and sayHello4 print the same.
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Baseline clock reading in milliseconds since the epoch.
        long referenceTime = System.currentTimeMillis();
        // Needs the wall clock to move backwards between the two reads, for example after a system
        // time change from 2000 to 1999.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Chosen when the equality read matches the baseline, as happens when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers any later read above the baseline, for example 2000 followed by 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        // The same three-way check as checkTimeFlow, with its own baseline taken for this call.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow4() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        // Same empty ten-pass loop as spinLoop.
        for (int i = 0; i < 10; i++) ;
    }
}
