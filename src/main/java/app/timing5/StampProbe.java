/*
 * Stateless probes that wrap exceptions, return the current date, compare clock readings and print
 * a greeting. The class has no fields, so calls are independent and may run in any order. The Date
 * getters each build a new Date. The clock checks print one of three messages after comparing
 * later readings against the opening one.
 */
package app.timing5;

import java.util.Date;

public class StampProbe {
    void throwIllegal() {
        try {
            // The checked exception is caught straight away and rethrown wrapped, so callers see
            // an unchecked RuntimeException with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    void checkClockOrder() {
        long opening = System.currentTimeMillis();

        // A smaller reading means the wall clock went backwards after opening was taken.
        if (System.currentTimeMillis() < opening) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opening) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        // Returns a new Date for the time of the call, in milliseconds since the epoch.
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstantValue() {
        return new Date();
    }

    Date getStampInstant() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    public static void sayHello(String z) {
        System.out.println("Hello");
    }

    Date getStampNow() {
        return new Date();
    }

    void checkClockMove() {
        long opening = System.currentTimeMillis();

        if (System.currentTimeMillis() < opening) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opening) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMoment() {
        return new Date();
    }

    void checkClockDrift() {
        long opening = System.currentTimeMillis();

        if (System.currentTimeMillis() < opening) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opening) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatFirst() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void repeatSecond() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
