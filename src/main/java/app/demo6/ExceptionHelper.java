/*
 * Independent helpers with no shared state: one method that always ends in an unchecked exception,
 * Date factories for the current moment, static methods printing a fixed greeting, a clock check
 * that prints one of three lines, and ten-pass empty loops. None calls another.
 */
package app.demo6;

import java.util.Date;

public class ExceptionHelper {

    void throwFailure1() {
        try {
            // Caught at once below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {

        // A new Date per call, so changing one returned value leaves the others untouched.
        Date x = new Date();
return x;
    }

    Date currentDate2() {

        Date x = new Date();
return x;
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    void checkClock1() {

        long time = System.currentTimeMillis();
        // Equal readings, e.g. time 2000 and a reread of 2000, skip this branch and print the
        // still message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    Date currentDate3() {

        Date x = new Date();
return x;
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    Date currentDate4() {

        Date x = new Date();
return x;
    }

    Date currentDate5() {

        Date x = new Date();
return x;
    }

    void countLoop1() {

        // i goes 0 to 9, ten passes, with nothing in the body.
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

    void countLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
