// Stand-in for App Inventor's host and its Form: holds the active screen, dispatches events to its
// handlers, and reads the user's actions as lines from standard input. Only what the screen needs.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Form {
    private static Form activeForm;

    public Form() {
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The component of that name: the form's public field. */
    public Object component(String name) throws ReflectiveOperationException {
        return getClass().getField(name).get(this);
    }

    /** Calls the handler <componentName>$<eventName>, if the form has one; a missing argument is "". */
    public void dispatchEvent(String componentName, String eventName, Object... args) throws Throwable {
        for (Method handler : getClass().getMethods()) {
            if (handler.getName().equals(componentName + "$" + eventName)) {
                Object[] values = new Object[handler.getParameterCount()];
                Arrays.fill(values, "");
                System.arraycopy(args, 0, values, 0, Math.min(args.length, values.length));
                try {
                    handler.invoke(this, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return;
            }
        }
    }

    /** Starts the form named by args[0]; then one line a user action: "set C P value" or "C Event a|b|…". */
    public static void main(String[] args) throws Throwable {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            try {
                if (line.startsWith("set ")) {
                    String[] words = line.split(" ", 4);
                    form.set(form.component(words[1]), words[2], words.length > 3 ? words[3] : "");
                } else {
                    String[] words = line.split(" ", 3);
                    if (words.length > 1) {
                        form.dispatchEvent(words[0], words[1], words.length > 2 ? words[2].split("\\|", -1) : new Object[0]);
                    }
                }
            } catch (runtime.YailRuntimeError e) {
                System.out.println(e.errorType + ": " + e.getMessage());
            }
        }
    }

    private void set(Object component, String property, String value) throws ReflectiveOperationException {
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                setter.invoke(component, setter.getParameterTypes()[0] == boolean.class ? Boolean.valueOf(value) : value);
            }
        }
    }
}
