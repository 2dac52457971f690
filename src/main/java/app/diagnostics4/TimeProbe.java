/*
 * Groups standalone probes with no fields: three-way wall-clock checks that print a verdict,
 * factories for the current Date, methods that always throw an unchecked wrapper, empty ten-step
 * loops, and a static Hello printer. Each method uses only locals, so the probes can run in any
 * order or on their own.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeProbe {
    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date dateOne() {
        return new Date();
    }

    void loopFour() { for (int i = 0; i < 10; i++); }

    void throwTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void loopThree() { for (int i = 0; i < 10; i++); }

    public static void printRecord(String s) { System.out.println("Hello"); }

    /**
     * Reads the clock twice, then may read it once more to choose one of three printed verdicts.
     */
    void checkTimeTwo() {
        long initial = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        // Possible only when the system clock is set backwards between the two readings.
        if (next < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Reached when a fresh reading still equals initial. For example, initial 6000, next
            // 6000 and a third read of 6000 all fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void throwFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void loopOne() { for (int i = 0; i < 10; i++); }

    void checkTimeThree() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwo() { for (int i = 0; i < 10; i++); }

    Date dateThree() {
        return new Date();
    }

    /**
     * The same three-way comparison: backward step first, then an unchanged millisecond, and
     * otherwise forward movement.
     */
    void checkTimeOne() {
        long initialTime = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
