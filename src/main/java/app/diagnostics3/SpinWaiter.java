/*
 * Holds short empty loops alongside clock comparisons, Date factories, static greetings and
 * wrapped-exception throwers. Every method works alone on local values, because the class has no
 * fields. A call's only observable results are printed lines, a returned Date or an unchecked
 * exception.
 */
package app.diagnostics3;

import java.util.Date;

public class SpinWaiter {
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockProgress2() {
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh. With before at 1000, a first test reading of
        // 1000 fails the less-than check, and if the next reading is 1001 the equality check fails
        // too and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spin5() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin() {
        // The loop holds no sleep or wait, so it returns after ten iterations however much time
        // has passed.
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
}
