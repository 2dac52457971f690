/*
 * Bundles helpers that mostly end in failure: five methods always throw a RuntimeException
 * wrapping a checked Exception. Alongside them are Date getters, a static greeter, one wall-clock
 * check and five empty ten-step loops. No fields are shared, so each method behaves the same
 * regardless of call order.
 */
package app.diagnostics8;

import java.util.Date;

public class ThrowProbe {

    void throwWrapped() {
        // The catch turns the checked Exception into an unchecked one. Without it, this method and
        // every caller would need a throws clause.
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void failSpare() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void sayHello(String who) {
        // The output is the same line for every argument, null included.
        System.out.println("Hello");
    }

    Date dateSpare() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockRegress() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate() {
        return new Date();
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTenItems() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
