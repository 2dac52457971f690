/*
 * Samples three behaviours without shared state: six static methods that print Hello regardless of
 * message, five identical clock checks, two Date getters and two empty ten-pass loops. Each clock
 * check stores one currentTimeMillis baseline and prints a line chosen by later readings.
 */
package app.clock6;

import java.util.Date;

public class HelloSampler {
    /**
     * message is not read; a null argument prints the same Hello.
     */
    public static void sayHelloOne(String message) { System.out.println("Hello"); }
    public static void sayHelloTwo(String message) { System.out.println("Hello"); }
    public static void sayHelloThree(String message) { System.out.println("Hello"); }
    public static void sayHelloFour(String message) { System.out.println("Hello"); }
    /**
     * Example: start is 1200 and the next reading is 1199 after the wall clock is set back, so the
     * less-than test passes and Time travelling prints without a third reading.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date per call, holding the moment of the call to the millisecond.
     */
    Date currentDateSample() { return new Date(); }
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloFive(String message) { System.out.println("Hello"); }
    public static void sayHelloSix(String message) { System.out.println("Hello"); }
    Date makeDateSample() { return new Date(); }
    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void loopSample() {
        for (int i = 0; i < 10; i++) { }
    }
    void countSample() {
        for (int i = 0; i < 10; i++) { }
    }
}
