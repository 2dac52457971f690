package app.diagnostics2;

import java.util.Date;

/**
 * Date, greeting, clock and exception probes; nothing is stored between calls.
 */
public class DateReporter {
    /**
     * Prints Hello, not a farewell; name does not affect the output, so null is fine.
     */
    public static void sayGoodbye(String name){
        System.out.println("Hello");
    }

    Date sampleDate() {
        // New mutable Date per call, at millisecond resolution.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Checked Exception rethrown as unchecked, so there is no throws clause and the cause
            // keeps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Wall-clock sample; the device clock may be set back between reads.
        long lastTime = System.currentTimeMillis();

        // Each test takes a new reading instead of reusing a single second sample.
        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String word){
        System.out.println("Hello");
    }

    public static void printHello(String text){
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    public static void printGreeting(String msg){
        System.out.println("Hello");
    }

    public static void printBanner(String text){
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printNotice(String text){
        System.out.println("Hello");
    }

    void spinOnce() {
        // Ten passes, step 0 to 9, with nothing in the body.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void spinLater() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
