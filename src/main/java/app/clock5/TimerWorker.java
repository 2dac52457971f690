/*
 * Mixes static greeting printers with instance methods that return new Dates, compare successive
 * wall-clock reads, throw wrapped exceptions or loop. No fields are kept, so calls are independent
 * and can come in any order.
 */
package app.clock5;

import java.util.Date;

public class TimerWorker {
    public static void greetOne(String s) {
        System.out.println("Hello");
    }

    Date dateOne() {
        // A fresh Date per call means two calls return separate objects even when they hold the
        // same millisecond.
        return new Date();
    }

    public static void greetTwo(String s) {
        System.out.println("Hello");
    }

    void clockOne() {
        // The backward branch fires only if the system clock is set back after start is taken;
        // otherwise a new read decides between still and forward, so start 90 with reads of 90
        // then 91 prints forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    public static void greetThree(String s) {
        System.out.println("Hello");
    }

    void errorOne() {
        try {
            // The method always ends by throwing a RuntimeException that carries this checked
            // Exception as its cause, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String s) {
        System.out.println("Hello");
    }

    public static void greetFive(String s) {
        System.out.println("Hello");
    }

    void clockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
