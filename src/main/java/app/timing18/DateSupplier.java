/*
 * Supplies new Date objects through three methods. Five methods wrap a thrown checked exception in
 * a RuntimeException, two static methods print a fixed greeting, and five run empty loops.
 */
package app.timing18;

import java.util.Date;

/**
 * 时间供给：Date
 */
public class DateSupplier {
    Date fetchDateStamp() {
        // Each call gives a distinct Date set to the current time.
        return new Date();
    }

    
    void throwSupplyFault() {
        try {
            // The exception is raised only to be caught at once, so every call leaves by the
            // RuntimeException, with the checked exception kept as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    Date readSupplyDate() {
        return new Date();
    }

    
    public static void sayHello(String name) {
        // The argument is never read.
        System.out.println("Hello");
    }

    
    /**
     * 异常重新传递
     */
    void propagateSupplyFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void signalSupplyFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * 打印一句话
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    
    /**
     * 错误抛出处理
     */
    void wrapSupplyFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * 异常升级
     */
    void escalateSupplyFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Date构造
     */
    Date currentSupplyDate() {
        return new Date();
    }

    
    void idleSupply() {
        // The loop body is empty, so the ten passes change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSupply() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void waitSupply() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void pauseSupply() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void burnSupply() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
