package app.timing5;

import java.util.Date;

/**
 * Date factories, clock checks and failure raisers with no shared fields.
 */
public class DateSource {
    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void raiseTrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseStackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The reference read can be passed by the second read only if the wall clock was set back in
     * between.
     */
    void checkClockOffset() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date holding the moment of the call, not a cached value.
     */
    Date getRefreshDate() { return new Date(); }
    /**
     * The empty ten-step loop gives no dependable delay.
     */
    void waitSlice() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseSlice() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void holdSlice() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints a fixed greeting; name is unused and may be null.
     */
    public static void greetPartner(String name) { System.out.println("Hello"); }
    Date getSourceDate() { return new Date(); }
    void raiseDeepFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockAccuracy() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetCompany(String name) { System.out.println("Hello"); }
    void idleSlice() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void greetClient(String name) { System.out.println("Hello"); }
}
