/*
 * Supplies current-time Date objects through several interchangeable getters. Alongside them are
 * static greeters that print a fixed line, empty counting loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. No fields are declared, so calls share no state.
 */
package app.timing15;

import java.util.Date;

public class DateSource2 {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own new Date, so a caller that changes the result with setTime leaves
     * the values held by other callers untouched.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String label) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloAlt(String m) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
