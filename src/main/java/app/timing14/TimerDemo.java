/*
 * Provides independent helpers that return the current time as a new Date, compare fresh
 * millisecond clock readings and print one of three messages, rethrow a checked failure as a
 * RuntimeException, print Hello, or spin through an empty loop. No state is kept, so calls can be
 * made in any order and from any instance.
 */
package app.timing14;

import java.util.Date;

public class TimerDemo {
    Date nowDate() {
        // Returns a new Date holding the millisecond at which it was built; later calls give later
        // or equal times unless the clock is reset.
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    void checkClockDrift() {
        // Only start is stored; each branch test below makes its own call to the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // The method can only end by throwing; the wrapped cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDateFourth() {
        return new Date();
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void checkClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateThird() {
        return new Date();
    }

    void spinLoop() {
        // i runs from 0 to 9 and the loop ends at 10, doing no other work.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++);
    }
}
