/*
 * Gathers methods that each throw the same wrapped failure, with greeters that print a fixed line,
 * current-time date getters and short counting loops; the class has no fields, so calls are
 * independent of one another.
 */
package app.diagnostics7;

import java.util.Date;

public class ErrorRaiser {

    /**
     * The checked Exception is thrown and caught locally so it can leave wrapped in a
     * RuntimeException; getCause on the result returns that Exception, whose message is Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String userName) {
        System.out.println("Hello");
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void greetMember(String userName) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String userName) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String userName) {
        System.out.println("Hello");
    }

    /**
     * Counts x up from 0: the test fails once x reaches 10 after ten increments, and x is then
     * discarded with no result returned.
     */
    void spinTenTimes() {
        int x = 0;
        while (x < 10) {
            x++;
        }

    }

    void pauseBriefly() {
        for(int x = 0; x < 10; x++){

        }
    }
}
