/*
 * Holds four clock-order probes, five methods that always throw an unchecked exception, four
 * current-time Date factories and two empty ten-pass loops. Members use only locals, so there is
 * no shared state and no required call order.
 */
package app.timing15;

import java.util.Date;

public class TimeCheckFailures {
    void checkTimeOrder() {
        // Each branch condition re-reads the clock, so up to two later readings are compared
        // against base. The method stops after one re-read only when that reading is below base.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastModified() {
        // Each call returns a new Date holding the current time, not a stored modification time.
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeStall() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithState() {
        // Catches its own checked exception and rethrows it wrapped, so the failure reaches
        // callers unchecked, with the original as its cause and Failed as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRegression() {
        // Example: first 3000 with re-reads of 3001 then 3002 is neither less nor equal, so the
        // forward line prints.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Time is persisting
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Makes ten empty passes with i from 0 to 9, printing and storing nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
