/*
 * Gathers standalone members with no fields. Several methods each sample System.currentTimeMillis
 * three times and print whether time went backwards, stayed in the same millisecond or moved on.
 * Other methods throw a wrapped exception, return the current Date, print a fixed greeting or loop
 * ten times. No method calls another, so none relies on call order.
 */
package app.demo9;

import java.util.Date;

public class TimeProbe5 {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // ts is the reference reading; the first check uses a second read and the equality check
        // uses a third. For example, ts=7000 followed by reads of 7000 and 7000 prints "Time stood
        // still!".
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeRepeat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        // The Exception is wrapped so that a checked type can be thrown without declaring it, and
        // getCause() returns it.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        // Returns a new Date per call, set to the current millisecond.
        return new Date();
    }

    void checkTimeTravel() {
        // The backwards branch is reached only if the wall clock moves back between the first two
        // reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // Ten increments take i from 0 to 10; then the condition fails and the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
