/*
 * Apart from one Date getter and two greeting printers, these methods either fail on every call or
 * run an empty loop of ten steps. The class has no fields, and no method calls another. Every
 * failure method raises a checked Exception with the message Failed and rethrows it wrapped, so
 * callers catch RuntimeException.
 */
package app.timing28;

import java.util.Date;

public class LoopUtils {
        Date getNow() {
                return new Date();
    }

        void failWrapped() {
                try {
            // Reached unconditionally, so the method can only exit by throwing; the original
            // exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void raiseWrapped() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void wrapError() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void sayHello(String name) {
                // Prints Hello regardless of the name passed.
                System.out.println("Hello");
    }

        public static void greet(String name) {
                System.out.println("Hello");
    }

        void throwNow() {
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinLoop() {
                // i takes the values 0 through 9; the condition passes ten times and fails on the
                // eleventh check, and the empty body leaves nothing behind.
                for (int i = 0; i < 10; i++) {
        }
    }

        void countLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void iterateLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void repeatLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void loopTwice() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void loopFive() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void loopThrice() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void loopFour() {
                for (int i = 0; i < 10; i++) {
        }
    }
}
