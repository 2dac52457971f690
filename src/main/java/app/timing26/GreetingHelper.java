package app.timing26;

import java.util.Date;

/**
 * Only static greeting printers, fresh Date getters, one empty loop and one wrap-and-throw method.
 */
public class GreetingHelper {
    /**
     * Prints Hello for any s, null included.
     */
    public static void sayHello(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getStartDate() {
        // A new Date per call, set to the time of the call.
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getEndDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getDueDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getReleaseDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getExpiryDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date getIssueDate() {
        return new Date();
    }

    /**
     * Same output as sayHello; the argument is ignored.
     */
    @SuppressWarnings("unused")
    public static void sayHi(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void sayNamaste(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void showHello(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void displayHello(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void sayHey(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    public static void printHello(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void countTen() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
