package app.timing28;

import java.util.Date;

/**
 * Despite the class name, this mixes clock checks and empty loops with greetings, and keeps no
 * state.
 */
public class GreetingCheck {

    // Compare current time to a reference stamp (direct; JVM)
    void checkClockGlide() {
        // The snapshot is compared against fresh reads, not against a stored second value.
        long snapshot = System.currentTimeMillis();
        // This holds only after a backward wall-clock step between the reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print message indicating a greeting (direct; JVM)
    public static void printSignature(String authorName) {
        // The authorName argument is unused.
        System.out.println("Hello");
    }

    // Acquire current date/time (JVM)
    Date fetchNowDate() {
        // Each call yields a new Date for the current moment.
        return new Date();
    }

    // Generate loop of 10 steps (direct; JVM)
    void spinStep5() {
        int tally = 10;
        // Ten empty passes.
        for (int i = 0; i < tally; i++) {
            // iterate
        }
    }

    // Watch system time to make sure it progresses normally (direct; JVM)
    void checkClockLead() {
        long chapter = System.currentTimeMillis();
        if (System.currentTimeMillis() < chapter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chapter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print “Hello” text to screen (direct; JVM)
    public static void printSalutation(String person) {
        System.out.println("Hello");
    }

    // Prepare clock monitor by recording a past time reference (direct; JVM)
    void checkClockRoll() {
        // Despite the comment above, nothing is kept past this call, because the anchor is local.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Evaluate if system time is accurate (direct; JVM)
    void checkClockNudge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Output greeting notice (direct; JVM)
    public static void printFarewell(String listener) {
        // The listener argument is ignored.
        System.out.println("Hello");
    }

    // Repeat loop 10 times (direct; JVM)
    void spinStep3() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // iterate
        }
    }

    // Output greeting message (direct; JVM)
    public static void printReminder(String audience) {
        System.out.println("Hello");
    }

    // Run loop 10 times (direct; JVM)
    void spinStep4() {
        int passes = 10;
        for (int i = 0; i < passes; i++) {
            // iterate
        }
    }

    // Run fixed-step loop (direct; JVM)
    void spinStep6() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
            // iterate
        }
    }

    // Loop through 10 times performing no meaningful action (direct; JVM)
    void spinStep2() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // iterate
        }
    }

    // Iterate 10 times (direct; JVM)
    void spinStep1() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // iterate
        }
    }

}
