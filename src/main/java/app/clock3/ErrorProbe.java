/*
 * Holds field-less helpers that any caller can use in any order. One probe compares repeated
 * System.currentTimeMillis readings and prints a fixed line. Two methods always throw a
 * RuntimeException around a checked Exception. Others return a new Date, print "Hello", or run
 * empty ten-step loops.
 */
package app.clock3;

import java.util.Date;

public class ErrorProbe {
    void checkTimeTravel(){
        // The baseline reading; the two tests below each take their own fresh reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is "Failed"; rethrowFailure does the same.
     */
    void wrapCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() { return new Date(); }
    /**
     * Prints "Hello" and ignores name, as the three greeters below do.
     */
    public static void printNotice(String name) { System.out.println("Hello"); }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String name) { System.out.println("Hello"); }
    public static void sayWelcome(String name) { System.out.println("Hello"); }
    public static void sayIntro(String name) { System.out.println("Hello"); }
    Date readToday() { return new Date(); }

    /**
     * Ten empty iterations; the loops below also run ten times each with no effect.
     */
    void repeatTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void burnCycles(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void burnFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void cycleTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void cycleFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void scanTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
