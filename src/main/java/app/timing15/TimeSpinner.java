/*
 * Offers helpers that keep no fields and do not call one another: clock checks that print a
 * message from later System.currentTimeMillis readings, methods that always throw, static Hello
 * printers, several new-Date factories and empty ten-step loops.
 */
package app.timing15;

import java.util.Date;

public class TimeSpinner {
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        
        // The time-travel message appears only when the clock reads earlier than start, as after a
        // backward adjustment from 9000 to 8995. Otherwise a third read picks the remaining
        // message.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() { return new Date(); }

    public static void greet(String name) { System.out.println("Hello"); }

    void throwFailureQuiet() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSnapshot() { return new Date(); }

    Date currentDateStamp() { return new Date(); }

    void verifyClockMonotonic() {
        long timeFirst = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFirst) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeFirst) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetAgain(String name) { System.out.println("Hello"); }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateRecent() { return new Date(); }

    Date currentDateFresh() { return new Date(); }

    public static void greetThird(String name) { System.out.println("Hello"); }

    /**
     * Only the loop counter changes and it is dropped at return, so calling this has no visible
     * effect.
     */
    void spinSeventh() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }
}
