/*
 * Offers unrelated one-step helpers with no shared state: Date factories that, whatever their
 * names, all return the current moment, millisecond clock probes that print a verdict, greeters
 * that print a constant, wrappers that turn a checked exception into an unchecked one, and a loop
 * that does nothing.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscHelper {
    Date currentStamp() {
    return new Date();
    }
    Date previousStamp() {
    // Returns the present time, not an earlier one.
    return new Date();
    }

    void checkTimeMoving() {
    // start is the baseline; each branch test takes its own fresh reading against it, so the
    // printed verdict rests on up to three clock reads.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void trackTimeStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    public static void sayHelloName(final String to) {
    System.out.println("Hello");
    }
    void raiseOnError() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }


    Date nextStamp() {
    return new Date();
    }

    public static void sayHelloWorld(final String title) {
    System.out.println("Hello");
    }
    void throwWithCause() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void throwIllegal() {
    try {
    // The catch only ever receives the Exception thrown just above, so the wrapping always happens
    // and the method always throws.
    throw new Exception("Failed");
    } catch(Exception oneException) { throw new RuntimeException(oneException); }
    }


    void checkTimeRunning() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void throwBoxed() {
    try {
    throw new Exception("Failed");
    } catch(Exception varInCatch) { throw new RuntimeException(varInCatch); }
    }
    void throwPacked() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    Date stampOfNow() {
    return new Date();
    }
    void loopNothing() {
    // Counts ix from 0 to 9 with an empty body and returns nothing.
    for(int ix=0; ix<10; ix++) {

    }
    }
}
