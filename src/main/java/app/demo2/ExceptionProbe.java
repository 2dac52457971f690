/*
 * Holds helpers that wrap a checked exception into an unchecked one, compare successive system
 * clock reads, print a fixed greeting, and run empty counting loops. No fields are declared, so
 * every method works on local values only and calls need no particular order. None of the methods
 * return a value.
 */
package app.demo2;

public class ExceptionProbe {

    /**
     * The checked Exception thrown inside the try is caught at once and rethrown as the cause of a
     * RuntimeException, so this method never returns normally.
     */
    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages, chosen by comparing fresh currentTimeMillis reads with the
     * starting value t0; a wall clock set back between reads selects the first message.
     */
    void checkClockDrift30() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift31() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello25(String name) {
        System.out.println("Hello");
    }

    public static void printHello26(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift32() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello27(String name) {
        System.out.println("Hello");
    }

    public static void printHello28(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift33() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; no value is produced and no state
     * changes.
     */
    void spinLoop26() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop27() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop28() {
        for (int i=0;i<10;i++) {

        }
    }

}
