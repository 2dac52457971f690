/*
 * Offers clock checks, methods that throw a wrapped failure, a current-time date getter, greeters
 * for several roles and one counting loop, all without fields. Greeters print the same Hello line
 * for every caller, and each raise method throws before returning, so a caller must catch
 * RuntimeException to carry on.
 */
package app.diagnostics7;

import java.util.Date;

public class RouteHelper {

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted; the first branch can
     * print when such a backward change falls between the stored reading and the second one.
     */
    void checkClockSlide() {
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

    /**
     * The body can only exit by throwing; the RuntimeException carries the Exception with message
     * Failed as its cause.
     */
    void raiseRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRouteDate() {
        return new Date();
    }

    void raiseRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRouteTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The userName argument is not read, so the output is Hello for null or for any name.
     */
    public static void greetCourier(String userName) {
        System.out.println("Hello");
    }

    void raiseRouteSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPilot(String userName) {
        System.out.println("Hello");
    }

    public static void greetSailor(String userName) {
        System.out.println("Hello");
    }

    void raiseRouteBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDriver(String userName) {
        System.out.println("Hello");
    }

    void raiseRouteEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHinge() {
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

    public static void greetRider(String userName) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body, returning nothing.
     */
    void spinRouteLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
