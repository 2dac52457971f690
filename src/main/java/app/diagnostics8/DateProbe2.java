/*
 * Collects stateless helpers that can run in any order. Date getters capture the moment of each
 * call, several methods always end in a wrapped unchecked exception, two clock checks compare
 * successive wall-clock readings, and two loops spin ten times without side effects.
 */
package app.diagnostics8;

import java.util.Date;

public class DateProbe2 {

    Date dateAtStart() {
        return new Date();
    }

    Date dateAtEnd() {
        return new Date();
    }

    void wrapException() {
        // Using the cause constructor gives the RuntimeException the message "java.lang.Exception:
        // Failed", taken from the cause's toString().
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkClockSpare() {
        long checkpoint = System.currentTimeMillis();
        // The < branch can only be reached if the system clock is set back between readings,
        // because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void checkTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date dateNowSnapshot() {
        return new Date();
    }

    void throwAndWrapError() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date dateOfRun() {
        return new Date();
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date dateOfCheck() {
        return new Date();
    }

    Date dateOfProbe() {
        return new Date();
    }

    void spinLoopOnce() {
        // Counts i from 0 to 9 and exits when i reaches 10. The body is empty, so nothing is
        // returned or changed.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }
}
