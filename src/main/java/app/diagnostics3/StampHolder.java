/*
 * Holds independent helpers with no fields. Clock checks save one millisecond reading and print
 * one of three lines based on later reads. Several getters each return a new Date for the current
 * time. Wrapping methods always throw a RuntimeException around a checked Exception with message
 * "Failed". A static greeter prints a fixed line.
 */
package app.diagnostics3;

import java.util.Date;

public class StampHolder {
    /**
     * The only exit is the throw, so any call site must expect an unchecked exception.
     */
    void throwWrappedToken() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockTiming() {
        // Stored before the checks; the branches never reuse a single second reading.
        long timePoint1 = System.currentTimeMillis();
        // Only a backwards clock step makes this true; an unchanged millisecond goes on to the
        // equality test, and a later one to the last line.
        if (System.currentTimeMillis() < timePoint1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timePoint1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Exception wrapping
    void throwWrappedHandle() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is returned per call, so mutating one result leaves others unchanged.
     */
    Date currentDateHandle() { return new Date(); }

    // Exception wrapping
    void throwWrappedSlot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockTurn() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timePoint1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTag() { return new Date(); }

    // Clock check
    void checkClockRound() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timePoint1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateRound() { return new Date(); }

    Date currentDateSlot() { return new Date(); }

    Date currentDateLane() { return new Date(); }

    Date currentDateBand() { return new Date(); }

    // Exception wrapping
    void throwWrappedRing() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Clock check
    void checkClockSpan() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timePoint1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and public, so it can be called from any class without a StampHolder instance.
     */
    public static void sayHelloRider(String name) { System.out.println("Hello"); }

}
