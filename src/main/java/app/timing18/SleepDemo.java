/*
 * Collects standalone demo methods with no fields, none calling another. Most count from zero to
 * ten in various loop forms with nothing else done per step; the rest return a new Date, print
 * Hello, throw a checked Exception wrapped in a RuntimeException, or compare clock readings and
 * print which way time moved.
 */
package app.timing18;

import java.util.Date;

public class SleepDemo {

    void runEmptyLoop() {
        for (int i = 0; (i < 10); i = (i + 1)) {
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void printWelcome(String s1) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String s1) {
        System.out.println("Hello");
    }

    void idleLoop() {
        int i = 0;
        // With init and update left out, this for behaves like a while loop; i is declared outside
        // it, so it stays in scope and holds 10 once the loop ends.
        for (; (i < 10); ) {
            i = (i + 1);
        }
    }

    void pauseLoop() {
        int i = 0;
        int loop = 10;
        while ((i < loop)) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            // No normal return is possible; callers see a RuntimeException whose cause is the
            // Exception with message Failed.
            throw x;
        }
    }

    void delayLoop() {
        int i = 0;
        // delay exists only inside the for statement while i belongs to the method; the loop stops
        // after ten increments, when i equals delay.
        for (int delay = 10; (i < delay); ) {
            i = (i + 1);
        }
    }

    void spinLoop() {
        int spinTime = 10;
        int i = 0;
        for (; (i < spinTime); ) {
            i = (i + 1);
        }
    }

    void busyWait() {
        int i = 0;
        int cycles = 10;
        while ((i < cycles)) {
            i++;
        }
    }

    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so with before=300, reads of 300 then 301 skip
        // both tests and print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String s1) {
        System.out.println("Hello");
    }

    void waitLoop() {
        // Ten empty iterations with i going 0 to 9; i is out of scope afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
}
