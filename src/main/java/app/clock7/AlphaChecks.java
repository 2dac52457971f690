/*
 * Standalone helpers that share no fields and never call one another: clock checks printing
 * whether the millisecond clock went back, held or moved on between reads, methods returning a new
 * Date for now, methods that always throw an unchecked exception, and static methods printing a
 * fixed greeting. They may be called in any order, any number of times.
 */
package app.clock7;

import java.util.Date;

public class AlphaChecks {

    void checkClock1() {

        // Baseline reading; each test below reads the clock again, so the two comparisons are made
        // against two separate later readings.
        long time = System.currentTimeMillis();
        // True only when the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause and lets it leave a method that
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {

        // Date is mutable, so building a new one per call means a caller that changes its copy
        // affects no other caller.
        Date x = new Date();
return x;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {

        Date x = new Date();
return x;
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void checkClock3() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {

        Date x = new Date();
return x;
    }

    Date currentDate4() {

        Date x = new Date();
return x;
    }

    Date currentDate5() {

        Date x = new Date();
return x;
    }

    Date currentDate6() {

        Date x = new Date();
return x;
    }

}
