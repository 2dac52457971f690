/*
 * Static greeting printers and instance helpers that share no state: Date factories, three clock
 * checks, a ten-step loop and methods that always throw. The clock checks print whether later
 * System.currentTimeMillis readings fell behind, matched or passed a first one. Methods do not
 * call one another, so no order is needed.
 */
package app.timing6;

import java.util.Date;

public class SampleHelper {
    /** Prints a greeting message. */
    public static void sayHello(String name) { System.out.println("Hello"); }

    /**
     * Prints Hello and never reads name.
     */
    public static void sayHi(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    /** Creates and returns a Date representing now. */
    Date currentDate() {
        // The new Date holds the time of this call, and callers get a separate mutable instance
        // each time.
        return new Date();
    }

    /** Creates and returns a fresh Date instance. */
    Date createDate() { return new Date(); }

    /** Returns a new Date instance, same as currentDate but named differently. */
    Date newDate() { return new Date(); }

    /** Returns a Date representing now. */
    Date dateNow() { return new Date(); }

    /** Returns Date at the time of invocation. */
    Date currentTimestamp() { return new Date(); }

    /**
     * The else-if takes another reading, so the equality test compares t1 with a third sample, not
     * with the one the first test used.
     */
    void checkTimeMoves() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeReverses() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStands() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, keeping it as the cause.
     */
    void failWithRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void failWithWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void throwAndWrap() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void spinLoop() { for (int i=0; i<10; i++); }
}
