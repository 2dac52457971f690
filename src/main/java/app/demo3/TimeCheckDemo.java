/*
 * Concentrates on checks that read System.currentTimeMillis repeatedly and report whether time
 * went back, stayed put or advanced. Date factories, greeting printers, a wrapped failure and
 * counting loops sit beside them. No method stores a reading for later, so each check starts from
 * a new baseline, and the methods can be called in any order.
 */
package app.demo3;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Takes a baseline, then compares two further reads against it and prints one line.
     */
    void checkTimeProgress1() {
        // The baseline reading; both conditions below compare fresh reads to it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the clock goes backward, for example after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings mean less than one millisecond passed: before 7000 with later reads
            // of 7000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than the baseline ends here, so 7001 prints this line.
            System.out.println("Ok, time still moving forward");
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

    public static void printGreeting1(String goodnight) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; the object is not kept by this class.
     */
    Date currentDate1() {
        return new Date();
    }

    public  static void printGreeting2(String goodnight) {
        System.out.println("Hello");
    }

    /**
     * The rethrown RuntimeException names the Exception with message Failed as its cause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String goodnight) {
        System.out.println("Hello");
    }

    void checkTimeProgress5() {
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

    public  static void printGreeting4(String goodnight) {
        System.out.println("Hello");
    }

    void checkTimeProgress6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Performs ten iterations with i from 0 through 9.
     */
    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }
}
