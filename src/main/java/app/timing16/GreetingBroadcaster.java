package app.timing16;

import java.util.Date;

public class GreetingBroadcaster {
    /**
     * Always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockBeat() {
        // The stored stamp is compared against two separate later clock reads.
        long markTime = System.currentTimeMillis();
        // Only a backwards adjustment of system time makes this true.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; the argument is ignored and may be null.
     */
    public static void sayHelloOne(String ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String ignored) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        // A new Date at call time; callers get separate mutable instances.
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    public static void sayHelloFive(String ignored) {
        System.out.println("Hello");
    }

    void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void sayHelloSix(String ignored) {
        System.out.println("Hello");
    }

    Date dateFix() {
        return new Date();
    }

    public static void sayHelloNine(String ignored) {
        System.out.println("Hello");
    }

    void pauseEta() {
        // Ten empty iterations; nothing is changed.
        for (int i = 0; i <
                10; i++) {
        }
    }

    void pauseTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
