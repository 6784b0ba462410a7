// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures that
// compiled screens call. Only the members the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import java.math.BigDecimal;
import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
    /** YAIL's "=": equal numbers, where both values read as numbers; else equal texts. */
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = runtime::isYailEqual;
    /** YAIL's "≠". */
    public static final BiPredicate<Object, Object> yail$Mnnot$Mnequal$Qu = yail$Mnequal$Qu.negate();

    /** A runtime error raised by a screen's code, with its type. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    /** "or": runs the procedures in order until one gives anything but false. */
    public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            if (!Boolean.FALSE.equals(((ModuleMethod) procedure).apply0())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** "and": runs the procedures in order until one gives false. */
    public static Object processAndDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            if (Boolean.FALSE.equals(((ModuleMethod) procedure).apply0())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** The property of the active form's component of that name. */
    public static Object getProperty$1(Object component, Object property) throws ReflectiveOperationException {
        Object target = Form.getActiveForm().component(getDisplayRepresentation(component));
        return target.getClass().getMethod(getDisplayRepresentation(property)).invoke(target);
    }

    /** Applies a two-argument primitive; every type list here is ("any", "any"), so nothing is coerced. */
    public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, Object arguments, Object argumentTypes, String name) {
        List<?> values = (List<?>) arguments;
        return primitive.test(values.get(0), values.get(1));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static boolean isYailEqual(Object first, Object second) {
        BigDecimal firstNumber = asNumber(first);
        BigDecimal secondNumber = asNumber(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.compareTo(secondNumber) == 0;
        }
        return getDisplayRepresentation(first).equals(getDisplayRepresentation(second));
    }

    private static BigDecimal asNumber(Object value) {
        try {
            return new BigDecimal(getDisplayRepresentation(value));
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
