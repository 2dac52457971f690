package app.diagnostics3;

import java.util.Date;

/**
 * Keeps only stateless helpers. Several methods share identical bodies, so changing one leaves the
 * others as they are.
 */
public class DateProbe {
    /**
     * Returns a fresh Date on every call, set to the time it was constructed.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed". Code after
     * a call never runs.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String name) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }
}
