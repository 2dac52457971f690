/*
 * A field-less class of independent helpers. Most wrap a checked Exception in a RuntimeException;
 * the rest return new Date values, run one three-way clock comparison and loop ten times without
 * effect.
 */
package app.timing13;

import java.util.Date;

public class SampleValidator {


    /**
     * Throws on every call. The wrapper's message is the cause's toString(), java.lang.Exception:
     * Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date; the other Date getters in this class behave the same.
     */
    Date currentDate() { return new Date(); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateNow() { return new Date(); }


    void abortWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date timestampNow() { return new Date(); }
    Date currentStamp() { return new Date(); }


    /**
     * anchor is read once. The equality test makes its own third reading only after the backward
     * test fails.
     */
    void checkClockSkipped() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty passes; loopB to loopD are identical.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
