/*
 * Stateless helpers that print to standard output or produce values, none reading or writing
 * fields. Clock checks take a starting reading, compare fresh readings against it, and print which
 * way time moved. Failure helpers turn a checked exception into an unchecked one, date helpers
 * return the current instant, and greeting helpers print a fixed line.
 */
package app.clock6;

import java.util.Date;

public class ExceptionProbe {

    void checkTimeMovement() {

        // Milliseconds since the epoch from the wall clock, not a monotonic timer.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only when the second clock read comes back smaller than start, for example
            // after the clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            // RuntimeException is unchecked, so neither this method nor its callers must declare
            // or catch it. The cause chain keeps the "Failed" message for stack traces.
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

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    void checkTimeMovementFour() {

        long start = System.currentTimeMillis();

        // Each condition makes its own clock call. A tick between the second and third reads sends
        // a case whose second read was equal into the final branch.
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

    Date getDate() {
        // Returns a new object on each call, set to the current time to the millisecond.
        return new Date();
    }

    void throwWrappedFailureThree() {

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
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String s) {

        // Static, so it can be called without an instance. The argument does not change the
        // output.
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String s) {

        System.out.println("Hello");
    }

    public static void sayHelloThree(String s) {

        System.out.println("Hello");
    }

    void countToTen() {

        // i counts from 0 through 9, and then the loop ends with nothing kept.
        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

}
