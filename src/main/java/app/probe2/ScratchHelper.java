/*
 * Gathers unrelated stateless helpers: several routines that throw a RuntimeException wrapping a
 * checked Exception, clock comparisons printed to standard output, current-time Date factories,
 * greetings and empty ten-step loops. No method reads another's results or any field.
 */
package app.probe2;

import java.util.Date;

public class ScratchHelper {
    /**
     * Never returns: the catch rethrows the just-caught Exception as the cause of a
     * RuntimeException, so callers see an unchecked exception whose cause has the message
     * "Failed".
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The first reading is the reference. The travelling line needs a later reading below it,
     * which only a backward step of the system clock can produce.
     */
    void checkClockTicks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }
    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * An empty loop over i from 0 to 9; nothing observable happens.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
