package app.demo4;

import java.util.Date;

public class MixedHelper {
    // Print "Hello" to the standard output.
    public static void showGreet(String str) {
        // The parameter is ignored; output never varies.
        System.out.println("Hello");
    }

    // Alert if clock appears stuck or moving backward
    void verifyClockOrder() {
        // Wall-clock reading, which can step backward when the system time is set.
        long startMillis = System.currentTimeMillis();

        // The comparisons each make a new call, so they compare different readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateTrack() {
        // A distinct Date object per call, so callers may mutate it.
        Date date = new Date();

        return date;
    }

    // Alert if clock appears stuck or moving backward
    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Stops execution and reports an exception
    void abortOperation() {
        // Always throws; the checked Exception is converted so callers need no throws clause.
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            // Callers get a RuntimeException with the original "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateRecord() {
        Date date = new Date();

        return date;
    }

    // Alert if clock appears stuck or moving backward
    void checkMonotonic() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Stops execution and reports an exception
    void failOperation() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateMarker() {
        Date date = new Date();

        return date;
    }

    // Constructs a new Date object initialized with the current date and time.
    Date dateEvent() {
        Date date = new Date();

        return date;
    }

    // Stops execution and reports an exception
    void haltOperation() {
        try {
            String text = "Failed";

            throw new Exception(text);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print "Hello" to the standard output.
    public static void showSalute(String str) {
        System.out.println("Hello");
    }

    // Alert if clock appears stuck or moving backward
    void testMonotonic() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Counts to 10 and does nothing else.
    void pulseOnce() {
        // No effect outside the method; count is 10 at exit.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Counts to 10 and does nothing else.
    void pulseTwice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
