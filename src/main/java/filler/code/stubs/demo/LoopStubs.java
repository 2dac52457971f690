/*
 * Field-less helpers that each run on their own. Five spin methods count a local from 0 to 10,
 * failure methods always throw an unchecked exception, and date makers return the current instant.
 * Clock checks print how later readings compare with a first one, and greet methods print a fixed
 * line.
 */
package filler.code.stubs.demo;

import java.util.Date;

public class LoopStubs {

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Returns a new Date per call, set to the current millisecond.
     */
    Date makeDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * ct1 is the baseline, and the two tests each take their own later reading.
     */
    void checkClock1() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet1(String person) {
        System.out.println("Hello");
    }

    Date makeDate2() {
        Date d = new Date();
        return d;
    }

    void checkClock2() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        Date d = new Date();
        return d;
    }

    public static void greet2(String person) {
        System.out.println("Hello");
    }

    /**
     * The while body is the single increment. The test runs eleven times, passing for 0 through 9
     * and failing at 10, so the body runs ten times.
     */
    void spin1() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin2() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin3() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin4() {
        int x = 0;
        while (x < 10)
            x++;
    }

    void spin5() {
        int x = 0;
        while (x < 10)
            x++;
    }
}
