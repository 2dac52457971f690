package app.demo5;

import java.util.Date;

/**
 * Holds no state; every "remote" method is local and makes no network call.
 */
public class FailureProbe {
    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers see a RuntimeException with
     * cause message "Failed".
     */
    void failRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is ignored; null is accepted since it is never read.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void raiseRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns the local device time at call time.
     */
    Date getRemoteTime() {
        return new Date();
    }

    void throwRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    void chainRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRemote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations with no side effects.
     */
    void idleRemote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRemote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRemote() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRemote() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
