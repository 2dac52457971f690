/*
 * A stateless helper class whose methods print fixed text, compare clock readings taken in quick
 * succession, create current-time Date objects, throw wrapped exceptions or count through empty
 * loops. No method touches shared state, so the order of calls does not matter.
 */
package app.timing24;

import java.util.Date;

public class PulseRelay {
    Date getLeadDate() {
        // Each call builds a new Date holding the time at the moment it is constructed.
        return new Date();
    }

    /**
     * Like every print helper in this class, it ignores msg and writes "Hello" to standard output.
     */
    public static void printLead(String msg) {
        System.out.println("Hello");
    }

    public static void printTail(String msg) {
        System.out.println("Hello");
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRelay(String msg) {
        System.out.println("Hello");
    }

    public static void printPulse(String msg) {
        System.out.println("Hello");
    }

    Date getPulseDate() {
        return new Date();
    }

    void raiseLead() {
        // Throws on every call, so a caller's following statements run only if it catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRelayDate() {
        return new Date();
    }

    void raiseTail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTailDate() {
        return new Date();
    }

    void spinLead() {
        // Ten empty iterations with i running from 0 to 9; nothing is computed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
