package com.telbenex.base.storage;

import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * Calls the named method on target, hidden and non-public ones included: the method is looked
     * up on the target's class and then its superclasses. paramTypes null means no parameters.
     * Any failure (null target, no such method, access, an exception thrown by the method, a
     * result of the wrong type) becomes an IllegalArgumentException carrying the cause.
     */
    public static <T> T invokeMethod(String name, Object target, Class<T> returnType,
            Class<?>[] paramTypes, Object[] args) {
        try {
            for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method method = cls.getDeclaredMethod(name, paramTypes);
                    method.setAccessible(true);
                    return returnType.cast(method.invoke(target, args));
                } catch (NoSuchMethodException ex) {
                    // Try the superclass.
                }
            }
            throw new NoSuchMethodException(name);
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex);
        }
    }
}
