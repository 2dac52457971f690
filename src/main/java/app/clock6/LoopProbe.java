/*
 * Helpers with no fields and no shared state, grouped in one class. Some print a fixed greeting
 * and some throw a RuntimeException wrapping a checked Exception. Others take a clock reading and
 * print whether later readings were earlier, equal or later, or run ten-pass empty loops. No
 * method calls another, so their order does not matter.
 */
package app.clock6;

public class LoopProbe {

    void throwWrappedFailure() {

        try {
            // The try block throws unconditionally, so control always enters the catch.
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            // Passing the caught exception to the constructor sets it as the cause, and the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(fault);
        }

    }

    public static void sayHello(String s) {

        // Prints the same fixed text on every call.
        System.out.println("Hello");
    }

    void checkTimeMovement() {

        // Read once; every branch compares a fresh clock call with it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Only possible if the wall clock moved backwards between reads, for example after a
            // manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloTwo(String s) {

        System.out.println("Hello");
    }

    void checkTimeMovementTwo() {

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

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    void checkTimeMovementThree() {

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

    void checkTimeMovementFour() {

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

    public static void sayHelloThree(String s) {

        System.out.println("Hello");
    }

    public static void sayHelloFour(String s) {

        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    void checkTimeMovementFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // The default branch covers a later second read, and also an equal second read
            // followed by an unequal third one.
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTen() {

        // i goes from 0 to 9, and the method returns after the tenth pass with nothing changed.
        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenTwo() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

}
