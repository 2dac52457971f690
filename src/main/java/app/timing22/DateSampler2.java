/*
 * Samples the system clock in two ways: several methods return a new Date for the current instant,
 * and two compare a first millisecond reading with later ones and print whether time went back,
 * held or advanced. Other members throw and rewrap a checked Exception, print a greeting, or loop
 * ten times with an empty body, and nothing is shared between them.
 */
package app.timing22;

import java.util.Date;

public class DateSampler2 {

    /**
     * System.currentTimeMillis can have a granularity coarser than one millisecond on some
     * systems, which makes the equal branch more likely to be taken.
     */
    void checkClockDirection16() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello17(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch for Exception also covers the one thrown here, so control always reaches the
     * rethrow and the try block never completes.
     */
    void rethrowAsRuntime18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds its own Date, so a caller can change the result with setTime without
     * affecting any other result.
     */
    Date currentDate20() {
        return new Date();
    }

    Date currentDate21() {
        return new Date();
    }

    Date currentDate22() {
        return new Date();
    }

    Date currentDate23() {
        return new Date();
    }

    void rethrowAsRuntime24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate25() {
        return new Date();
    }

    void checkClockDirection26() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate27() {
        return new Date();
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
