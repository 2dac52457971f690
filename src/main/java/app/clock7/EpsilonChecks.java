/*
 * Independent helpers with no fields: Date factories that each build a new object for the current
 * instant, clock checks that print whether a later reading fell below, matched or passed an
 * earlier one, methods that always end in an unchecked exception, static methods printing a fixed
 * greeting, and ten-pass empty loops. None calls another.
 */
package app.clock7;

import java.util.Date;

public class EpsilonChecks {

    Date currentDate1() {

        Date x = new Date();
return x;
    }

    Date currentDate2() {

        Date x = new Date();
return x;
    }

    void checkClock1() {

        // time is read once; the two tests below each read the clock again rather than reusing one
        // value.
        long time = System.currentTimeMillis();
        // A reading below time is only possible if the wall clock was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so callers need no
            // catch or throws for it.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {

        Date x = new Date();
return x;
    }

    Date currentDate4() {

        Date x = new Date();
return x;
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    Date currentDate5() {

        Date x = new Date();
return x;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop only advances i from 0 to 9 and returns after ten passes.
     */
    void countLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
