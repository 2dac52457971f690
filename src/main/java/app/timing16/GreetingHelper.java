package app.timing16;

import java.util.Date;

public class GreetingHelper {
    void throwWrappedIssue() {
        try {
            // Always ends in an unchecked RuntimeException whose cause is this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockDirection() {
        // Later reads are separate calls, so the equal and less-than tests may see different clock
        // values.
        long baseMark = System.currentTimeMillis();
        // This branch runs only if system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < baseMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentDateValue() {
        // Returns a fresh Date each call; changing one does not affect values returned earlier.
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The parameter is ignored; output is always "Hello" on standard output.
     */
    public static void printGreeting(String ignored) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayGreeting(String ignored) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCountThree() {
        // Empty loop of ten steps with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountFour() {
        for (int i = 0; i <
                10; i++) {
        }
    }

    void spinCountFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
