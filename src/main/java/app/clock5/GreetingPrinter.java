/*
 * Holds static methods that each print the fixed line Hello, instance methods that throw a
 * RuntimeException wrapping a checked Exception on every call, and loops that count to ten, with
 * no fields.
 */
package app.clock5;

public class GreetingPrinter {
    /**
     * The caller receives a RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called as GreetingPrinter.sayHello without an instance.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetPatron(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    /**
     * The wrapper needs no throws clause because RuntimeException is unchecked.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOperator(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * These four loops each count i from 0 to 9 and return without side effects.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() { for(int i = 0; i < 10; i++) { } }

    void idleLoop() { for(int i = 0; i < 10; i++) { } }

    void spinAgain() { for(int i = 0; i < 10; i++) { } }
}
