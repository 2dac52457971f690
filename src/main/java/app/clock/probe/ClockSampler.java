/*
 * Collects many independent clock probes. Each check stores one System.currentTimeMillis reading,
 * compares later readings against it and prints whether time seemed to go back, stand still or
 * move forward. Alongside are Date getters for the call instant, static printers of a fixed
 * greeting, methods that always throw a RuntimeException wrapping a checked Exception, and fixed
 * ten-iteration loops. No fields exist, so every method works only on its locals and calls may
 * come in any order.
 */
package app.clock.probe;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints Hello whatever name holds; the parameter is not used, so a null name changes nothing.
     */
    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The catch matches the Exception just thrown, so control always reaches the rethrow
            // and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // Worked case: the first read is 200. A second read of 199 would print time travelling; a
        // second read of 200 goes on to a third read, where 200 means stood still and 201 means
        // moving forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        // Returns a new Date per call holding the current time in milliseconds since the epoch;
        // mutating it affects no other caller.
        return new Date();
    }

    void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void runSpinLoop() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        // Same check with the first reading named before. Only a wall-clock step backwards between
        // reads, as a time adjustment can cause, reaches the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Like the other static greeters, a call needs no ClockSampler instance and always prints
        // the same line.
        System.out.println("Hello");
    }

    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as the other Date getters here: a new object for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloLast(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSamplerWrapped() {
        try {
            // Here too the wrapping keeps the original Exception and its message as the cause of
            // the thrown RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSamplerTimeFlow() {
        // timeStart is read once; each later branch test reads the clock again, so stood still
        // needs the third read to still match it.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSamplerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwSamplerFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSamplerDate() {
        return new Date();
    }

    public static void printSamplerHello(String name) {
        // Static and ignoring name, like the other printers; output goes to standard out.
        System.out.println("Hello");
    }

    void checkSamplerStillness() {
        long tsStart = System.currentTimeMillis();
        // If the clock has not ticked since tsStart, this read equals it and the else-if is tried;
        // only a backward step makes it smaller.
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tsStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSamplerTimestamp() {
        return new Date();
    }

    void checkSamplerOrder() {
        long tsBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBase) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tsBase) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSamplerIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printSamplerGreeting(String name) {
        System.out.println("Hello");
    }

    void throwSamplerTrouble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // Throws on every call; the wrapped cause carries the message Failed.
            throw new RuntimeException(oops);
        }
    }

    void sampleIdleOne() {
        // Ten empty iterations; the loop variable is scoped to the loop and nothing escapes it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
