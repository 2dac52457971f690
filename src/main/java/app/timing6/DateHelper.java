package app.timing6;

import java.util.Date;

/**
 * Every method here either returns a fresh Date or prints a fixed text, and none keeps state
 * between calls.
 */
public class DateHelper {
    /**
     * Returns the current date/time.
     * @return a Date object representing now
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Creates a new Date instance.
     * @return a new Date
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     * @return a Date object
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Gets a Date representing today.
     * @return a Date for today
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Constructs a Date object.
     * @return a new Date
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * The name is never read, and both greetings print "Hello".
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
public static void sayHi(String name) { System.out.println("Hello"); }

    /**
     * The trailing semicolon is the whole loop body, so a statement added after it runs once, not
     * ten times.
     */
    void loopTenTimes() { for (int i=0; i<10; i++); }
void spinLoop() { for (int i=0; i<10; i++); }
void pauseLoop() { for (int i=0; i<10; i++); }
void busyWait() { for (int i=0; i<10; i++); }
void idleCount() { for (int i=0; i<10; i++); }
/**
 * These three always throw a RuntimeException wrapping a checked Exception; none returns normally.
 */
void failWithRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void failWithWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void throwAndWrap() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
}
