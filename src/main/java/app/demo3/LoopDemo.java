/*
 * Gathers clock checks, Date creation, wrapped failures, greeting output and loops that count to
 * ten in two styles: for loops with a pre-increment step and while loops that post-increment
 * inside the test. The methods touch no shared fields, so each call stands alone.
 */
package app.demo3;

import java.util.Date;

public class LoopDemo {

    /**
     * Makes three clock reads in sequence; the printed line tells how the second and third compare
     * with the first.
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

    /**
     * Returns the current moment as a new Date that this class does not keep.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printGreeting1(String goodnight) {
        System.out.println("Hello");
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

    public  static void printGreeting3(String goodnight) {
        System.out.println("Hello");
    }

    public  static void printGreeting4(String goodnight) {
        System.out.println("Hello");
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
        int i = 0;
        // Post-increment compares the old value: the test runs with 0 through 10, the body runs
        // ten times, and i ends at 11 after the failing test of 10.
        while (i++ < 10) {
            continue;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }

    void spinLoop5() {
        // Makes the same ten passes as the while form, but i ends at 10 because the step runs
        // before the test.
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }
}
