/*
 * Describes the public methods of java.lang.Object as JavaBeans method descriptors for
 * introspection tools. Each descriptor builder first asks getBeanClass for the method by its exact
 * parameter types and, if that throws, falls back to findMethod, which matches only name and
 * parameter count. It then tries to attach named parameter descriptors, builds a plain descriptor
 * if that throws, and marks the result expert. Every caught failure goes to the handleException
 * hook, which does nothing here, so a builder returns null instead of throwing.
 * getMethodDescriptors gathers the results of the nine builders into one array.
 */
package com.ibm.filemanagement;

/**
 * A composite BeanInfo object, for JLObject
 */
public class JLObjectBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * wait : (long, int) -> ()
     */
    public java.beans.MethodDescriptor wait_long_intMethodDescriptor() {
        // Stays null unless a descriptor is built; that null is then what the method returns.
        java.beans.MethodDescriptor descriptor = null;

        try {
            java.lang.reflect.Method method = null;

            try {
                Class[] parameterTypes = {
                       long.class, 
                       int.class
                };
                // getMethod matches the exact signature (long, int), so it picks wait(long, int)
                // out of the three wait overloads on Object.
                method = getBeanClass().getMethod("wait", parameterTypes);
            }
            catch (Throwable th) {
                handleException(th);

                // The fallback matches by name and count only; with count 2 the sole public wait
                // on Object is wait(long, int), so both paths yield the same method.
                method = findMethod(getBeanClass(), "wait", 2);
            }

            try {
                // One entry per parameter of wait(long, int), in declaration order; setName gives
                // the programmatic name and setDisplayName the label a builder tool shows.
                java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[2];
                paramDescriptors[0] = new java.beans.ParameterDescriptor();
                paramDescriptors[1] = new java.beans.ParameterDescriptor();

                paramDescriptors[0].setName("arg1");
                paramDescriptors[0].setDisplayName("timeout");
                paramDescriptors[1].setName("arg2");
                paramDescriptors[1].setDisplayName("nanos");

                descriptor = new java.beans.MethodDescriptor(method, paramDescriptors);
            }
            catch (Throwable th) {
                handleException(th);

                // The fallback keeps the method but drops the parameter names and labels.
                descriptor = new java.beans.MethodDescriptor(method);
            }

            // Applied to whichever descriptor was built, so the plain fallback is marked expert
            // too.
            descriptor.setExpert(true);
        }
        catch (Throwable th) {
            // Reached when the fallback constructor or setExpert throws; descriptor then keeps
            // what it held, null if construction failed.
            handleException(th);
        }

        return descriptor;
    }

    /**
     * notify : () -> ()
     */
    public java.beans.MethodDescriptor notifyMethodDescriptor() {
        java.beans.MethodDescriptor descriptor = null;

        try {
            java.lang.reflect.Method method = null;

            try {
                Class[] parameterTypes = {
                };
                // An empty type array selects the no-argument overload, the only one notify has.
                method = getBeanClass().getMethod("notify", parameterTypes);
            }
            catch (Throwable th) {
                handleException(th);

                method = findMethod(getBeanClass(), "notify", 0);
            }

            try {
                // A zero-length array, not null, so the descriptor states outright that the method
                // takes no parameters.
                java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[0];

                descriptor = new java.beans.MethodDescriptor(method, paramDescriptors);
            }
            catch (Throwable th) {
                handleException(th);

                descriptor = new java.beans.MethodDescriptor(method);
            }

            descriptor.setExpert(true);
        }
        catch (Throwable th) {
            handleException(th);
        }

        return descriptor;
    }

    /**
     * Method to handle events thrown in trying to introspect the beanclass
     * override for more coarse handling
     * @param th java.lang.Throwable
     */
    protected void handleException(Throwable th) {
    }

    /**
     * equals : (java.lang.Object) -> (boolean)
     */
    public java.beans.MethodDescriptor equals_javalangObjectMethodDescriptor() {
        java.beans.MethodDescriptor descriptor = null;

        try {
            java.lang.reflect.Method method = null;

            try {
                // Class.forName("java.lang.Object") resolves the same class as getBeanClass; it
                // declares a checked ClassNotFoundException, which the catch below turns into the
                // findMethod fallback.
                Class[] parameterTypes = {
                       Class.forName("java.lang.Object")
                };
                method = getBeanClass().getMethod("equals", parameterTypes);
            }
            catch (Throwable th) {
                handleException(th);

                method = findMethod(getBeanClass(), "equals", 1);
            }

            try {
                java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
                paramDescriptors[0] = new java.beans.ParameterDescriptor();

                paramDescriptors[0].setName("arg1");
                paramDescriptors[0].setDisplayName("obj");

                descriptor = new java.beans.MethodDescriptor(method, paramDescriptors);
            }
            catch (Throwable th) {
                handleException(th);

                descriptor = new java.beans.MethodDescriptor(method);
            }

            // Only this builder sets a short description; the others leave it at its default.
            descriptor.setShortDescription("equals(java.lang.Object)");
            descriptor.setExpert(true);
        }
        catch (Throwable th) {
            handleException(th);
        }

        return descriptor;
    }

    /**
     * wait : () -> ()
     */
    public java.beans.MethodDescriptor waitMethodDescriptor() {
        java.beans.MethodDescriptor descriptor = null;

        try {
            java.lang.reflect.Method method = null;

            try {
                Class[] parameterTypes = {
                };
                // Selects wait with no arguments; the one-argument and two-argument overloads have
                // their own builders in this class.
                method = getBeanClass().getMethod("wait", parameterTypes);
            }
            catch (Throwable th) {
                handleException(th);

                method = findMethod(getBeanClass(), "wait", 0);
            }

            try {
                java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[0];

                descriptor = new java.beans.MethodDescriptor(method, paramDescriptors);
            }
            catch (Throwable th) {
                handleException(th);

                descriptor = new java.beans.MethodDescriptor(method);
            }

            descriptor.setExpert(true);
        }
        catch (Throwable th) {
            handleException(th);
        }

        return descriptor;
    }

    /**
     * wait : (long) -> ()
     */
    public java.beans.MethodDescriptor wait_longMethodDescriptor() {
        java.beans.MethodDescriptor descriptor = null;

        try {
            java.lang.reflect.Method method = null;

            try {
                Class[] parameterTypes = {
                       long.class
                };
                method = getBeanClass().getMethod("wait", parameterTypes);
            }
            catch (Throwable th) {
                handleException(th);

                // Count 1 narrows the name match to wait(long), since wait() takes none and
                // wait(long, int) takes two.
                method = findMethod(getBeanClass(), "wait", 1);
            }

            try {
                java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[1];
                paramDescriptors[0] = new java.beans.ParameterDescriptor();

                paramDescriptors[0].setName("arg1");
                // Same "timeout" label as the first parameter of the two-argument overload, so
                // both read alike in a tool.
                paramDescriptors[0].setDisplayName("timeout");

                descriptor = new java.beans.MethodDescriptor(method, paramDescriptors);
            }
            catch (Throwable th) {
                handleException(th);

                descriptor = new java.beans.MethodDescriptor(method);
            }

            descriptor.setExpert(true);
        }
        catch (Throwable th) {
            handleException(th);
        }

        return descriptor;
    }

    /**
     * Returns the class described by this BeanInfo.
     */
    public static Class getBeanClass() {
        try {
            // Loaded by name on each call rather than cached; every builder calls this at least
            // once, and a fallback calls it again.
            return Class.forName("java.lang.Object");
        }
        catch (Throwable th) {
            // sneakyThrow never returns; the throw in front of it tells the compiler this branch
            // ends, so no return is needed after the catch.
            throw sneakyThrow(th);
        }
    }

    /**
     * Return a list of method descriptors for the given JavaBeans class.
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // Each builder catches its own throwables, so an element is null where that builder
            // failed rather than this catch firing.
            return new java.beans.MethodDescriptor[] {
                       equals_javalangObjectMethodDescriptor(), 
                       getClassMethodDescriptor(), 
                       hashCodeMethodDescriptor(), 
                       toStringMethodDescriptor(), 
                       notifyMethodDescriptor(), 
                       notifyAllMethodDescriptor(), 
                       waitMethodDescriptor(), 
                       wait_longMethodDescriptor(), 
                       wait_long_intMethodDescriptor()
            };
        }
        catch (Throwable th) {
            // Reached only if something escapes a builder's outer catch, such as a subclass
            // handleException that throws; the whole list is then null instead of a partial array.
            th.printStackTrace();
            return null;
        }
    }

    /**
     * hashCode : () -> (int)
     */
    public java.beans.MethodDescriptor hashCodeMethodDescriptor() {
        java.beans.MethodDescriptor descriptor = null;

        try {
            java.lang.reflect.Method method = null;

            try {
                Class[] parameterTypes = {
                };
                method = getBeanClass().getMethod("hashCode", parameterTypes);
            }
            catch (Throwable th) {
                handleException(th);

                method = findMethod(getBeanClass(), "hashCode", 0);
            }

            try {
                java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[0];

                descriptor = new java.beans.MethodDescriptor(method, paramDescriptors);
            }
            catch (Throwable th) {
                handleException(th);

                descriptor = new java.beans.MethodDescriptor(method);
            }

            descriptor.setExpert(true);
        }
        catch (Throwable th) {
            handleException(th);
        }

        return descriptor;
    }

    /**
     * toString : () -> (java.lang.String)
     */
    public java.beans.MethodDescriptor toStringMethodDescriptor() {
        java.beans.MethodDescriptor descriptor = null;

        try {
            java.lang.reflect.Method method = null;

            try {
                Class[] parameterTypes = {
                };
                method = getBeanClass().getMethod("toString", parameterTypes);
            }
            catch (Throwable th) {
                handleException(th);

                method = findMethod(getBeanClass(), "toString", 0);
            }

            try {
                java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[0];

                descriptor = new java.beans.MethodDescriptor(method, paramDescriptors);
            }
            catch (Throwable th) {
                handleException(th);

                descriptor = new java.beans.MethodDescriptor(method);
            }

            descriptor.setExpert(true);
        }
        catch (Throwable th) {
            handleException(th);
        }

        return descriptor;
    }

    /**
     * notifyAll : () -> ()
     */
    public java.beans.MethodDescriptor notifyAllMethodDescriptor() {
        java.beans.MethodDescriptor descriptor = null;

        try {
            java.lang.reflect.Method method = null;

            try {
                Class[] parameterTypes = {
                };
                method = getBeanClass().getMethod("notifyAll", parameterTypes);
            }
            catch (Throwable th) {
                handleException(th);

                method = findMethod(getBeanClass(), "notifyAll", 0);
            }

            try {
                java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[0];

                descriptor = new java.beans.MethodDescriptor(method, paramDescriptors);
            }
            catch (Throwable th) {
                handleException(th);

                descriptor = new java.beans.MethodDescriptor(method);
            }

            descriptor.setExpert(true);
        }
        catch (Throwable th) {
            handleException(th);
        }

        return descriptor;
    }

    /**
     * Finds a public method of the given class by name and number of parameters.
     */
    protected static java.lang.reflect.Method findMethod(Class beanClass, String methodName, int argCount) {
        java.lang.reflect.Method method = null;

        try {
            // getMethods returns public members, inherited ones included, so only public methods
            // can be found.
            java.lang.reflect.Method methodList[] = beanClass.getMethods();

            for (int i=0; i < methodList.length; i++) {
                method = methodList[i];
                // The first method matching both count and name is returned; among overloads with
                // the same count, the winner depends on the order getMethods gives, which is not
                // fixed. Example: findMethod(Object.class, "wait", 1) skips wait() and wait(long,
                // int) and returns wait(long).
                if (method.getParameterTypes().length == argCount && method.getName().equals(methodName)) {
                    return method;
                }
            }
        }
        catch (Throwable th) {
            // A failure while listing methods gives null, the same result as no match.
            return null;
        }

        return null;
    }

    /**
     * getClass : () -> (java.lang.Class)
     */
    public java.beans.MethodDescriptor getClassMethodDescriptor() {
        java.beans.MethodDescriptor descriptor = null;

        try {
            java.lang.reflect.Method method = null;

            try {
                Class[] parameterTypes = {
                };
                method = getBeanClass().getMethod("getClass", parameterTypes);
            }
            catch (Throwable th) {
                handleException(th);

                method = findMethod(getBeanClass(), "getClass", 0);
            }

            try {
                java.beans.ParameterDescriptor[] paramDescriptors = new java.beans.ParameterDescriptor[0];

                descriptor = new java.beans.MethodDescriptor(method, paramDescriptors);
            }
            catch (Throwable th) {
                handleException(th);

                descriptor = new java.beans.MethodDescriptor(method);
            }

            descriptor.setExpert(true);
        }
        catch (Throwable th) {
            handleException(th);
        }

        return descriptor;
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // throwable, checked or not, leaves unchanged without a throws clause.
        throw (T) thrown;
    }
}
