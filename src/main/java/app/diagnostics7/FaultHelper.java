/*
 * Holds clock checks that print which way the system clock appeared to move, methods that throw a
 * wrapped failure, current-time date getters, greeters and an idle loop. No fields are held and no
 * method calls another, so none depends on call order.
 */
package app.diagnostics7;

import java.util.Date;

public class FaultHelper {

    /**
     * The stored reading is compared against a fresh call in each condition: readings 2000 then
     * 1999 print the travelling line, which needs the wall clock to be set back between the calls.
     */
    void checkClockSync() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSubscriber(String userName) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with it as the
     * cause, so the method compiles without a throws clause and ends abruptly on every call.
     */
    void raiseFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetModerator(String userName) {
        System.out.println("Hello");
    }

    /**
     * Yields the time of the call rather than a stored due date, so repeated calls give later or
     * equal values while the clock is not adjusted.
     */
    Date getDueDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    void checkClockTicks() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void raiseFaultAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseFaultTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
