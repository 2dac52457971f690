/*
 * Holds independent helpers with no fields: clock comparisons that print one of three lines, fresh
 * Date factories, fixed ten-pass loops, fixed greetings, and methods that always end by throwing a
 * RuntimeException. Any method can be called alone and in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ExceptionProbe {
    void raiseEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; callers can unwrap getCause() to reach the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNine(String greeting) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        // The Date holds the millisecond time at the moment of the call.
        return new Date();
    }

    public static void sayHelloTen(String instructions) {
        System.out.println("Hello");
    }

    void checkTimeFour() {
        // The clock is read again in each test below, so the printed line reflects readings taken
        // at slightly different moments.
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void raiseTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void raiseTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String msg) {
        System.out.println("Hello");
    }

    void spinFourteen() {
        // Runs ten passes, i from 0 through 9, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeThree() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }
}
