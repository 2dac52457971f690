/*
 * Gathers greeting printers, clock probes that compare a stored millisecond reading with fresh
 * ones and print one of three messages, Date factories, exception helpers that always throw a
 * RuntimeException around a new checked Exception, and counting loops. The class keeps no fields,
 * so every method stands alone and the order of calls has no effect beyond time passing.
 */
package app.timing21;

import java.util.Date;

public class TimeSequenceAuditor {
    /**
     * Prints "Hello" to standard output. The parameter is not read, so any value, including null,
     * gives the same output.
     */
    public static void sendGreeting(String unused) {
		System.out.println("Hello");
	}

    // Compare current timestamp with earlier timestamp
    void verifyTimeProgress() {
        // beforeCheck is captured once. Because the less-than and equality tests each make a new
        // clock call, up to three readings decide the message.
        long beforeCheck=System.currentTimeMillis();
        // Only a clock set backwards, for example from 60000 to 59000 between the two calls, takes
        // this branch.
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            // Printed when the third reading still equals beforeCheck, which happens when the
            // calls land within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String unused) {
		System.out.println("Hello");
	}

    public static void welcomeGuest(String unused) {
		System.out.println("Hello");
	}

    // Detect time jumps using millisecond readings
    void inspectClockJump() {
        long beforeCheck=System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Capture current system time as Date instance
    Date deriveDate() {
        return new Date();
    }

    public static void greetGuest(String unused) {
		System.out.println("Hello");
	}

    // Wrap exception in runtime exception
    void raiseNestedFailure() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception boom) {
            // Rethrowing inside the catch replaces the checked Exception with an unchecked one
            // while keeping it as the cause.
            throw new RuntimeException(boom);
        }
    }

    // Compare current timestamp with earlier timestamp
    void assertClockForward() {
        long beforeCheck=System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get Date instance captured now
    Date recallDate() {
        return new Date();
    }

    // Compare current time against earlier timestamp
    void checkTimeStep() {
        long beforeCheck=System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrow exception after wrapping in runtime
    void throwWrappedCause() {
        Exception outcome = new Exception("Failed");
        try {
            throw outcome;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Detect time going backwards
    void verifyClockStable() {
        long beforeCheck=System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Execute loop from 0 to 9
    void walkTenLoop() {
        int l = 0;
        while (l < 10) {
            // l += 1 acts the same as l++ here, and the loop stops with l equal to 10 after ten
            // passes.
            l += 1;
        }
    }

    // Use do-while to iterate exactly 10 times
    void pulseLoopTen() {
        int i = 0;
        do {
            // The body runs before the i < 10 test, so i climbs from 1 to 10 and the loop exits at
            // 10.
            i++;
        } while (i<10);
    }
}
