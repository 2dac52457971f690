package app.timing26;

import java.util.Date;

/**
 * Holds clock probes, date getters, empty counting loops and wrap-and-throw helpers. No fields, so
 * every instance behaves the same.
 */
public class TimeProbe {
    /**
     * Always prints the fixed text Hello; the text argument is never read, so null is accepted.
     */
    public static void sayHello(String text){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getLogDate() {
        // Each call builds a new Date holding the millisecond wall-clock time at that moment, so
        // two getters called in turn can differ.
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getEventDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getNotificationDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkTimeMonotonic() {
        long now = 0l;
        now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable. With now=100 and this read 99, it prints the first message.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkClockAdvance() {
        // Same three-read check as checkTimeMonotonic.
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void checkClockProgress() {
        long now = 0l;
        now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void loopTenTimes() {
        // Runs exactly 10 empty passes (idx 0 to 9) with no side effect.
        for(int idx = 0; idx<10; idx++) {}
    }

    @SuppressWarnings("unused")
    void loopTenPasses() {
        for(int idx = 0; idx<10; idx++) {}
    }

    @SuppressWarnings("unused")
    void loopTenRounds() {
        for(int idx = 0; idx<10; idx++) {}
    }

    @SuppressWarnings("unused")
    void throwWrappedError() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping lets the checked failure leave a method with no checked throws clause.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void wrapFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void throwFailedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
