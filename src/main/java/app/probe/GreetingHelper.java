/*
 * Field-free helpers with no call order: three static greetings that each print Hello, two Date
 * getters, two throw methods that end in a RuntimeException, and eight loops that count to ten and
 * do nothing else.
 */
package app.probe;

import java.util.Date;

public class GreetingHelper {
    void throwNotice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWarning() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHola(String name) { System.out.println("Hello"); }
    Date currentDateTime() { return new Date(); }
    Date dateSpan() { return new Date(); }
    public static void sayBonjour(String name) { System.out.println("Hello"); }
    public static void sayCiao(String name) { System.out.println("Hello"); }
    /**
     * i runs from 0 through 9 and the loop exits once it reaches 10; no state outside the loop
     * changes.
     */
    void pulseOne() { for (int i = 0; i < 10; i++) { } }
    void pulseTwo() { for (int i = 0; i < 10; i++) { } }
    void pulseThree() { for (int i = 0; i < 10; i++) { } }
    void pulseFour() { for (int i = 0; i < 10; i++) { } }
    void pulseFive() { for (int i = 0; i < 10; i++) { } }
    void pulseSix() { for (int i = 0; i < 10; i++) { } }
    void pulseSeven() { for (int i = 0; i < 10; i++) { } }
    void pulseEight() { for (int i = 0; i < 10; i++) { } }
}
