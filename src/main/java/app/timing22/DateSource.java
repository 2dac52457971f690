package app.timing22;

import java.util.Date;

public class DateSource {
    /**
     * Each call gives a separate Date fixed at the moment it was built. It does not follow later
     * time.
     */
    Date getDateValue() {
        return new Date();
    }
    Date getDateSnapshot() {
        return new Date();
    }
    /**
     * The argument is never read, and null is accepted.
     */
    public static void greetCustomer(String arg) {
        System.out.println("Hello");
    }
    public static void greetCaller(String arg) {
        System.out.println("Hello");
    }
    public static void greetSupervisor(String arg) {
        System.out.println("Hello");
    }
    /**
     * The first reading is the baseline. The two tests read the clock again, so equality is judged
     * against a newer value than the less-than test.
     */
    void checkTimeBackstep() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetSubscriber(String arg) {
        System.out.println("Hello");
    }
    Date getDateNow() {
        return new Date();
    }
    void checkTimeHold() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing unchecked, with the checked Exception kept as the cause for stack
     * traces.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The backward branch fires when the wall clock is stepped back between readings.
     */
    void checkTimeSkew() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeInit)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and produces nothing observable.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
