/*
 * Returns Date snapshots of the current time, greets with a fixed "Hello" and raises wrapped
 * failures. It also prints a clock-direction message from System.currentTimeMillis readings and
 * runs empty ten-step loops. No fields exist, so calls are independent.
 */
package app.demo5;

import java.util.Date;

public class StatusReporter {
    Date stampNow() {
        // Constructed per call, so the returned Date is not shared with any other caller.
        Date now = new Date();
        return now;
    }
    public static void greetDriver(String driver) {
        System.out.println("Hello");
    }
    public static void greetPlanner(String planner) {
        System.out.println("Hello");
    }
    Date issueStamp() {
        Date t = new Date();
        return t;
    }
    void raiseRuntimeError() {
        // Catching and wrapping lets the method throw without declaring a checked exception; it
        // always exits with the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }
    void checkTimeline() {
        long tt0 = System.currentTimeMillis();
        // With tt0 = 2000, a second read of 2000 and a third of 2000, the still message prints.
        if (System.currentTimeMillis() < tt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date prepareStamp() {
        Date data = new Date();
        return data;
    }
    void signalError() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void checkTimeDirection() {
        long clockTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetVendor(String vendor) {
        System.out.println("Hello");
    }
    public static void greetBuyer(String buyer) {
        System.out.println("Hello");
    }
    public static void greetSeller(String seller) {
        System.out.println("Hello");
    }
    void cycleOne() {
        // Ten empty passes, ii from 0 to 9; the two cycle methods after this one match it.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    void cycleTwo() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }
    void cycleThree() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }
}
