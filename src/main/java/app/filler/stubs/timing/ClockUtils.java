/*
 * Bundles independent clock helpers: methods that return a fresh Date for now, methods that read
 * System.currentTimeMillis repeatedly and print whether the clock went back, held still or moved
 * on, one that rethrows a checked exception unchecked, static greeters that print a fixed word,
 * and empty loops. There are no fields and no method calls another, so call order does not matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockUtils {
    Date currentDateTime() {
    return new Date();
    }
    /**
     * The name is never read, so null or any string prints the same "Hello" line.
     */
    public static void sayHelloFriend(final String name) {
    System.out.println("Hello");
    }
    void checkTimeAdvancing() {
    // The clock is read again in each test, so the equality test sees a later value than the
    // less-than test: start 1000, then reads of 1000 and 1001, gives the forward message.
    long start = System.currentTimeMillis();
    // Wall-clock time can be set back between reads, and that is the only way into this branch.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void throwRuntimeError() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex1) {
    // The cause is kept, and the wrapper's message becomes "java.lang.Exception: Failed".
    throw new RuntimeException(ex1);
    }
    }
    Date dateAtNow() {
    return new Date();
    }

    void verifyClockNotBack() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockSteady() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    Date currentDateStamp() {
    return new Date();
    }
    Date currentInstantValue() {
    return new Date();
    }



    Date dateOfToday() {
    return new Date();
    }

    void checkTimeOrdering() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    public static void sayHelloAll(final String n) {
    System.out.println("Hello");
    }
    void checkTimeProgress() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void spinIdle() {
    for(int i=0; i<10; i++) {


    }
    }

    void idleLoop() {
    for(int i=0; i<10; i++) {

    }
    }
}
