package app.diagnostics8;

import java.util.Date;

/**
 * Every Date here is built the same way; the names do not change the time zone or offset.
 */
public class TimeHelper {

    /**
     * A Date stores only an instant, with no time zone attached.
     */
    Date baseDate() {
        return new Date();
    }

    public static void sayHelloTime(String name) {
        System.out.println("Hello");
    }

    /**
     * Separate clock reads make the outcome depend on timing between reads, so the printed branch
     * is not repeatable.
     */
    void checkTickOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the same instant as localDate; the time zone only matters when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    void checkTickTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    public static void sayHelloTick(String name) {
        System.out.println("Hello");
    }

    void checkTickFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloZone(String name) {
        System.out.println("Hello");
    }

    void checkTickThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No offset is applied; this is the current instant.
     */
    Date offsetDate() {
        return new Date();
    }

    Date gmtDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void spinTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
