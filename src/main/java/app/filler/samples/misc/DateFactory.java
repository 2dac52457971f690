/*
 * Supplies Date objects stamped at the time of each call, together with clock comparison checks, a
 * wrapped-exception thrower, greeting printers and counting loops. The methods read no fields and
 * call none of each other, so each works alone.
 */
package app.filler.samples.misc;

import java.util.Date;

public class DateFactory {
    Date makeDateFourteen() {
        // A new Date is created on every call, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }

    Date makeDateTwelve() {
        return new Date();
    }

    void raiseWrappedSnag() {
        // The checked Exception is caught right where it is thrown and rethrown as a
        // RuntimeException with it as cause, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToBaseline() {
        // Later comparisons each call System.currentTimeMillis again rather than reusing one
        // sample, so the printed line reflects up to three separate reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThirteen() {
        return new Date();
    }

    public static void greetSubscriber(String name) {
        // Output is always Hello; name is never used.
        System.out.println("Hello");
    }

    public static void greetFollower(String name) {
        System.out.println("Hello");
    }

    Date makeDateEleven() {
        return new Date();
    }

    public static void greetPeer(String name) {
        System.out.println("Hello");
    }

    Date makeDateFifteen() {
        return new Date();
    }

    void compareClockToBoundary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToThreshold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToBase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleStepR() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStepS() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
