/*
 * Holds independent helpers with no fields. The static print methods write Hello, and the failure
 * methods throw RuntimeException wrapping a checked Exception. A date getter returns a fresh Date,
 * a time check compares clock readings, and the loop methods run ten empty passes.
 */
package app.timing10;

import java.util.Date;

public class MultiProbe {
    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and rethrowing it unchecked keeps the signature free of
     * throws; callers see Failed only through the cause.
     */
    void throwFailure() {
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String greeting) {
        System.out.println("Hello");
    }

    public static void printHello3(String greeting) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The saved time is final and read once. Both later tests call the clock again, so an equal
     * first re-read can still reach the forward branch if the second re-read has advanced.
     */
    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and returns.
     */
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
