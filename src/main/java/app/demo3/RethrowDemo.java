/*
 * Centres on methods that throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, alongside greeting printers, clock comparisons, a Date factory and counting
 * loops. The methods share no state. Callers of the rethrow methods must expect an unchecked
 * exception on every call.
 */
package app.demo3;

import java.util.Date;

public class RethrowDemo {

    /**
     * Control never reaches the end: the throw in try goes straight to catch, which throws again.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(), so handlers can still inspect the
            // Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting1(String goodnight) {
        System.out.println("Hello");
    }

    public  static void printGreeting2(String goodnight) {
        System.out.println("Hello");
    }

    public  static void printGreeting3(String goodnight) {
        System.out.println("Hello");
    }

    /**
     * Prints one line; which one depends on two extra clock reads made inside the conditions.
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

    /**
     * Returns a fresh Date on each call, set to the current time.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  static void printGreeting4(String goodnight) {
        System.out.println("Hello");
    }

    void rethrowFailure5() {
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

    /**
     * The loop ends after i has taken the values 0 to 9.
     */
    void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }
}
