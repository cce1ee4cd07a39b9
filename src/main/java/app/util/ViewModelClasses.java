/*
 * Uses reflection on a class's direct generic superclass to find the type argument that is a
 * ViewModel subclass.
 */
package app.util;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ViewModelClasses {

    public static <T> Class<T> findTypeArgument(Class<?> subclass, Class<?> superclass) {
        Type genericSuperclass = subclass.getGenericSuperclass();

        // Only the immediate superclass is read, and each type argument is cast to Class, so it
        // must be a plain class. For Base<SomeBinding, SomeViewModel>, SomeViewModel is the first
        // match.
        if (genericSuperclass != null && genericSuperclass instanceof ParameterizedType) {
            Type[] actualTypeArguments = ((ParameterizedType) genericSuperclass).getActualTypeArguments();
            for (Type actualTypeArgument : actualTypeArguments) {
                Class classArgument = (Class) actualTypeArgument;
                if (superclass.isAssignableFrom(classArgument)) {
                    return classArgument; // returns first inherited type argument!
                }
            }
        }
        return null;
    }

    public static <T> Class<T> getViewModelClass(Object viewDataBinding) {
        Class<T> genericParentClass = findTypeArgument(viewDataBinding.getClass(), ViewModel.class);
        // A result equal to ViewModel itself counts as no match, so only real subclasses are
        // returned.
        if (genericParentClass != null && genericParentClass != ViewModel.class) {
            return genericParentClass;
        }
        return null;
    }

}
