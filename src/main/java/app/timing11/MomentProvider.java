/*
 * Returns Date objects for the current moment, throws wrapped failures, compares clock reads and
 * prints a fixed greeting. All methods are independent, and the class has no fields.
 */
package app.timing11;

import java.util.Date;

public class MomentProvider {

    /**
     * A new Date per call, so two calls give distinct objects whose times may differ by the
     * milliseconds between them.
     */
    Date currentMoment() { return new Date(); }

    void throwAlphaFailure() {
        // Control never leaves normally: the thrown Exception is caught and passed as the cause of
        // a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowSnapshot() { return new Date(); }

    void throwBetaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwGammaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkAlphaClock() {
        // There are three clock reads in all. The first two branches test different later reads
        // against start, and the last prints when neither test holds.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeltaFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateFetch() { return new Date(); }

    Date dateLookup() { return new Date(); }

    void checkBetaClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEpsilonFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSupply() { return new Date(); }

    public static void printAlphaGreeting(String name) { System.out.println("Hello"); }

    void spinAlphaLoop() {
        // Iterates i over 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) { }
    }

    void spinBetaLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
