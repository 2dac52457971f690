/*
 * Standalone helpers with no fields or calls between them: methods that always fail with an
 * unchecked exception, methods returning a fresh Date, clock checks that print which way time
 * moved between reads, static methods printing a fixed line, and ten-pass loops whose bodies are
 * empty. Any of them can be called in any order.
 */
package app.clock7;

import java.util.Date;

public class DeltaChecks {

    Date currentDate1() {

        Date x = new Date();
return x;
    }

    void throwFailure1() {
        try {
            // Caught at once by the handler below, so control never leaves this method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as its cause and needs no throws
            // clause on the method.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {

        Date x = new Date();
return x;
    }

    void checkClock1() {

        // Starting reading that the later clock reads in the two conditions are compared with.
        long time = System.currentTimeMillis();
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

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void throwFailure2() {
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

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * i counts 0 through 9, ten passes, with nothing done in the body.
     */
    void countLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
