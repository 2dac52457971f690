/*
 * Mixes helpers that read the clock, build Date values, raise a wrapped failure, print Hello and
 * run short loops. They hold no state and call nothing else in the class, so one method's
 * behaviour is unaffected by the others. The clock checks are the only methods whose printed
 * result can vary between runs.
 */
package app.demo3;

import java.util.Date;

public class MixedDemo {

    /**
     * Compares later clock readings to a first one and prints which case it saw.
     */
    void checkTimeProgress1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock was moved back between the two reads, for example by
            // a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed before the third read,
            // e.g. before 5000 and a third read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the try block only lets the checked Exception be wrapped in an unchecked
     * RuntimeException.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting1(String goodnight) {
        System.out.println("Hello");
    }

    public  static void printGreeting2(String goodnight) {
        System.out.println("Hello");
    }

    void rethrowFailure2() {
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

    Date currentDate1() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    public  static void printGreeting3(String goodnight) {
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
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and no work done per pass.
     */
    void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }
}
