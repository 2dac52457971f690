/*
 * Independent helpers that share nothing: a method that always ends by throwing an unchecked
 * exception, static methods printing a fixed greeting, Date factories for the current instant,
 * clock checks that print which of three cases a fresh reading falls in relative to an earlier
 * one, and loops of ten empty passes. No method depends on another being called first.
 */
package app.clock7;

import java.util.Date;

public class ZetaChecks {

    void throwFailure1() {
        try {
            // Thrown and caught within the same method, so every call ends in the RuntimeException
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    Date currentDate1() {

        // Date is mutable, so a new object per call keeps callers from sharing one value.
        Date x = new Date();
return x;
    }

    void checkClock1() {

        // The later conditions each read the clock again, giving two separate comparisons with
        // this value.
        long time = System.currentTimeMillis();
        // A smaller later reading can only come from the wall clock being set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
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

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {

        Date x = new Date();
return x;
    }

    void countLoop1() {

        // i takes the values 0 through 9; nothing happens in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
