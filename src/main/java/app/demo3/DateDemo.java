/*
 * Provides standalone methods for getting the current time as Date objects, comparing successive
 * clock readings, raising a wrapped failure, printing a greeting and looping a fixed number of
 * times. Nothing is stored between calls, so the result of a clock check depends only on the clock
 * at the moment it runs.
 */
package app.demo3;

import java.util.Date;

public class DateDemo {

    /**
     * Returns a new Date per call, holding the time at the instant of construction in
     * milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; the two conditions each read the clock anew rather than
     * reusing one sample.
     */
    void checkTimeProgress1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain keeps the original exception, so a stack trace shows both the
     * RuntimeException and the inner Exception with message Failed.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public  static void printGreeting1(String goodnight) {
        System.out.println("Hello");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Counter i stops at 10 after ten iterations; the loop changes nothing outside its own local.
     */
    void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }
}
