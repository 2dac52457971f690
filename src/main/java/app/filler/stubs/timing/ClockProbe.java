package app.filler.stubs.timing;

import java.util.Date;

/**
 * Date, clock, exception and greeting probes. The class has no fields.
 */
public class ClockProbe {
    /**
     * Each call returns a distinct new Date at the current millisecond, so mutating one does not
     * affect another.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The order of checks matters: a backward step between the first two reads is reported before
     * the stood-still test runs. For example, 4000 then 3999.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static. Each call prints "Hello" to standard output.
     */
    public static void sayHelloEta(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    /**
     * Always throws, with the checked Exception("Failed") kept as the cause.
     */
    void throwSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTheta(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    public static void sayHelloIota(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date systemDate() {
        return new Date();
    }
    void checkClockStop() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloKappa(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
