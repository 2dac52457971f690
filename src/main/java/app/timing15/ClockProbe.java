package app.timing15;

import java.util.Date;

public class ClockProbe {
    /**
     * New Date on every call; returned objects are not shared.
     */
    Date currentDate() { return new Date(); }

    void throwFailureQuiet() {
        // Prints nothing and always throws a RuntimeException wrapping the "Failed" Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String name) { System.out.println("Hello"); }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        
        // Three separate clock reads: the verdict printed depends on the second or third, never on
        // one shared sample.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetAgain(String name) { System.out.println("Hello"); }

    Date currentDateSnapshot() { return new Date(); }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetFifth(String name) { System.out.println("Hello"); }

    Date currentDateCached() { return new Date(); }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop: ten iterations, no side effect, no fixed duration.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    void spinFourth() { for (int i = 0; i < 10; i++) {} }

    void spinFifth() { for (int i = 0; i < 10; i++) {} }
}
