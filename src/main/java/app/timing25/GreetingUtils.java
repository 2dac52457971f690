package app.timing25;

import java.util.Date;

public class GreetingUtils {
    Date getDate() { return new Date(); }
    /**
     * The argument is never read, so any value, null included, prints "Hello".
     */
    public static void sayHello(String s) { System.out.println("Hello"); }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String s) { System.out.println("Hello"); }
    public static void sayHelloLater(String s) { System.out.println("Hello"); }
    public static void sayHelloFinal(String s) { System.out.println("Hello"); }
    public static void sayHelloOnce(String s) { System.out.println("Hello"); }
    public static void sayHelloTwice(String s) { System.out.println("Hello"); }
    public static void sayHelloThrice(String s) { System.out.println("Hello"); }
    public static void sayHelloNext(String s) { System.out.println("Hello"); }
    public static void sayHelloLast(String s) { System.out.println("Hello"); }
    public static void sayHelloEnd(String s) { System.out.println("Hello"); }
    /**
     * With no braces, only j++ forms the loop body; j goes from 0 to 10 in ten steps.
     */
    void countToTen() {
        int j = 0;
        while (j < 10) j++;
    }
    void countToTenAgain() {
        int t = 0;
        // The do-while runs the body first, then tests, so t also reaches 10 after ten passes.
        do { t++; } while (t < 10);
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
