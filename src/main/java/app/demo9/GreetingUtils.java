package app.demo9;

import java.util.Date;

public class GreetingUtils {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * A separate Date per call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by the checked Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    /**
     * Each test re-reads the clock. "Stood still" means the third reading equals the first to the
     * millisecond, and "time travelling" needs a backward clock reset.
     */
    void checkTimeFlow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) ;
    }
}
