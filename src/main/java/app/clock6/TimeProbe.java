/*
 * Self-contained helpers with no shared state. They print a fixed greeting, compare wall-clock
 * readings and print one of three verdicts, build the current Date, throw a wrapped runtime
 * exception, or run bounded empty loops. Any method can be called at any time, in any order.
 */
package app.clock6;

import java.util.Date;

public class TimeProbe {

    public static void sayHello(String s) {

        // Static, so it can be called as TimeProbe.sayHello without an instance.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String s) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String s) {

        System.out.println("Hello");
    }

    void checkTimeMovement() {

        // This is the start value for the comparison; the branches below each read the clock
        // again.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when two further reads both equal start exactly, for example start 3000
            // and both reads 3000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDate() {
        // A new Date for the current millisecond on every call.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    public static void sayHelloFour(String s) {

        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            // The throw is unconditional, and the checked "Failed" exception survives as getCause.
            throw new RuntimeException(fault);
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

    void throwWrappedFailureThree() {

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

    void countToTen() {

        // Ten passes, i from 0 to 9, with no side effect.
        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenTwo() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenThree() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

}
