/*
 * Returns new Date objects, throws wrapped checked exceptions, compares clock readings, prints a
 * greeting and runs counting loops. The class has no fields and no method calls another, so no
 * call order matters.
 */
package app.diagnostics8;

import java.util.Date;

public class DateProvider2 {
    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed"; the catch
     * exists to convert the checked type.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, so returned objects are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String username) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * time1 is the baseline; each condition calls the clock again, so the standstill message needs
     * the third reading to equal time1 exactly.
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String person) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // The do-while body runs before the first test, so d reaches 10 after ten passes even
        // though it starts at 0.
        int d = 0;
        do {
            d++;
        } while (d < 10);
    }
}
