package app.demo4;

import java.util.Date;

public class ClockHelper {
    // Alert if clock appears stuck or moving backward
    void assertTimeFlow() {
        // Wall-clock time, which may step backward if the system clock is set.
        long startMillis = System.currentTimeMillis();

        // Each comparison makes its own call, so the second test uses a later reading than the
        // first.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date stampNow() {
        // A new Date per call, so no two callers share the same mutable object.
        Date date = new Date();

        return date;
    }

    // Print "Hello" to the standard output.
    public static void echoHello(String str) {
        // The parameter is unused; null or any string gives the same output.
        System.out.println("Hello");
    }

    // Print "Hello" to the standard output.
    public static void echoHi(String str) {
        System.out.println("Hello");
    }

    // Constructs a new Date object initialized with the current date and time.
    Date currentStamp() {
        Date date = new Date();

        return date;
    }

    // Alert if clock appears stuck or moving backward
    void probeClock() {
        // Starting reading; the branches below compare later, separate readings against it.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print "Hello" to the standard output.
    public static void echoHowdy(String str) {
        System.out.println("Hello");
    }

    // Alert if clock appears stuck or moving backward
    void recheckClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Alert if clock appears stuck or moving backward
    void testClockStep() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print "Hello" to the standard output.
    public static void echoGreeting(String str) {
        System.out.println("Hello");
    }

    // Alert if clock appears stuck or moving backward
    void watchClock() {
        // Output depends on timing alone and only goes to standard output; nothing is returned.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Counts to 10 and does nothing else.
    void spinOnce() {
        // No visible effect; count reaches 10 and is discarded.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void repeatTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void delayLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void countTo10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
