/*
 * Standalone helpers with no shared state: methods that each return a newly built Date for the
 * current instant, clock checks that print one of three lines after comparing clock readings,
 * static methods printing a fixed greeting, and counting loops with empty bodies. No method calls
 * another, so call order does not matter.
 */
package app.clock7;

import java.util.Date;

public class BetaChecks {

    Date currentDate1() {

        // The no-argument constructor captures the current time in milliseconds, and the object is
        // returned as built.
        Date x = new Date();
return x;
    }

    Date currentDate2() {

        Date x = new Date();
return x;
    }

    void checkClock1() {

        long time = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the earlier-than and equal tests are made
        // against different readings of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Two reads in the same millisecond compare equal, e.g. time 1000 and a reread of
            // 1000, which picks this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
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

    Date currentDate6() {

        Date x = new Date();
return x;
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

    Date currentDate7() {

        Date x = new Date();
return x;
    }

    void checkClock4() {

        long time = System.currentTimeMillis();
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

    void countLoop1() {

        // i counts 0 through 9, ten passes, and the body does nothing with it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
