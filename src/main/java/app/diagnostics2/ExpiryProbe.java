/*
 * Provides five static greeting printers that all print the same Hello line, three empty counting
 * loops, one always-throwing method and six accessors. Each accessor returns a new Date for the
 * current instant rather than any stored deadline or timestamp.
 */
package app.diagnostics2;

public class ExpiryProbe {

    public static void sayHello(String value) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String value) {
        System.out.println("Hello");
    }

    public static void sayHola(String value) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String value) {
        System.out.println("Hello");
    }

    public static void sayHallo(String value) {
        System.out.println("Hello");
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always propagates: the caught Exception becomes the cause of a new RuntimeException, which
     * escapes to the caller.
     */
    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No field backs this value, so two calls give different Date objects.
     */
    java.util.Date deadlineAt() {
        return new java.util.Date();
    }

    java.util.Date closedAt() {
        return new java.util.Date();
    }

    java.util.Date updatedAt() {
        return new java.util.Date();
    }

    java.util.Date dueAt() {
        return new java.util.Date();
    }

    java.util.Date openedAt() {
        return new java.util.Date();
    }

    java.util.Date issuedAt() {
        return new java.util.Date();
    }

}
