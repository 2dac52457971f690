/*
 * Methods that each throw a RuntimeException wrapping a checked Exception, two getters returning
 * the current Date, and empty counting loops. With no fields, the calls share no state.
 */
package app.timing4;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSnapshot {
    void throwLayered()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends here: the Exception thrown just above is always caught, so the
            // method can never return normally.
            throw new RuntimeException(e);
        }
    }
    Date currentDateLayer() {
        // Allocates a new Date on each call, stamped with the current time in milliseconds since
        // the epoch.
        return new Date();
    }
    void escalateLayered()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date presentDateLayer() {
        return new Date();
    }
    void raiseLayered()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void wrapLayered()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void chainLayered()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    void pauseLayer() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void spinLayer() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void waitLayer() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void stallLayer() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void idleLayer() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void holdLayer() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void pauseLayerOne() {
        for (int i = 0; i < 10; i++) {
    }
    }
    void coolLayer() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
    }
    }
}
