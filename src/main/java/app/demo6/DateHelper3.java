/*
 * Standalone helpers with no fields or calls between them: methods that always throw an unchecked
 * exception, static methods that print a fixed greeting, Date factories, a clock check printing
 * one of three lines, and ten-pass empty loops. They may be called in any order.
 */
package app.demo6;

import java.util.Date;

public class DateHelper3 {

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as cause and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    Date currentDate1() {

        // A fresh Date holds the instant of construction; each call returns its own object.
        Date x = new Date();
return x;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    Date currentDate2() {

        Date x = new Date();
return x;
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void checkClock1() {

        long time = System.currentTimeMillis();
        // Each test reads the clock again; a result below time means the wall clock went back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {

        Date x = new Date();
return x;
    }

    Date currentDate6() {

        Date x = new Date();
return x;
    }

    void countLoop1() {

        // Ten passes, i from 0 to 9, and an empty body.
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
