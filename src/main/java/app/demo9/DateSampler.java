/*
 * Returns fresh Date snapshots, prints a fixed greeting, throws checked exceptions wrapped as
 * RuntimeException, runs one wall-clock comparison and one empty ten-step loop; no fields exist,
 * so every method stands alone.
 */
package app.demo9;

import java.util.Date;

public class DateSampler {
    Date newDateFirst() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    public static void sayHelloOne(String message) {
        // Prints the fixed line Hello.
        System.out.println("Hello");
    }

    void failOne() {
        // Caught on the next line, so the method always throws the unchecked wrapper and declares
        // no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception third) {
            throw new RuntimeException(third);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fourth) {
            throw new RuntimeException(fourth);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fifth) {
            throw new RuntimeException(fifth);
        }
    }

    public static void sayHelloTwo(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String message) {
        System.out.println("Hello");
    }

    Date newDateThird() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception sixth) {
            throw new RuntimeException(sixth);
        }
    }

    public static void sayHelloFour(String message) {
        System.out.println("Hello");
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception seventh) {
            throw new RuntimeException(seventh);
        }
    }

    void checkClockTicks() {
        long frameMillis = System.currentTimeMillis();
        // Reads the clock again for this test and again for the next; a baseline of 42 with reads
        // of 42 then 43 prints the forward line.
        if (System.currentTimeMillis() < frameMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == frameMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateFourth() {
        return new Date();
    }

    void spinLoop() {
        // Ten passes, i from 0 to 9, empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
